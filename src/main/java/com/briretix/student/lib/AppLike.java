package com.briretix.student.lib;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briretix.student.lib.api.response.LoginResp;

/**
 * The app's singleton, made by StudentApplication when the app starts. It holds the signed-in
 * user, which login stores as JSON in the app's preferences ("briretix_user", key "user").
 */
public class AppLike {
    private static AppLike appLike;
    private final Context context;
    private LoginResp user;

    AppLike(Context context) {
        this.context = context;
        appLike = this;
    }

    public static AppLike getAppLike() {
        return appLike;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("briretix_user", Context.MODE_PRIVATE);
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
