package com.briretix.student.lib;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the host's part of starting one screen, as README says
 * (mvn -q test -Dtest=Launch -Dscreen=NAME ...). It prints the texts the screen shows and writes
 * target/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "");
        switch (screen) {
            case "study":
                study();
                break;
            case "recorder":
                recorder();
                break;
            case "profile":
                profile();
                break;
            case "folders":
                folders();
                break;
            case "meeting":
                meeting();
                break;
            case "bridge":
                bridge();
                break;
            default:
                throw new IllegalArgumentException("-Dscreen=study|recorder|profile|folders|meeting|bridge");
        }
    }

    // ---- study ----
    private void study() throws Exception {
        throw new UnsupportedOperationException("study");
    }

    // ---- recorder ----
    private void recorder() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(
                android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
        android.hardware.camera2.CameraCharacteristics back =
                org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        org.robolectric.Shadows.shadowOf(back).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING,
                android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);
        org.robolectric.Shadows.shadowOf((android.hardware.camera2.CameraManager)
                app.getSystemService(android.content.Context.CAMERA_SERVICE)).addCamera("0", back);
        Activity activity = org.robolectric.Robolectric
                .buildActivity(com.briretix.student.lib.record.RecorderVideoActivity.class).setup().get();
        show(activity, "recorder");
    }

    // ---- profile ----
    private void profile() throws Exception {
        throw new UnsupportedOperationException("profile");
    }

    // ---- folders ----
    private void folders() throws Exception {
        throw new UnsupportedOperationException("folders");
    }

    // ---- meeting ----
    private void meeting() throws Exception {
        throw new UnsupportedOperationException("meeting");
    }

    // ---- bridge ----
    private void bridge() throws Exception {
        throw new UnsupportedOperationException("bridge");
    }

    /**
     * Prints each visible text of the activity's window and writes its picture to target/NAME.png.
     */
    static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = 1280;
        int height = 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target", name + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen written to " + out.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("text: " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
