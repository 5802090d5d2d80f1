/*
 * Account view model whose only request is sign-in. Results reach the UI through the inherited
 * mServerLiveData, and failures reported by the server also appear as a short toast. injectMembers
 * must have set accountService before login is called.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.account.api.AccountService;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * loadData makes no request here; it only sets mEmptycommand to EmptyLayout.HIDE. login posts the
 * sign-in form; the member that the server answers goes to mServerLiveData.
 */
public class AccountViewModel extends NitCommonContainerViewModel {

    @Inject
    AccountService accountService;

    @Inject
    public AccountViewModel() {
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
    }

    /**
     * Empty or null arguments are sent as they are; nothing is checked before the request is made.
     */
    public void login(String account, String password) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        // RequestServer wraps the service call, and the NitNetBoundObserver passes its outcome to
        // the callback below.
        mServerLiveData.addSource(RequestServer(accountService.login(params)), new NitNetBoundObserver<>(new NitBoundCallback<UserInfoVo>() {
            @Override
            public void onComplete(Resource<UserInfoVo> response) {
                // Only the data part of the Resource is published, so observers get the UserInfoVo
                // and not the status or message.
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<UserInfoVo> response) {
                // The base handling runs first, and then the server's message is shown as a short
                // toast.
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
            }
        }));
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String key, HashMap params) {
        return null;
    }
}
