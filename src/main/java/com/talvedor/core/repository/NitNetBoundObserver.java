package com.talvedor.core.repository;

import android.arch.lifecycle.Observer;
import android.support.annotation.Nullable;

import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

/**
 * Observes the LiveData of a service call and routes its answer to the callback: a failed call to
 * onNetworkError, an answer with the success code to onComplete, any other answer to
 * onBusinessError.
 */
public class NitNetBoundObserver<T> implements Observer<ApiResponse<BaseResponse<T>>> {

    private final NitBoundCallback<T> callback;

    public NitNetBoundObserver(NitBoundCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(@Nullable ApiResponse<BaseResponse<T>> response) {
        if (response == null) {
            return;
        }
        BaseResponse<T> body = response.body;
        if (!response.isSuccessful() || body == null) {
            String message = response.errorMessage != null ? response.errorMessage : "empty answer";
            callback.onNetworkError(new Resource<T>(null, message));
        } else if (body.isSuccess()) {
            callback.onComplete(new Resource<>(body.data, body.msg));
        } else {
            callback.onBusinessError(new Resource<>(body.data, body.msg));
        }
    }
}
