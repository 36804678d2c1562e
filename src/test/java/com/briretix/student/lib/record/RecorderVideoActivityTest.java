package com.briretix.student.lib.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.widget.Button;

import com.briretix.student.lib.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class RecorderVideoActivityTest {

    @Test
    public void recordThenStopGivesThePathAsResult() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);
        String path = new File(app.getFilesDir(), "clip.mp4").getPath();
        Intent intent = new Intent(app, RecorderVideoActivity.class)
                .putExtra(Camera2RecorderFragment.EXTRA_OUTPUT_PATH, path);
        RecorderVideoActivity activity =
                Robolectric.buildActivity(RecorderVideoActivity.class, intent).setup().get();
        Button control = activity.findViewById(R.id.btn_record);

        control.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.recorder_stop), control.getText().toString());

        control.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(path, shadowOf(activity).getResultIntent()
                .getStringExtra(Camera2RecorderFragment.EXTRA_OUTPUT_PATH));
    }
}
