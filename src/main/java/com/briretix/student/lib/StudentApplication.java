package com.briretix.student.lib;

import android.app.Application;

/**
 * The manifest's Application: it makes the app's AppLike.
 */
public class StudentApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        new AppLike(this);
    }
}
