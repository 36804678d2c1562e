package com.briretix.student.lib.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Homework checking screen. Only its flag is used here.
 */
public class CheckHomeWorkActivity extends AppCompatActivity {
    /**
     * Set while files are being picked for a homework check: videos and audio become selectable too.
     */
    public static boolean label;
}
