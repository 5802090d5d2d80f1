/*
 * Drives the page of one dynamic: loadDetail fetches it into mDetailLiveData, and the click
 * handlers, bound from the layout with the shown item and the tapped view, open the writer's page,
 * follow or unfollow the writer, play a video, toggle a voice recording or open the full comment
 * list. Requests start from CircleParams.member() and go through RequestServer and
 * CircleRequest.send; answers change the item itself or the LiveData.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.util.AudioPlayer;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * One dynamic's page: loads the dynamic (mDetailLiveData), follows its writer, plays its video or
 * voice, and leads to its comments.
 */
public class CircleDynamicDetailViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    /** The dynamic as the server last gave it. */
    public final MediatorLiveData<ServiceDataBean> mDetailLiveData = new MediatorLiveData<>();

    @Inject
    public CircleDynamicDetailViewModel() {
    }

    /** Loads the dynamic into mDetailLiveData. */
    public void loadDetail(String dynamicId) {
        HashMap<String, String> params = CircleParams.member();
        params.put("dynamicId", dynamicId);
        CircleRequest.send(RequestServer(circleApiService.dynamicDetail(params)),
                new NitBoundCallback<ServiceDataBean>() {
                    @Override
                    public void onComplete(Resource<ServiceDataBean> response) {
                        // The server's dynamic replaces whatever was shown, null data included.
                        mDetailLiveData.setValue(response.data);
                    }

                    @Override
                    public void onBusinessError(Resource<ServiceDataBean> response) {
                        ToastUtils.showShort(response.message);
                        // Both failure paths post null, so observers see that the load ended and
                        // any earlier dynamic is dropped.
                        mDetailLiveData.setValue(null);
                    }

                    @Override
                    public void onNetworkError(Resource<ServiceDataBean> response) {
                        ToastUtils.showShort("网络问题，请重试");
                        mDetailLiveData.setValue(null);
                    }
                });
    }

    public void ItemAvaterClick(ServiceDataBean item, View view) {
        // A null item, as before the detail arrives, does nothing.
        if (item != null) {
            CircleNavigation.toPerson(item.uuid, item.memberid);
        }
    }

    /** Follows the writer, or stops following; the page shows the server's answer. */
    public void attention(ServiceDataBean item, View view) {
        // Without an item there is no writer to follow, so no request is sent.
        if (item == null) {
            return;
        }
        HashMap<String, String> params = CircleParams.member();
        // memberid2 carries the writer of the dynamic.
        params.put("memberid2", item.memberid);
        CircleRequest.send(RequestServer(circleApiService.attention(params)),
                new NitBoundCallback<Integer>() {
                    @Override
                    public void onComplete(Resource<Integer> response) {
                        // The server's follow state is set on the item as given; a null answer is
                        // stored as 0.
                        item.setIsFocus(response.data == null ? 0 : response.data);
                        ToastUtils.showShort(response.message);
                    }

                    @Override
                    public void onBusinessError(Resource<Integer> response) {
                        ToastUtils.showShort(response.message);
                    }
                });
    }

    /** The dynamic's video plays; its pictures are already shown large on this page. */
    public void singleVideoOrImgClick(ServiceDataBean item, View view) {
        // isShowVideoSingleImg holds only when the first resource is a video, so taps on a dynamic
        // with pictures or with no resources do nothing.
        if (item != null && com.talvedor.cirlev2.util.BdUtils.isShowVideoSingleImg(item)) {
            CircleNavigation.toMedia(item);
        }
    }

    /** The dynamic's voice recording plays, or stops. */
    public void AudioDetailClick(String audio, View view) {
        AudioPlayer.toggle(audio);
    }

    /** All comments of the dynamic. */
    public void moreCommentClick(ServiceDataBean item, View view) {
        if (item != null) {
            // The comment list gets only the dynamicId; a null item opens nothing.
            ARouter.getInstance().build(AppRouter.CIRCLE_more_comment_v2_reply)
                    .withString("dynamicId", item.dynamicId).navigation();
        }
    }
}
