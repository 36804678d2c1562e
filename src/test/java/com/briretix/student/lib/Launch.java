package com.briretix.student.lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import androidx.fragment.app.FragmentActivity;

import com.briretix.student.lib.fragment.ModifyUserInfoFragment;
import com.briretix.util.BriretixProp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        throw new UnsupportedOperationException("recorder");
    }

    // ---- profile ----
    private void profile() throws Exception {
        // -Duser=<json file>: the signed-in user as a login stores it; -Dinfo=<field title text>.
        String userFile = System.getProperty("user");
        if (userFile == null) {
            throw new IllegalArgumentException("-Duser=<json file of the signed-in user>");
        }
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("briretix_user", Context.MODE_PRIVATE).edit()
                .putString("user", new String(Files.readAllBytes(Paths.get(userFile)), StandardCharsets.UTF_8))
                .commit();
        Bundle args = new Bundle();
        args.putString("fragment_param_info", System.getProperty("info", app.getString(R.string.modify_phone)));
        ModifyUserInfoFragment fragment = new ModifyUserInfoFragment();
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageView image = activity.findViewById(R.id.security_image_iv);
        if (image.getVisibility() == View.VISIBLE) {
            awaitImageCode(image);
        }
        show(activity, "profile");
    }

    private static void awaitImageCode(ImageView image) throws InterruptedException {
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println(image.getDrawable() != null
                ? "image code loaded from " + BriretixProp.getRealoem_server()
                : "image code not loaded: is the backend at " + BriretixProp.getRealoem_server() + " running?");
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
