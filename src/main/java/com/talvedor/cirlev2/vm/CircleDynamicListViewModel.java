package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The dynamics of a circle (or of all circles, or of one member): the list's request fields
 * (circleid, type, memberid2) narrow it. Its rows open the dynamic, the writer's card, the
 * picture or video, and like the dynamic.
 */
public class CircleDynamicListViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public CircleDynamicListViewModel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        LiveData request = circleApiService.dynamicList(CircleParams.withMember(params));
        return request;
    }

    /** A row opens its dynamic. */
    public void ItemDynamicClick(ServiceDataBean item, View view) {
        CircleNavigation.toDynamic(item);
    }

    /** The writer's avatar or name opens the writer's card. */
    public void ItemAvaterClick(ServiceDataBean item, View view) {
        CircleNavigation.toPerson(item.uuid, item.memberid);
    }

    /** The picture or video under a dynamic: a video plays, a picture opens its dynamic. */
    public void singleVideoOrImgClick(ServiceDataBean item, View view) {
        CircleNavigation.toMedia(item);
    }

    /** Forward: hands the dynamic's text (and page) to the system's share sheet. */
    public void ItemZFClick(ServiceDataBean item, View view) {
        CircleNavigation.share(view.getContext(), item);
    }

    /** Comment: opens the dynamic, where its comments are. */
    public void ItemPLClick(ServiceDataBean item) {
        CircleNavigation.toDynamic(item);
    }

    /** Like, or take the like back; the row shows the server's new count. */
    public void ItemDZClick(ServiceDataBean item, View view) {
        HashMap<String, String> params = CircleParams.member();
        params.put("dynamicId", item.dynamicId);
        CircleRequest.send(RequestServer(circleApiService.favour(params)),
                new NitBoundCallback<ServiceDataBean>() {
                    @Override
                    public void onComplete(Resource<ServiceDataBean> response) {
                        if (response.data != null) {
                            item.setIsFav(response.data.isFav);
                            item.setFavourNum(response.data.favourNum);
                        }
                    }

                    @Override
                    public void onBusinessError(Resource<ServiceDataBean> response) {
                        ToastUtils.showShort(response.message);
                    }
                });
    }
}
