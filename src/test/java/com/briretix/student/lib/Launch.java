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
        // -Duser=<json file>: the signed-in user as login stores it; without it nobody is signed in.
        String userFile = System.getProperty("user");
        if (userFile != null) {
            String user = new String(java.nio.file.Files.readAllBytes(new File(userFile).toPath()), "UTF-8");
            org.robolectric.RuntimeEnvironment.getApplication()
                    .getSharedPreferences("briretix_user", android.content.Context.MODE_PRIVATE)
                    .edit().putString("user", user).commit();
        }
        Activity activity = org.robolectric.Robolectric
                .buildActivity(com.briretix.student.lib.activity.StudyCenterActivity.class).setup().get();
        show(activity, "study");
        ViewGroup page = activity.findViewById(R.id.less_layout_new);
        android.webkit.WebView webView = (android.webkit.WebView) page.getChildAt(0);
        System.out.println("page container less_layout_new, " + page.getWidth() + "x" + page.getHeight()
                + ", holds " + webView.getClass().getName());
        System.out.println("url loaded: " + org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl());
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
        // -Dfiles=<json file>: a JSON array of FileCommon items; without it the list is empty.
        String files = System.getProperty("files");
        java.util.List<com.briretix.student.lib.api.response.FileCommon> data = files == null
                ? new java.util.ArrayList<>()
                : new com.google.gson.Gson().fromJson(
                        new String(java.nio.file.Files.readAllBytes(new File(files).toPath()), "UTF-8"),
                        new com.google.gson.reflect.TypeToken<
                                java.util.List<com.briretix.student.lib.api.response.FileCommon>>() {}.getType());
        androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric
                .buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        com.briretix.student.lib.fragment.pad.datacenter.MyFileFolderPadFragment fragment =
                new com.briretix.student.lib.fragment.pad.datacenter.MyFileFolderPadFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        fragment.setData(data);
        show(activity, "folders");
    }

    // ---- meeting ----
    private void meeting() throws Exception {
        String server = System.getProperty("server");
        String query = System.getProperty("query");
        if (server == null || query == null) {
            throw new IllegalArgumentException(
                    "-Dserver=http://127.0.0.1:PORT/ -Dquery='meetingId=...&userType=...&loginName=...'");
        }
        cn.briretix.Globals.INSTANCE.setHost(server);
        cn.briretix.Globals.INSTANCE.setQuery(query);
        com.briretix.plasoliveclassandroidsdk.UpimeViewModel model =
                new com.briretix.plasoliveclassandroidsdk.UpimeViewModel();
        model.getMeetingConfig();
        awaitMeetingReply(model);
        cn.briretix.data.LiveClassConfig config = model.getLiveClassConfig().getValue();
        System.out.println("liveClassConfig: "
                + (config == null ? null : cn.briretix.Globals.INSTANCE.getGSON().toJson(config)));
        System.out.println("error: " + model.getError().getValue());
        System.out.println("serverError: " + model.getServerError().getValue());
    }

    /**
     * Runs the main looper, where the view model's coroutine resumes, until liveClassConfig or
     * error is set (10 s at most).
     */
    private static void awaitMeetingReply(com.briretix.plasoliveclassandroidsdk.UpimeViewModel model)
            throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (model.getLiveClassConfig().getValue() == null && model.getError().getValue() == null
                && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    // ---- bridge ----
    private void bridge() throws Exception {
        cn.briretix.bridge.FlutterModule module = cn.briretix.bridge.FlutterModule.Companion.getMODULE();
        module.init(org.robolectric.RuntimeEnvironment.getApplication(), false);
        io.flutter.embedding.engine.dart.DartExecutor dart = module.getDartExecutor();
        boolean dartAnswers = Boolean.parseBoolean(System.getProperty("answer", "true"));
        // The Dart side of the stand-in engine: prints each call from native code and answers it.
        dart.setDartHandler("upimeMethod", (call, result) -> {
            System.out.println("native -> dart: " + call.method + " " + call.arguments);
            if (dartAnswers) {
                result.success("done " + call.method);
            }
        });
        module.addCommandHandler((method, message) ->
                System.out.println("ServiceCallback got: " + method + " " + message));

        java.util.Map<String, Object> params = bridgeParams(System.getProperty("params", "lessonId=L1"));
        System.out.println("startUpime " + params + " (Flutter not ready yet)");
        module.startUpime(params);
        bridgeFromDart(dart, "ready", null);
        java.util.Map<String, Object> command = new java.util.HashMap<>();
        String message = System.getProperty("message", "page,2");
        command.put("message", java.util.Arrays.asList(message.split(",")));
        bridgeFromDart(dart, System.getProperty("command", "openBoard"), command);
        bridgeFromDart(dart, "ping", null);

        String request = System.getProperty("request", "getState");
        System.out.println("sendRequest " + request + " " + params + " (2 s to answer)");
        cn.briretix.server.req.Request.Method method = new cn.briretix.server.req.Request.Method(request);
        module.sendRequest(new cn.briretix.server.req.Request(method, params),
                new cn.briretix.bridge.TimeoutRequestResult(bridgeAnswer(request), 2000));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));
        module.release(true);
    }

    private static void bridgeFromDart(io.flutter.embedding.engine.dart.DartExecutor dart, String method,
            Object arguments) {
        System.out.println("dart -> native: " + method + " " + arguments);
        dart.invokeFromDart("upimeMethod", method, arguments, bridgeAnswer(method));
    }

    private static io.flutter.plugin.common.MethodChannel.Result bridgeAnswer(String to) {
        return new io.flutter.plugin.common.MethodChannel.Result() {
            @Override
            public void success(Object result) {
                System.out.println("answer to " + to + ": success " + result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                System.out.println("answer to " + to + ": error " + errorCode + " " + errorMessage);
            }

            @Override
            public void notImplemented() {
                System.out.println("answer to " + to + ": notImplemented");
            }
        };
    }

    // "a=1,b=2" -> {a=1, b=2}
    private static java.util.Map<String, Object> bridgeParams(String text) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        for (String pair : text.split(",")) {
            String[] kv = pair.split("=", 2);
            params.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return params;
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
