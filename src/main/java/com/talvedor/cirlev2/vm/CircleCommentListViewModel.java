package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.util.AudioPlayer;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The comments of a dynamic (the list's request field dynamicId): each with its first replies;
 * a comment can be praised, deleted by its writer, replied to, and new comments written.
 */
public class CircleCommentListViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    /** The row of a reply under a comment. */
    public final ItemBinding<CommentVo.Reply> itemReplayBinding = ItemBinding.of(BR.item, R.layout.circlev2_item_replay);

    /** The comment (or reply) just written, once the server took it. */
    public final MutableLiveData<CommentVo> mCommentLiveData = new MutableLiveData<>();

    private final Map<CommentVo, ObservableList<CommentVo.Reply>> replies = new WeakHashMap<>();

    @Inject
    public CircleCommentListViewModel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        LiveData request = circleApiService.commentList(CircleParams.withMember(params));
        return request;
    }

    /** The replies a comment row shows: its first ones. */
    public ObservableList<CommentVo.Reply> getResouceData(CommentVo item) {
        ObservableList<CommentVo.Reply> shown = replies.get(item);
        if (shown == null) {
            shown = new ObservableArrayList<>();
            if (item != null && item.reply != null) {
                shown.addAll(item.reply.subList(0, Math.min(BdUtils.REPLY_SHOWN, item.reply.size())));
            }
            if (item != null) {
                replies.put(item, shown);
            }
        }
        return shown;
    }

    /** A tap on a comment: reply to it. */
    public void ItemCommentClick(CommentVo item, View view) {
        ARouter.getInstance().build(AppRouter.CIRCLE_comment_v2_reply)
                .withString("dynamicId", item.dynamicId)
                .withSerializable("comment", item)
                .navigation();
    }

    /** The replies of a comment, all of them. */
    public void ItemReplayClick(CommentVo item, View view) {
        ARouter.getInstance().build(AppRouter.CIRCLE_comment_v2_ANSWER)
                .withString("dynamicId", item.dynamicId)
                .withSerializable("comment", item)
                .navigation();
    }

    public void ItemAvaterClick(CommentVo item, View view) {
        CircleNavigation.toPerson(item.uuid, item.memberid);
    }

    /** Praises the comment, or takes the praise back; the row shows the server's count. */
    public void PariseCommentClick(CommentVo item, View view) {
        HashMap<String, String> params = CircleParams.member();
        params.put("commentId", item.commentId);
        CircleRequest.send(RequestServer(circleApiService.commentPraise(params)),
                new NitBoundCallback<CommentVo>() {
                    @Override
                    public void onComplete(Resource<CommentVo> response) {
                        if (response.data != null) {
                            item.setIsDo(response.data.isDo);
                            item.setPraiseNum(response.data.praiseNum);
                        }
                    }

                    @Override
                    public void onBusinessError(Resource<CommentVo> response) {
                        ToastUtils.showShort(response.message);
                    }
                });
    }

    /** Deletes the member's own comment and takes it off the list. */
    public void DelCommentClick(CommentVo item, View view) {
        HashMap<String, String> params = CircleParams.member();
        params.put("commentId", item.commentId);
        CircleRequest.send(RequestServer(circleApiService.commentDel(params)),
                new NitBoundCallback<String>() {
                    @Override
                    public void onComplete(Resource<String> response) {
                        mItems.remove(item);
                        ToastUtils.showShort(response.message);
                    }

                    @Override
                    public void onBusinessError(Resource<String> response) {
                        ToastUtils.showShort(response.message);
                    }
                });
    }

    /** A voice comment plays, or stops. */
    public void AudioCommentClick(String audio, View view) {
        AudioPlayer.toggle(audio);
    }

    /**
     * Writes a comment on the dynamic, or a reply to the comment commentId (null for a comment).
     * A new comment goes to the top of the list; mCommentLiveData gets what the server kept.
     */
    public void comment(String dynamicId, String commentId, String content) {
        if (TextUtils.isEmpty(content) || content.trim().isEmpty()) {
            ToastUtils.showShort("请输入内容");
            return;
        }
        HashMap<String, String> params = CircleParams.member();
        params.put("dynamicId", dynamicId);
        if (commentId != null) {
            params.put("commentId", commentId);
        }
        params.put("content", content.trim());
        showDialogWait("提交中", false);
        CircleRequest.send(RequestServer(circleApiService.comment(params)),
                new NitBoundCallback<CommentVo>() {
                    @Override
                    public void onComplete(Resource<CommentVo> response) {
                        hideDialogWait();
                        if (commentId == null && response.data != null) {
                            mItems.add(0, response.data);
                            mEmptycommand.set(EmptyLayout.HIDE);
                        }
                        mCommentLiveData.setValue(response.data);
                    }

                    @Override
                    public void onBusinessError(Resource<CommentVo> response) {
                        hideDialogWait();
                        ToastUtils.showShort(response.message);
                    }

                    @Override
                    public void onNetworkError(Resource<CommentVo> response) {
                        hideDialogWait();
                        ToastUtils.showShort("网络问题，请重试");
                    }
                });
    }
}
