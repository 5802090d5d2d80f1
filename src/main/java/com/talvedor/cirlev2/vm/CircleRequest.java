package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;

/**
 * Sends one circle call and hands its answer to the callback, whether or not a screen is watching
 * the view model at that moment.
 */
public final class CircleRequest {

    private CircleRequest() {
    }

    public static <T> void send(LiveData<ApiResponse<BaseResponse<T>>> call, NitBoundCallback<T> callback) {
        NitNetBoundObserver<T> answer = new NitNetBoundObserver<>(callback);
        call.observeForever(new Observer<ApiResponse<BaseResponse<T>>>() {
            @Override
            public void onChanged(ApiResponse<BaseResponse<T>> response) {
                if (response == null) {
                    return;
                }
                call.removeObserver(this);
                answer.onChanged(response);
            }
        });
    }
}
