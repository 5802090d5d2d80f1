/*
 * Serves several activity screens from one class. getServicefun picks the list request by url,
 * formatListData expands manager-list entries into cards, publish posts the form and hands its
 * result to mServerLiveData, and onTypeSelectClick marks a chosen type and returns it. The banner
 * preview's counter also lives here and is written through bannerIndexCommand.
 */
package com.talvedor.apps.active.vm;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.active.api.ActiveService;
import com.talvedor.apps.active.vo.ActiveSucVo;
import com.talvedor.apps.active.vo.LinkageVo;
import com.talvedor.apps.active.vo.card.ActiveInfoCard;
import com.talvedor.apps.active.vo.card.ActiveManagerCard;
import com.talvedor.apps.active.vo.card.ActiveManagerDetailVo;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Backs the activity screens and lists (the list named by mCommonListReq.url: "activeType",
 * "managerList", else all activities); a type chosen in the type list goes back to the form that
 * asked for it, under the extra "LinkageVo". A published form's answer comes on mServerLiveData.
 */
public class ActiveCommonViewModel extends NitCommonContainerViewModel {

    @Inject
    ActiveService activeService;

    @Inject
    CircleApiService circleApiService;

    /** The banner preview's counter ("2/5"), set by the banner as its pages turn. */
    public final ObservableField<String> bannerIndex = new ObservableField<>();

    /**
     * The command form of bannerIndex's setter; the fragment hands it to the banner adapter so the
     * adapter can set the text without knowing the field.
     */
    public final ReplyCommandParam<String> bannerIndexCommand = bannerIndex::set;

    @Inject
    public ActiveCommonViewModel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        // Any url other than the two names falls through to indexList, null included, since equals
        // is called on the literal.
        LiveData request = "activeType".equals(url) ? activeService.activeType(params)
                : "managerList".equals(url) ? activeService.managerList(params) : activeService.indexList(params);
        return request;
    }

    /** An activity of the manager list shows as its figures and the menu of its management screens. */
    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection items) {
        // Each ActiveManagerDetailVo becomes two rows, an info card followed by its menu card, so
        // three details give six rows. Any other item is passed through and must already be a
        // BaseItemModel, or the cast fails.
        List<BaseItemModel> rows = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof ActiveManagerDetailVo) {
                // Card type 1 with span 1, against type 2 for the menu card.
                ActiveInfoCard info = new ActiveInfoCard(1, 1);
                info.setActiveManagerDetailVo((ActiveManagerDetailVo) item);
                rows.add(info);
                rows.add(ActiveManagerCard.menu(((ActiveManagerDetailVo) item).id));
            } else {
                rows.add((BaseItemModel) item);
            }
        }
        return rows;
    }

    public void publish(HashMap<String, String> params) {
        // The wait dialog stays up until one of the three callbacks below hides it.
        showDialogWait("发布中", false);
        mServerLiveData.addSource(RequestServer(activeService.publish(params)), new NitNetBoundObserver<>(new NitBoundCallback<ActiveSucVo>() {
            @Override
            public void onComplete(Resource<ActiveSucVo> response) {
                hideDialogWait();
                // The result data, which may be null, is what the publish fragment checks for an
                // ActiveSucVo.
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onNetworkError(Resource<ActiveSucVo> response) {
                super.onNetworkError(response);
                hideDialogWait();
                // A network failure shows a fixed message asking the user to retry.
                ToastUtils.showShort("网络问题，请重试");
            }

            @Override
            public void onBusinessError(Resource<ActiveSucVo> response) {
                super.onBusinessError(response);
                hideDialogWait();
                // A business error shows the server's own message instead.
                ToastUtils.showShort(response.message);
            }
        }));
    }

    public void onTypeSelectClick(LinkageVo item, View view) {
        // Every LinkageVo in the list is unchecked except the tapped one, compared by identity, so
        // at most one stays checked.
        for (BaseItemModel model : mItems) {
            if (model instanceof LinkageVo) {
                ((LinkageVo) model).setChecked(model == item);
            }
        }
        Context context = view.getContext();
        // The view's context may wrap the activity. Unwrapping stops at the first Activity, or at
        // a context that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If no Activity is found, the check marks still change, but no result is set and nothing
        // closes.
        if (context instanceof Activity) {
            ((Activity) context).setResult(Activity.RESULT_OK, new Intent().putExtra("LinkageVo", item));
            ((Activity) context).finish();
        }
    }
}
