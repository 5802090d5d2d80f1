/*
 * Checks the picked circles and the text, then sends them with the member params to
 * circleApiService.publish. It reports through a wait dialog, toasts and mPublishLiveData. The
 * caller must set mCircleIds before calling publish, and after a success the observer of
 * mPublishLiveData receives the server's PublishRstVo.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.PublishRstVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Publishes a dynamic (a post, a news article or a question) to the picked circles; the answer
 * (PublishRstVo) says how to share it.
 */
public class PublishViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    /** The circles (ids) the dynamic goes to. */
    public List<String> mCircleIds;

    public final MutableLiveData<PublishRstVo> mPublishLiveData = new MutableLiveData<>();

    @Inject
    public PublishViewModel() {
    }

    /** Publishes: type (a ServiceDataBean kind), its title (news, question) and text, pictures. */
    public void publish(String type, String title, String content, List<String> imgs) {
        // Circles are checked first, so with no circle picked and no text, only the circle toast
        // shows.
        if (mCircleIds == null || mCircleIds.isEmpty()) {
            ToastUtils.showShort("请选择圈子");
            return;
        }
        // Either a title or a text is enough; pictures alone are refused.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(title)) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        HashMap<String, String> params = CircleParams.member();
        // The ids are comma-joined, so 3 and 7 give "3,7". A null title, content or picture list
        // is sent as an empty string, so every key is present.
        params.put("circleid", TextUtils.join(",", mCircleIds));
        params.put("type", type);
        params.put("title", title == null ? "" : title);
        params.put("content", content == null ? "" : content);
        params.put("img", imgs == null ? "" : TextUtils.join(",", imgs));
        // The dialog is shown before the request and hidden in each of the three callbacks.
        showDialogWait("发布中", false);
        CircleRequest.send(RequestServer(circleApiService.publish(params)), new NitBoundCallback<PublishRstVo>() {
            @Override
            public void onComplete(Resource<PublishRstVo> response) {
                hideDialogWait();
                ToastUtils.showShort(response.message);
                // The value is posted even when data is null, so observers must accept null.
                mPublishLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<PublishRstVo> response) {
                hideDialogWait();
                ToastUtils.showShort(response.message);
            }

            @Override
            public void onNetworkError(Resource<PublishRstVo> response) {
                hideDialogWait();
                ToastUtils.showShort("网络问题，请重试");
            }
        });
    }
}
