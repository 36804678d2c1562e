/*
 * Starts one app screen under Robolectric, chosen by the -Dscreen system property, and reports
 * what it shows. launch dispatches to one method per screen, and each method first sets up what
 * its screen reads: a signed-in user in the briretix_user preferences, camera permissions and a
 * back camera, fragment arguments, the Globals host and query, or a bridge module with its Dart
 * handler. The study, recorder, profile and folders paths then pass their activity to show, which
 * lays out the window at 1280x800, prints every visible text through printTexts and writes
 * target/NAME.png. The meeting and bridge paths print view-model values or channel traffic instead
 * of a picture. Several paths sleep and idle the main looper in turns, so work posted back to the
 * main thread runs while they wait.
 */
package com.briretix.student.lib;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.briretix.Globals;
import cn.briretix.bridge.FlutterModule;
import cn.briretix.bridge.TimeoutRequestResult;
import cn.briretix.data.LiveClassConfig;
import cn.briretix.server.req.Request;

import com.briretix.plasoliveclassandroidsdk.UpimeViewModel;
import com.briretix.student.lib.activity.StudyCenterActivity;
import com.briretix.student.lib.api.response.FileCommon;
import com.briretix.student.lib.fragment.ModifyUserInfoFragment;
import com.briretix.student.lib.fragment.pad.datacenter.MyFileFolderPadFragment;
import com.briretix.student.lib.record.RecorderVideoActivity;
import com.briretix.util.BriretixProp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;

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
        // An unset property falls back to the empty string, which reaches the default branch and
        // throws the usage text.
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
        // -Duser=<json file>: the signed-in user; without it nobody is signed in.
        String userFile = System.getProperty("user");
        // The user is stored before the activity is built, so anything that reads it during setup
        // already sees it.
        if (userFile != null) {
            signIn(userFile);
        }
        // setup() runs the activity through create, start and resume, so its views exist and the
        // page load has been attempted.
        Activity activity = Robolectric.buildActivity(StudyCenterActivity.class).setup().get();
        show(activity, "study");
        ViewGroup page = activity.findViewById(R.id.less_layout_new);
        // The page's WebView is taken as the first child of less_layout_new, and the cast fails if
        // some other view is there.
        WebView webView = (WebView) page.getChildAt(0);
        System.out.println("page container less_layout_new, " + page.getWidth() + "x" + page.getHeight()
                + ", holds " + webView.getClass().getName());
        // The shadow records the argument of the last loadUrl call, so this prints null if no page
        // was loaded.
        System.out.println("url loaded: " + shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Stores the user in the JSON file as a login stores the signed-in user.
     */
    private static void signIn(String userFile) throws Exception {
        // The file's raw text is stored unparsed, and commit writes synchronously, so the value is
        // in place as soon as the call returns.
        RuntimeEnvironment.getApplication().getSharedPreferences("briretix_user", Context.MODE_PRIVATE).edit()
                .putString("user", new String(Files.readAllBytes(Paths.get(userFile)), StandardCharsets.UTF_8))
                .commit();
    }

    // ---- recorder ----
    private void recorder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting both permissions up front lets the activity's permission checks pass without a
        // request dialog.
        shadowOf(app).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // One camera with id "0" is registered and marked as back-facing, so enumerating the
        // cameras finds a back camera.
        CameraCharacteristics back =
                ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING,
                CameraCharacteristics.LENS_FACING_BACK);
        shadowOf((CameraManager)
                app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);
        Activity activity = Robolectric.buildActivity(RecorderVideoActivity.class).setup().get();
        show(activity, "recorder");
    }

    // ---- profile ----
    private void profile() throws Exception {
        // -Duser=<json file>: the signed-in user as a login stores it; -Dinfo=<field title text>.
        String userFile = System.getProperty("user");
        // Unlike study, this screen requires a user, so it fails fast when the property is
        // missing.
        if (userFile == null) {
            throw new IllegalArgumentException("-Duser=<json file of the signed-in user>");
        }
        signIn(userFile);
        Application app = RuntimeEnvironment.getApplication();
        Bundle args = new Bundle();
        // The title text chooses which field the fragment edits; without -Dinfo the modify_phone
        // title is used.
        args.putString("fragment_param_info", System.getProperty("info", app.getString(R.string.modify_phone)));
        ModifyUserInfoFragment fragment = new ModifyUserInfoFragment();
        fragment.setArguments(args);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ImageView image = activity.findViewById(R.id.security_image_iv);
        // The image-code view is visible only for some fields, so the wait happens only when the
        // fragment shows it.
        if (image.getVisibility() == View.VISIBLE) {
            awaitImageCode(image);
        }
        show(activity, "profile");
    }

    private static void awaitImageCode(ImageView image) throws InterruptedException {
        // This polls for up to 100 rounds of 50 ms (about 5 s) and stops as soon as a drawable is
        // set. Each round idles the main looper, so a result posted there from a network thread
        // gets applied.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A missing image is reported rather than thrown, so the screen is still written out
        // either way.
        System.out.println(image.getDrawable() != null
                ? "image code loaded from " + BriretixProp.getRealoem_server()
                : "image code not loaded: is the backend at " + BriretixProp.getRealoem_server() + " running?");
    }

    // ---- folders ----
    private void folders() throws Exception {
        // -Dfiles=<json file>: a JSON array of FileCommon items; without it the list is empty.
        String files = System.getProperty("files");
        // The TypeToken keeps the List<FileCommon> element type that erasure would lose. Without
        // the property the fragment is given an empty list.
        List<FileCommon> data = files == null
                ? new ArrayList<>()
                : new Gson().fromJson(
                        new String(Files.readAllBytes(Paths.get(files)), StandardCharsets.UTF_8),
                        new TypeToken<List<FileCommon>>() {}.getType());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFileFolderPadFragment fragment = new MyFileFolderPadFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // commitNow runs the add transaction at once, so the fragment is already attached when it
        // receives its data.
        fragment.setData(data);
        show(activity, "folders");
    }

    // ---- meeting ----
    private void meeting() throws Exception {
        String server = System.getProperty("server");
        String query = System.getProperty("query");
        // Both properties are required; the message shows the expected form of each.
        if (server == null || query == null) {
            throw new IllegalArgumentException(
                    "-Dserver=http://127.0.0.1:PORT/ -Dquery='meetingId=...&userType=...&loginName=...'");
        }
        Globals.INSTANCE.setHost(server);
        Globals.INSTANCE.setQuery(query);
        UpimeViewModel model =
                new UpimeViewModel();
        // The reply is not awaited here; awaitMeetingReply does the waiting.
        model.getMeetingConfig();
        awaitMeetingReply(model);
        LiveClassConfig config = model.getLiveClassConfig().getValue();
        System.out.println("liveClassConfig: "
                + (config == null ? null : Globals.INSTANCE.getGSON().toJson(config)));
        System.out.println("error: " + model.getError().getValue());
        System.out.println("serverError: " + model.getServerError().getValue());
    }

    /**
     * Runs the main looper, where the view model's coroutine resumes, until liveClassConfig or
     * error is set (10 s at most).
     */
    private static void awaitMeetingReply(UpimeViewModel model)
            throws InterruptedException {
        // The deadline uses wall-clock time. The loop exits on a config, on an error, or after 10
        // s, whichever comes first.
        long deadline = System.currentTimeMillis() + 10_000;
        while (model.getLiveClassConfig().getValue() == null && model.getError().getValue() == null
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle runs anything posted during the last sleep, such as a serverError value,
        // before the values are printed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---- bridge ----
    private void bridge() throws Exception {
        FlutterModule module = FlutterModule.Companion.getMODULE();
        module.init(RuntimeEnvironment.getApplication(), false);
        DartExecutor dart = module.getDartExecutor();
        // The default is true. With -Danswer=false the Dart handler never completes its result, so
        // calls from native code stay unanswered.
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

        // The default "lessonId=L1" becomes {lessonId=L1}, and the same map is later sent with
        // sendRequest.
        Map<String, Object> params = bridgeParams(System.getProperty("params", "lessonId=L1"));
        System.out.println("startUpime " + params + " (Flutter not ready yet)");
        // startUpime is called before Dart has sent "ready", so the module receives it while
        // Flutter is not ready.
        module.startUpime(params);
        // The order ready, then command, then ping lets the output show how each call from Dart is
        // answered once "ready" has arrived.
        bridgeFromDart(dart, "ready", null);
        Map<String, Object> command = new HashMap<>();
        String message = System.getProperty("message", "page,2");
        // The message is split on commas into a list, so the default "page,2" becomes
        // {message=[page, 2]}.
        command.put("message", Arrays.asList(message.split(",")));
        bridgeFromDart(dart, System.getProperty("command", "openBoard"), command);
        bridgeFromDart(dart, "ping", null);

        String request = System.getProperty("request", "getState");
        System.out.println("sendRequest " + request + " " + params + " (2 s to answer)");
        Request.Method method = new Request.Method(request);
        // The printing result is wrapped in a TimeoutRequestResult with a 2000 ms limit.
        module.sendRequest(new Request(method, params),
                new TimeoutRequestResult(bridgeAnswer(request), 2000));
        // This advances the main looper's clock by 2 s and runs whatever is scheduled in that
        // window, so a reply or anything timed within the limit is handled before release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        module.release(true);
    }

    private static void bridgeFromDart(DartExecutor dart, String method,
            Object arguments) {
        System.out.println("dart -> native: " + method + " " + arguments);
        // This delivers a call on the upimeMethod channel as if it came from Dart, and the native
        // reply is printed through bridgeAnswer.
        dart.invokeFromDart("upimeMethod", method, arguments, bridgeAnswer(method));
    }

    /**
     * Returns a Result that only prints; its label tells which call an answer belongs to.
     */
    private static MethodChannel.Result bridgeAnswer(String to) {
        return new MethodChannel.Result() {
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
    private static Map<String, Object> bridgeParams(String text) {
        // LinkedHashMap keeps the pairs in input order for printing. split with limit 2 turns
        // "a=1=2" into a→"1=2", a pair with no '=' gets an empty value, and a repeated key keeps
        // the last value.
        Map<String, Object> params = new LinkedHashMap<>();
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
        // The decor view covers the whole window, including any title area, not just the content
        // view.
        View root = activity.getWindow().getDecorView();
        int width = 1280;
        int height = 800;
        // EXACTLY forces 1280x800 whatever the layout parameters say. Measure and then layout must
        // both run before draw, or the views have no size.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        printTexts(root);
        // The test class asks for native graphics mode, so draw paints real pixels into this
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, since FileOutputStream does not create it.
        File out = new File("target", name + ".png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen written to " + out.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone hides its whole subtree, so none of its children are
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint; the hint may be null, which the next check
            // covers.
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
