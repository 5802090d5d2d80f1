/*
 * Backs a member's info card with two actions. attention sends a follow request for the member
 * shown. On success it writes the server's answer into the member's isFocus, whose setter notifies
 * the bound views, and toasts the server's message. toIm opens the message screen for that member
 * by uuid.
 */
package com.talvedor.cirlev2.vm.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vm.CircleRequest;
import com.talvedor.cirlev2.vo.card.PersonInfoHeadVo;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The view model of a member's card: follows the member and starts a chat with them.
 */
public class CirclePersonInfoHeadCardVm extends NitcommonCardViewModel {

    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor.
     */
    @Inject
    public CircleApiService circleApiService;

    @Inject
    public CirclePersonInfoHeadCardVm() {
    }

    /** Follows the member, or stops following; the card shows the server's answer. */
    public void attention(PersonInfoHeadVo person, View view) {
        if (person == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // The signed-in member's ids are added only when a user is cached; without one the request
        // carries memberid2 alone.
        if (CacheUtils.getUser() != null) {
            params.put("memberid", CacheUtils.getUser().uid);
            params.put("uuid", CacheUtils.getUser().uuid);
        }
        // memberid2 is always sent, even when person.memberid is null.
        params.put("memberid2", person.memberid);
        CircleRequest.send(RequestServer(circleApiService.attention(params)), new NitBoundCallback<Integer>() {
            @Override
            public void onComplete(Resource<Integer> response) {
                // A null data becomes 0, meaning not followed. For example, data 1 sets isFocus to
                // 1 and the bound card redraws as followed.
                person.setIsFocus(response.data == null ? 0 : response.data);
                ToastUtils.showShort(response.message);
            }

            @Override
            public void onBusinessError(Resource<Integer> response) {
                // A business error only shows the message; isFocus keeps its old value.
                ToastUtils.showShort(response.message);
            }
        });
    }

    /** Opens the messages with the member. */
    public void toIm(PersonInfoHeadVo person, View view) {
        if (person != null) {
            // The chat screen gets the member's uuid under the key "account"; a null person does
            // nothing.
            ARouter.getInstance().build(AppRouter.MESSAGELISTACT).withString("account", person.uuid).navigation();
        }
    }
}
