/*
 * Keeps one service together with the server it was built for. Each getService call compares
 * BriretixProp's current server with that one and builds a new client and service only when they
 * differ, so a changed server takes effect on the next call.
 */
package com.briretix.student.lib.api;

import com.briretix.student.lib.AppLike;
import com.briretix.student.lib.api.response.LoginResp;
import com.briretix.util.BriretixProp;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the app's YxtService on the server that BriretixProp names, with Gson bodies and RxJava 3
 * Observables. Each request carries the signed-in user's token as "access-token" unless the call
 * sets that header itself.
 */
public class RetrofitHelper {
    private static YxtService service;
    private static String serviceServer;

    /**
     * Synchronized so two threads cannot build services at the same time, and so serviceServer
     * never disagrees with service.
     */
    public static synchronized YxtService getService() {
        String server = BriretixProp.getRealoem_server();
        if (service == null || !server.equals(serviceServer)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        // The token is read on every request rather than when the client is built,
                        // so a later sign-in applies without a rebuild.
                        String token = token();
                        // A header the call sets itself wins; with nobody signed in, the request
                        // goes out without it.
                        if (token != null && request.header("access-token") == null) {
                            request = request.newBuilder().header("access-token", token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            service = new Retrofit.Builder()
                    .baseUrl(server)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build()
                    .create(YxtService.class);
            serviceServer = server;
        }
        return service;
    }

    /**
     * Null while AppLike has not been made or no user is stored.
     */
    private static String token() {
        AppLike app = AppLike.getAppLike();
        LoginResp user = app == null ? null : app.getUser();
        return user == null ? null : user.getToken();
    }
}
