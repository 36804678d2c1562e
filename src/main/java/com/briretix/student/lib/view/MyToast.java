/*
 * Builds a short Toast whose view is replaced by a centred white TextView, with a background
 * colour chosen by InfoType; the caller still has to call show().
 */
package com.briretix.student.lib.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A short toast whose colour tells a success from an error.
 */
public class MyToast {
    public enum InfoType {
        Success, Error
    }

    public static Toast makeText(Context context, String text, InfoType type) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        // Padding is 12 dp in pixels, e.g. 24 px at density 2.0, and twice that on the left and
        // right.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad * 2, pad, pad * 2, pad);
        view.setBackgroundColor(type == InfoType.Success ? 0xFF2E7D32 : 0xFFC62828);
        toast.setView(view);
        return toast;
    }
}
