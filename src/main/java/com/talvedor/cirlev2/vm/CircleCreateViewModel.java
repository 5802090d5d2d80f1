/*
 * Backs the circle creation form and the circle introduction: createCircle checks the name, sends
 * the form fields and posts the new id to mCreatedLiveData; loadInfo turns a circle detail into a
 * CircleCreateVo for mInfoLiveData; quitCircle posts whether the member is out to mQuitLiveData.
 * Each request starts from CircleParams.member() and goes through RequestServer and
 * CircleRequest.send, and results reach the screen only through these LiveData fields and toasts.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.cirlev2.vo.vo.CircleCreateVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Creates a circle from its form (CircleCreateVo), and loads a circle's introduction.
 */
public class CircleCreateViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    /** The form being filled. */
    public CircleCreateVo mCreateVo = new CircleCreateVo();

    /** The new circle's id once the server made it. */
    public final MutableLiveData<String> mCreatedLiveData = new MutableLiveData<>();

    /** The introduced circle, as its form shows it. */
    public final MutableLiveData<CircleCreateVo> mInfoLiveData = new MutableLiveData<>();

    /** Whether the member is out of the circle after quitting. */
    public final MutableLiveData<Boolean> mQuitLiveData = new MutableLiveData<>();

    @Inject
    public CircleCreateViewModel() {
    }

    /** Sends the form; a circle needs a name. */
    public void createCircle(CircleCreateVo vo) {
        // TextUtils.isEmpty catches null and "", and the trim check catches blanks: a name of "
        // " shows the toast and sends nothing.
        if (TextUtils.isEmpty(vo.circleName) || vo.circleName.trim().isEmpty()) {
            ToastUtils.showShort("请输入圈子名称");
            return;
        }
        HashMap<String, String> params = CircleParams.member();
        params.put("circleName", vo.circleName.trim());
        params.put("type", String.valueOf(vo.flag));
        // Optional fields go through put: a null one is left out of the request and any other is
        // trimmed, so intro " hi " is sent as "hi" and a null contact sends no contact key.
        put(params, "intro", vo.intro);
        put(params, "companyName", vo.companyName);
        put(params, "contact", vo.contact);
        put(params, "address", vo.address);
        put(params, "logoUrl", vo.logoUrl);
        // Each of the three callbacks below hides the wait dialog opened here, so it closes on
        // success, on a business error and on a network error.
        showDialogWait("提交中", false);
        CircleRequest.send(RequestServer(circleApiService.createCircle(params)), new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                hideDialogWait();
                ToastUtils.showShort(response.message);
                // Observers get the server's data, the new circle's id, after the toast; null data
                // is posted as it is.
                mCreatedLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                hideDialogWait();
                ToastUtils.showShort(response.message);
            }

            @Override
            public void onNetworkError(Resource<String> response) {
                hideDialogWait();
                ToastUtils.showShort("网络问题，请重试");
            }
        });
    }

    /** Loads the circle circleid into mInfoLiveData. */
    public void loadInfo(String circleid) {
        HashMap<String, String> params = CircleParams.member();
        params.put("circleid", circleid);
        CircleRequest.send(RequestServer(circleApiService.circleDetail(params)), new NitBoundCallback<CircleDetailVo>() {
            @Override
            public void onComplete(Resource<CircleDetailVo> response) {
                CircleDetailVo detail = response.data;
                // A detail without data leaves mInfoLiveData as it was.
                if (detail == null) {
                    return;
                }
                // Only id, name, intro, logo and banner are copied; the other form fields keep the
                // defaults of a new CircleCreateVo.
                CircleCreateVo vo = new CircleCreateVo();
                vo.circleid = detail.circleid;
                vo.circleName = detail.circleName;
                vo.intro = detail.intro;
                vo.logoUrl = detail.logoUrl;
                vo.banner = detail.banner;
                mInfoLiveData.setValue(vo);
            }
        });
    }

    /** Leaves the circle (the introduction's quit button); mQuitLiveData gets true once out. */
    public void quitCircle(String circleid) {
        HashMap<String, String> params = CircleParams.member();
        params.put("circleid", circleid);
        CircleRequest.send(RequestServer(circleApiService.joinCircle(params)), new NitBoundCallback<CircleDetailVo>() {
            @Override
            public void onComplete(Resource<CircleDetailVo> response) {
                ToastUtils.showShort(response.message);
                // True only when the server returns a circle whose isJoin is not "1"; a null body
                // posts false.
                mQuitLiveData.setValue(response.data != null && !"1".equals(response.data.isJoin));
            }

            @Override
            public void onBusinessError(Resource<CircleDetailVo> response) {
                ToastUtils.showShort(response.message);
            }
        });
    }

    private static void put(HashMap<String, String> params, String name, String value) {
        if (value != null) {
            params.put(name, value.trim());
        }
    }
}
