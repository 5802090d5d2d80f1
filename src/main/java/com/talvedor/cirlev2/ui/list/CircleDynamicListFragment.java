/*
 * A dynamics list whose request options come from one of two places. If an options argument is
 * present, the base container handles it. Otherwise the options are built from the circleid, type
 * and memberid2 arguments. defaultVm names CircleDynamicListViewModel.
 */
package com.talvedor.cirlev2.ui.list;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;

import java.util.HashMap;

/**
 * A list of dynamics, newest first; the arguments circleid, type and memberid2 narrow it (each
 * kind of dynamic shows in its own row).
 */
@Route(path = AppRouter.CIRCLE_DYNAMIC_LIST_FRAME)
public class CircleDynamicListFragment extends NitCommonContainerFragmentV2 {

    public Empty empty;

    /**
     * A null circleid or type is stored as given, and getOptions drops it later.
     */
    public static CircleDynamicListFragment newInstance(String circleid, String type) {
        CircleDynamicListFragment fragment = new CircleDynamicListFragment();
        Bundle args = new Bundle();
        args.putString("circleid", circleid);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected CommonListOptions getOptions() {
        Bundle args = getArguments();
        // Options given as an argument win, and the three narrowing arguments are then ignored.
        if (args != null && args.getSerializable("options") != null) {
            return super.getOptions();
        }
        HashMap<String, String> params = new HashMap<>();
        for (String name : new String[]{"circleid", "type", "memberid2"}) {
            String value = args == null ? null : args.getString(name);
            // Null and empty values are left out, so neither reaches the request. For example,
            // circleid "c1", type null and no memberid2 give the params {circleid=c1}.
            if (value != null && !value.isEmpty()) {
                params.put(name, value);
            }
        }
        return CircleListFrames.options(1, false, params);
    }

    @Override
    protected Class<? extends NitCommonListVm> defaultVm() {
        return CircleDynamicListViewModel.class;
    }
}
