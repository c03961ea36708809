/*
 * Adapts Retrofit's Callback into two hooks. onSuccess receives a non-null body from a 2xx
 * response, and onFail receives one message string for every other outcome, chosen from
 * ApiConstant by the failure's type.
 */
package com.galbeRix.retrofit;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RetrofitCallback<T> implements Callback<T> {

    // Callers pass their context; nothing here needs it yet.
    public RetrofitCallback(Context mContext) {
    }

    public abstract void onSuccess(T data);

    public abstract void onFail(String message);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Any non-2xx code such as 500 fails with SERVER_NOT_RESPONDING. So does a 2xx response
        // whose body converts to null.
        if (response.isSuccessful() && response.body() != null)
            onSuccess(response.body());
        else onFail(ApiConstant.SERVER_NOT_RESPONDING);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // This check comes first so the interceptor's token error passes its own message through;
        // the activities compare that message against auth_token_mismatch.
        if (t instanceof AuthTokenMissMatchException)
            onFail(t.getMessage());
        else if (t instanceof SocketTimeoutException)
            onFail(ApiConstant.TIMEOUT);
        else if (t instanceof ConnectException || t instanceof UnknownHostException)
            onFail(ApiConstant.NO_INTERNET);
        else if (t instanceof JsonParseException || t instanceof IllegalStateException
                || t instanceof MalformedJsonException)
            onFail(ApiConstant.PARSE_ERROR);
        else onFail(ApiConstant.SOMETHING_WRONG);
    }
}
