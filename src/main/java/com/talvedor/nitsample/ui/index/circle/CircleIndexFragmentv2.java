/*
 * Builds the circles tab from two child container fragments, each driven by its own
 * CommonListOptions, and wires the more link and the pull-to-refresh around them. listOptions is
 * the only place that sets list flags, paging state and the member's ids. It runs twice during
 * setup and again on each tap of the more link.
 */
package com.talvedor.nitsample.ui.index.circle;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.command.NitContainerCommand;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.FragmentClrcleJoinListBinding;
import com.talvedor.nitsample.vm.CircleJoinListViewModel;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm;

/**
 * The circles tab: the member's joined circles on top (list flag 101), every circle below (flag
 * 102, page by page), both loaded by CircleJoinListViewModel; a pull reloads both. 更多 opens the
 * joined circles in full (flag 103) in the common container.
 */
@Route(path = AppRouter.CIRCLE_INDEX_FRAMEV2)
public class CircleIndexFragmentv2 extends NitCommonFragment<CircleJoinListVm, FragmentClrcleJoinListBinding> {

    /**
     * Both container fields are set in initView and read later by the refresh listener registered
     * there.
     */
    private NitCommonContainerFragmentV2 joinedFragment;

    private NitCommonContainerFragmentV2 allFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clrcle_join_list;
    }

    @Override
    protected CircleJoinListVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleJoinListVm.class);
    }

    @Override
    protected void initView(View view) {
        joinedFragment = NitCommonContainerFragmentV2.newinstance(listOptions(101));
        allFragment = NitCommonContainerFragmentV2.newinstance(listOptions(102));
        // A single transaction puts both lists in place. Commit is asynchronous, but the fields
        // already hold the fragments, so the listeners can use them.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.frame_head, joinedFragment)
                .replace(R.id.frame_content, allFragment)
                .commit();
        FragmentClrcleJoinListBinding binding = mBinding.get();
        // The options for flag 103 are built when the link is tapped, so the cached user is read
        // at that moment. The cast gives the lambda the command type that withSerializable
        // accepts.
        binding.tvCircleMore.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.COMMON_CONTAINER)
                .withString("path", AppRouter.COMMON_CONTAINER_FRAGMENT)
                .withString("title", getString(R.string.shell_my_circles))
                .withSerializable("command", (NitContainerCommand) () -> CircleJoinListViewModel.class)
                .withSerializable("options", listOptions(103))
                .navigation());
        // Both lists are asked to reload, and then the spinner is cleared at once without waiting
        // for either request.
        binding.refresh.setOnRefreshCommand(() -> {
            joinedFragment.onReFresh(null);
            allFragment.onReFresh(null);
            binding.refresh.setRefreshing(false);
        });
    }

    /**
     * Builds a new options object on each call, so no two lists share one. For example,
     * listOptions(101) yields falg 101 with refreshState 2, while listOptions(102) yields falg 102
     * with refreshState 0.
     */
    private CommonListOptions listOptions(int flag) {
        CommonListOptions options = new CommonListOptions();
        options.falg = flag;
        // the joined circles' strip shows their first page; the lists of all circles (102) and of
        // the joined ones in full (103, behind 更多) page
        options.refreshState = flag == 101 ? 2 : 0;
        // When no user is cached, memberid and uuid are left out of ReqParam.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            options.ReqParam.put("memberid", user.uid);
            options.ReqParam.put("uuid", user.uuid);
        }
        return options;
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return CircleJoinListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fragment) {
            }
        };
    }
}
