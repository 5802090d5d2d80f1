/*
 * Both requests pass through send, which attaches the response to mServerLiveData. track keeps
 * only the newest request attached, so a reply to an earlier load or save is dropped once a newer
 * one is sent. Business errors are shown as a short toast. Neither path calls getServicefun, which
 * returns null.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.index.setting.SettingPersonInfoVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.VisitingCardVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The person info form: loadData loads the signed-in member's card, save posts the edited card.
 * The card as the server answered it goes to mServerLiveData for the screen to show.
 */
public class AccountPersonInfoViewModel extends NitCommonContainerViewModel {

    private static final Gson GSON = new Gson();

    @Inject
    AccountService accountService;

    /**
     * The source most recently attached to mServerLiveData; null until the first request is sent.
     */
    private LiveData<?> mPendingSource;

    @Inject
    public AccountPersonInfoViewModel() {
    }


    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String Url, HashMap params) {
        return null;
    }

    @Override
    public void loadData() {
        mEmptycommand.set(EmptyLayout.HIDE);
        SettingPersonInfoVo infoVo = new SettingPersonInfoVo(0,0);
        mItems.clear();
        mItems.add(infoVo);
        // Any previous rows are replaced by one SettingPersonInfoVo before the request goes out,
        // so repeated loads keep a single row.
        send(accountService.personInfo(CacheUtils.memberParams()));
    }

    public void save(VisitingCardVo card) {
        // The card is written to JSON and read back as a string map, one entry per serialized
        // field. Gson skips null fields by default, so unset fields are not sent.
        HashMap<String, String> fields = GSON.fromJson(GSON.toJson(card), new TypeToken<HashMap<String, String>>() {
        }.getType());
        // putAll runs after the card fields are in, so a member parameter overwrites a card field
        // that has the same key.
        fields.putAll(CacheUtils.memberParams());
        send(accountService.savePersonInfo(fields));
    }

    private void send(LiveData<ApiResponse<BaseResponse<VisitingCardVo>>> call) {
        // track is evaluated as an argument, so the previous source is detached before the new one
        // is added.
        mServerLiveData.addSource(track(RequestServer(call)), new NitNetBoundObserver<>(new NitBoundCallback<VisitingCardVo>() {
            @Override
            public void onComplete(Resource<VisitingCardVo> response) {
                // response.data is published as it arrives, even when it is null.
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<VisitingCardVo> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
            }
        }));
    }

    private <S> LiveData<S> track(LiveData<S> source) {
        if (mPendingSource != null) {
            mServerLiveData.removeSource(mPendingSource);
        }
        mPendingSource = source;
        return source;
    }
}
