/*
 * Hosts the video recording screen by placing a Camera2RecorderFragment, built from the launching
 * intent's extras, into its container.
 */
package com.briretix.student.lib.record

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.briretix.student.lib.R

class RecorderVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recorder_video)
        // Skipped on recreation, since the fragment manager restores the fragment that already
        // exists.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.cl_container, Camera2RecorderFragment.newInstance(intent.extras)).commit()
        }
    }
}
