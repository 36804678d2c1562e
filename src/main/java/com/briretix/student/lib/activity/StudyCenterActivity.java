package com.briretix.student.lib.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.briretix.student.lib.R;
import com.briretix.student.lib.fragment.LessFragmentNew;

/**
 * The study center: hosts LessFragmentNew, which shows the H5 page. Back goes to myListener first.
 */
public class StudyCenterActivity extends AppCompatActivity {
    /** The fragment that takes Back presses now, or null. */
    public static MyListener myListener;

    public interface MyListener {
        /** Returns true when the press has been handled. */
        boolean onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_center);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.study_center_container, new LessFragmentNew())
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (myListener != null && myListener.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
