package com.briretix.student.lib.service;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.gson.Gson;
import com.briretix.student.lib.api.request.BindPhoneReq;
import com.briretix.util.BriretixProp;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain OkHttp calls to the app's server (BriretixProp), for the replies that the fragments read
 * themselves: the image code, the SMS code request and the phone binding. The callbacks run on
 * OkHttp's threads.
 */
public class DataService {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static DataService service;
    private final OkHttpClient client = new OkHttpClient();

    public interface CallBack {
        void onSuccess(Object o);

        void onFail(String err);
    }

    public static synchronized DataService getService() {
        if (service == null) {
            service = new DataService();
        }
        return service;
    }

    /**
     * Fetches the image at url and hands it on decoded as a Bitmap.
     */
    public void getImageCode(String url, CallBack callBack) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callBack.onFail(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        callBack.onFail("HTTP " + r.code());
                        return;
                    }
                    byte[] bytes = r.body().bytes();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap == null) {
                        callBack.onFail("not an image");
                    } else {
                        callBack.onSuccess(bitmap);
                    }
                }
            }
        });
    }

    /**
     * Asks the server to send an SMS code to mobile; code is the image code the user read.
     */
    public void getRandomCode(String token, String mobile, String area, String code, Callback callback) {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("mobile", mobile)
                .addFormDataPart("area", area == null ? "" : area)
                .addFormDataPart("code", code)
                .build();
        post("briretix/servlet/randomCode", token, body, callback);
    }

    /**
     * Binds number to the signed-in user, proven by the SMS code sent to it.
     */
    public void bindPhone(String token, String number, String smsCode, Callback callback) {
        RequestBody body = RequestBody.create(new Gson().toJson(new BindPhoneReq(number, smsCode)), JSON);
        post("briretix/servlet/json/bindPhone", token, body, callback);
    }

    private void post(String path, String token, RequestBody body, Callback callback) {
        Request.Builder request = new Request.Builder().url(BriretixProp.getRealoem_server() + path).post(body);
        if (token != null) {
            request.header("access-token", token);
        }
        client.newCall(request.build()).enqueue(callback);
    }
}
