package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

/**
 * A common list as a fragment, described by the CommonListOptions in its arguments ("options").
 * Its view model is the one that the host (the activity when options.isActParent, else the
 * parent fragment) names through providerNitDelegetCommand(options.falg), which then gets the view
 * model and this fragment to set up (else a NitCommonContainerViewModel). Each item shows in its
 * own getItemLayout.
 */
@Route(path = "/common/container_fragmentv2")
public class NitCommonContainerFragmentV2 extends NitCommonListFragment<NitCommonListVm, ViewDataBinding> {

    public static NitCommonContainerFragmentV2 newinstance(CommonListOptions options) {
        NitCommonContainerFragmentV2 fragment = new NitCommonContainerFragmentV2();
        Bundle args = new Bundle();
        args.putSerializable("options", options);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    protected CommonListOptions getOptions() {
        CommonListOptions options = getArguments() == null ? null
                : (CommonListOptions) getArguments().getSerializable("options");
        return options != null ? options : new CommonListOptions();
    }

    /** The view model class when the host names none. */
    protected Class<? extends NitCommonListVm> defaultVm() {
        return NitCommonContainerViewModel.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected NitCommonListVm getViewModel() {
        CommonListOptions options = getOptions();
        NitDelegetCommand command = null;
        if (options.isActParent) {
            if (getActivity() instanceof NitCommonActivity) {
                command = ((NitCommonActivity) getActivity()).providerNitDelegetCommand(options.falg);
            }
        } else if (getParentFragment() instanceof NitCommonFragment) {
            command = ((NitCommonFragment) getParentFragment()).providerNitDelegetCommand(options.falg);
        }
        Class<? extends NitCommonListVm> vmClass = command != null ? command.providerOuterVm() : defaultVm();
        NitCommonListVm vm = ViewModelProviders.of(this, factory).get(vmClass);
        vm.setOptions(options);
        if (command != null) {
            command.next(vm, this);
        }
        return vm;
    }

    @Override
    protected void initView(View view) {
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /** Loads the list again from its first page. */
    public void onReFresh(Object o) {
        mViewModel.refresh();
    }
}
