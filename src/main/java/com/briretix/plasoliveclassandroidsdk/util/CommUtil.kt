package com.briretix.plasoliveclassandroidsdk.util

import android.content.Context
import android.content.res.Configuration

object CommUtil {

    /**
     * A tablet is a device whose screen size class is large or bigger.
     */
    @JvmStatic
    fun isPad(context: Context): Boolean {
        return (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >=
            Configuration.SCREENLAYOUT_SIZE_LARGE
    }
}
