/*
 * Loads an activity's sign-ups through activeService.joinList whatever the url, and acts on single
 * rows. updateReviewStatus posts the organiser's decision and then rewrites the row's status,
 * lookReason shows the refusal reason, and enterVerfity opens check-in with the sign-up's joinid.
 */
package com.talvedor.apps.active.vm;

import android.arch.lifecycle.LiveData;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.apps.active.vo.ActivePersionVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The sign-ups of an activity as its organiser reviews them: agree or refuse one, read why one was
 * refused, or check an agreed one in.
 */
public class ActivePersionListViewModel extends NitCommonContainerViewModel {

    @Inject
    public ActiveService activeService;

    @Inject
    public ActivePersionListViewModel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        LiveData request = activeService.joinList(params);
        return request;
    }

    /** Status '2' agrees (tvArgee), '1' refuses (tvCancel); the row shows the answer once the server took it. */
    public void updateReviewStatus(ActivePersionVo item, char status, View view) {
        // The cached user identifies the organiser; joinid names the sign-up under review.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("joinid", item.joinid);
        params.put("status", String.valueOf(status));
        mServerLiveData.addSource(RequestServer(activeService.updateReviewStatus(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                // Only a successful answer updates the row. '2' maps to 1 (agreed) and every other
                // char to -1, so '1' gives -1 (refused); notifyChange then redraws the row.
                item.status = status == '2' ? 1 : -1;
                item.notifyChange();
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                // A business error leaves the row as it was and shows the server's message.
                ToastUtils.showShort(response.message);
            }
        }));
    }

    public void lookReason(ActivePersionVo item, View view) {
        // A null or empty reason shows a fixed placeholder instead.
        ToastUtils.showLong(item.reason == null || item.reason.isEmpty() ? "未填写原因" : item.reason);
    }

    /** An agreed sign-up is checked in on the verification screen. */
    public void enterVerfity(ActivePersionVo item, View view) {
        // The verification screen receives the sign-up's joinid, not its id.
        ARouter.getInstance().build("/Pro//active/ACTIVE_MANAGE_VERFIC").withString("joinid", item.joinid).navigation();
    }
}
