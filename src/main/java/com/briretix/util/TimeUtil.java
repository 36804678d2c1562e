package com.briretix.util;

import android.content.Context;
import android.text.format.DateUtils;

public class TimeUtil {
    /**
     * How long ago a time in milliseconds was, e.g. "5 minutes ago" or "Yesterday, 10:30"; a week
     * or more back gives the date and time.
     */
    public static String getRelativeTime(Context context, long time) {
        return DateUtils.getRelativeDateTimeString(context, time, DateUtils.MINUTE_IN_MILLIS,
                DateUtils.WEEK_IN_MILLIS, 0).toString();
    }
}
