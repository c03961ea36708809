/*
 * Lazily builds and caches the Retrofit API interface behind a process-wide singleton. It is
 * configured with the server URL from resources, an OkHttp client that carries two interceptors,
 * Gson conversion and main-thread callbacks. Screens call getInstance().getRetrofit(context)
 * before each request, and RetrofitCallback interprets the outcomes.
 */
package com.galbeRix.retrofit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galbeRix.R;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitBuilder {

    private static RetrofitBuilder mInstance;
    private ApiEndpointInterface mApiEndpointInterface;
    /**
     * This is the application context that the cached interface was built for, and a different one
     * forces a rebuild. Storing the application context rather than the caller's activity keeps
     * the singleton from referencing a screen.
     */
    private Context mAppContext;

    public static synchronized RetrofitBuilder getInstance() {
        if (mInstance == null)
            mInstance = new RetrofitBuilder();
        return mInstance;
    }

    /**
     * The method is synchronized so that two threads calling at once cannot both build a client;
     * both callers get the same cached interface.
     */
    public synchronized ApiEndpointInterface getRetrofit(Context context) {
        // Built once per application: a device has one, a Robolectric run makes one per test.
        if (mApiEndpointInterface == null || mAppContext != context.getApplicationContext()) {
            mAppContext = context.getApplicationContext();
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new HeaderInterceptor(mAppContext))
                    .addInterceptor(chain -> {
                        Response response = chain.proceed(chain.request());
                        // The server refuses a stale token with 401 and "auth_token_mismatch".
                        if (response.code() == 401 && response.peekBody(1024).string().contains("auth_token_mismatch")) {
                            // The response is closed before throwing to release its connection,
                            // because no caller receives it afterwards; RetrofitCallback.onFailure
                            // recognises the thrown exception's type.
                            response.close();
                            throw new AuthTokenMissMatchException();
                        }
                        return response;
                    })
                    .build();
            // Retrofit posts callbacks to the main thread only on Dalvik, so the executor is explicit.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mApiEndpointInterface = new Retrofit.Builder()
                    .baseUrl(mAppContext.getString(R.string.server_url))
                    .client(client)
                    .callbackExecutor(mainHandler::post)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiEndpointInterface.class);
        }
        return mApiEndpointInterface;
    }
}
