/*
 * An OkHttp interceptor that rebuilds every outgoing request with two extra headers, then passes
 * it down the chain. One header is an auth_token read from saved preferences through the stored
 * Context, and the other is a fixed auth_key value.
 */
package com.galbeRix.retrofit;

import android.content.Context;

import com.galbeRix.generalHelper.SP;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    private Context mContext;

    HeaderInterceptor(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // addHeader appends rather than replaces, so a request that already carries either name
        // would send both values.
        Request.Builder requestBuilder = originalRequest.newBuilder()
                .addHeader("auth_token", SP.getPreferences(mContext, "AUTH_TOKEN"))
                .addHeader("auth_key", "AUTH_KEY_PLACEHOLDER");
        Request request = requestBuilder.build();
        return chain.proceed(request);
    }
}
