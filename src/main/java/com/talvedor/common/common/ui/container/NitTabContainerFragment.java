/*
 * Builds a tabbed screen of common lists. initView reads the "titles" and "options" arguments,
 * makes one NitCommonContainerFragmentV2 per option, and binds them to the view pager and its
 * indicator. The tab lists reach their delegate command through providerNitDelegetCommand, which
 * this fragment forwards upward to a NitCommonFragment parent, or else to a NitCommonActivity
 * host. Its view model is a NitEmptyVm made from the injected factory.
 */
package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.common.widget.indector.CommonIndector;
import com.talvedor.common.databinding.CommonTabFrameLayoutBinding;

import java.util.ArrayList;

/**
 * Tabs of common lists: one NitCommonContainerFragmentV2 a tab, from the arguments "titles"
 * (String[]) and "options" (an ArrayList of CommonListOptions, one a tab). The lists ask this
 * fragment for their NitDelegetCommand, which it takes from its host screen.
 */
@Route(path = "/common/tab_container_fragment")
public class NitTabContainerFragment extends NitCommonFragment<NitEmptyVm, CommonTabFrameLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_frame_layout;
    }

    @Override
    protected NitEmptyVm getViewModel() {
        // Scoped to this fragment; factory is the one that NitTabContainerFragment_MembersInjector
        // sets.
        return ViewModelProviders.of(this, factory).get(NitEmptyVm.class);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initView(View view) {
        // Without arguments, or without an "options" list, initView throws a NullPointerException.
        // titles is not checked here and is passed on as it is.
        String[] titles = getArguments().getStringArray("titles");
        ArrayList<CommonListOptions> options = (ArrayList<CommonListOptions>) getArguments().getSerializable("options");
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (CommonListOptions option : options) {
            // Each option is changed in place, with isActParent cleared before its list fragment
            // is built from it. Tab i shows options.get(i).
            option.isActParent = false;
            fragments.add(NitCommonContainerFragmentV2.newinstance(option));
        }
        CommonTabFrameLayoutBinding binding = mBinding.get();
        // The child fragment manager makes this fragment the tabs' parent, so getParentFragment()
        // in each tab returns this fragment.
        binding.viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), fragments, titles));
        new CommonIndector().initMagicIndicator(titles, binding.viewPager, binding.magicIndicator, getContext());
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        // A parent fragment wins over the activity. Nested in a NitCommonFragment, the flag goes
        // to that fragment; otherwise it goes to a NitCommonActivity host; any other host gives
        // null.
        if (getParentFragment() instanceof NitCommonFragment) {
            return ((NitCommonFragment) getParentFragment()).providerNitDelegetCommand(flag);
        }
        return getActivity() instanceof NitCommonActivity
                ? ((NitCommonActivity) getActivity()).providerNitDelegetCommand(flag) : null;
    }
}
