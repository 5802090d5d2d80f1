package com.talvedor.core.di.netmodule;

import java.io.IOException;

import retrofit2.Response;

/**
 * The outcome of one HTTP call, as the LiveData call adapter hands it out: the HTTP code, the
 * parsed body of a 2xx answer, or the error message of a failed call (no connection, unreadable
 * body, non-2xx status).
 */
public class ApiResponse<T> {

    public final int code;

    public final T body;

    public final String errorMessage;

    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage() != null ? error.getMessage() : error.toString();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                    // the status line below stands in
                }
            }
            if (message == null || message.trim().isEmpty()) {
                message = response.code() + " " + response.message();
            }
            body = null;
            errorMessage = message;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
