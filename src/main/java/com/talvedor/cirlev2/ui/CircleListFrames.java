package com.talvedor.cirlev2.ui;

import android.support.v4.app.FragmentManager;

import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonCardFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonListVm;

import java.util.Map;

/**
 * How the circle screens put a common list into one of their frames: the list's options carry the
 * signed-in member and the screen's request fields; the screen names the list's view model.
 */
public final class CircleListFrames {

    private CircleListFrames() {
    }

    /** Options of a list with the flag, whose view model the host activity (or fragment) names. */
    public static CommonListOptions options(int flag, boolean activityHost, Map<String, String> params) {
        CommonListOptions options = new CommonListOptions();
        options.falg = flag;
        options.isActParent = activityHost;
        if (CacheUtils.getUser() != null) {
            options.ReqParam.put("memberid", CacheUtils.getUser().uid);
            options.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        }
        if (params != null) {
            options.ReqParam.putAll(params);
        }
        return options;
    }

    /** Puts a list fragment into the frame. */
    public static NitCommonContainerFragmentV2 list(FragmentManager manager, int frame, CommonListOptions options) {
        NitCommonContainerFragmentV2 fragment = NitCommonContainerFragmentV2.newinstance(options);
        manager.beginTransaction().replace(frame, fragment).commit();
        return fragment;
    }

    /** Puts a card list fragment into the frame. */
    public static NitCommonCardFragment cards(FragmentManager manager, int frame, CommonListOptions options) {
        NitCommonCardFragment fragment = new NitCommonCardFragment();
        fragment.setArguments(NitCommonContainerFragmentV2.newinstance(options).getArguments());
        manager.beginTransaction().replace(frame, fragment).commit();
        return fragment;
    }

    /** A list delegate that hands out the view model class and then runs the setup. */
    public static NitDelegetCommand delegate(Class<? extends NitCommonListVm> vm, Setup setup) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return vm;
            }

            @Override
            public void next(NitCommonListVm listVm, NitCommonFragment fragment) {
                if (setup != null) {
                    setup.next(listVm);
                }
            }
        };
    }

    /** What a screen does with its list's view model once the list made it. */
    public interface Setup {
        void next(NitCommonListVm vm);
    }
}
