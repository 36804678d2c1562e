package com.briretix.student.lib;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briretix.student.lib.api.response.LoginResp;

/**
 * The app's Application and singleton. It holds the signed-in user, which login stores as JSON in
 * the app's preferences ("briretix_user", key "user").
 */
public class AppLike extends Application {
    private static AppLike appLike;
    private LoginResp user;

    public static AppLike getAppLike() {
        return appLike;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appLike = this;
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("briretix_user", MODE_PRIVATE);
    }

    /**
     * The signed-in user, read from the preferences on first use; null while nobody is signed in.
     */
    public LoginResp getUser() {
        if (user == null) {
            user = new Gson().fromJson(prefs().getString("user", null), LoginResp.class);
        }
        return user;
    }

    /**
     * Writes the user, with any changes made to it, back to the preferences.
     */
    public void saveUserInfo() {
        prefs().edit().putString("user", new Gson().toJson(getUser())).apply();
    }

    public String getToken() {
        return getUser().getToken();
    }

    public boolean isTeacher() {
        return getUser() != null && "teacher".equals(getUser().getRole());
    }
}
