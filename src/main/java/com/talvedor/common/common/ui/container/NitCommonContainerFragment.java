package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.command.NitContainerCommand;
import com.talvedor.common.common.command.NitContainerCommandV2;
import com.talvedor.common.common.vm.NitCommonListVm;

/**
 * The first form of the common list fragment: the NitContainerCommand in its arguments
 * ("command") names the view model class (exectue) and, as a NitContainerCommandV2, sets the view
 * model up (next); the list options come as in NitCommonContainerFragmentV2.
 */
@Route(path = "/common/container_fragment")
public class NitCommonContainerFragment extends NitCommonContainerFragmentV2 {

    @SuppressWarnings("unchecked")
    @Override
    protected NitCommonListVm getViewModel() {
        NitContainerCommand command = getArguments() == null ? null
                : (NitContainerCommand) getArguments().getSerializable("command");
        if (command == null) {
            return super.getViewModel();
        }
        NitCommonListVm vm = ViewModelProviders.of(this, factory).get((Class<NitCommonListVm>) command.exectue());
        vm.setOptions(getOptions());
        if (command instanceof NitContainerCommandV2) {
            ((NitContainerCommandV2) command).next(vm);
        }
        return vm;
    }
}
