/*
 * Tests ModifyUserInfoFragment, hosted in a bare FragmentActivity, against a MockWebServer. The
 * server answers every GET with a PNG image and every POST with the reply registered for its path
 * (code 0 by default), and it records each POST. The field being edited is chosen by the title
 * string passed as fragment_param_info, and the signed-in user comes from the briretix_user
 * preferences. Replies arrive on OkHttp threads and reach the fragment through the main looper, so
 * each step waits in await, which sleeps and idles that looper until a condition holds or 5 s
 * pass.
 */
package com.briretix.student.lib.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.briretix.student.lib.R;
import com.briretix.student.lib.api.response.LoginResp;

import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** One profile field edited against a local server. */
@RunWith(RobolectricTestRunner.class)
public class ModifyUserInfoFragmentTest {
    /**
     * USER has a mobile number and an email, while USER_NO_CONTACT has neither. Without a mobile,
     * the phone screen's title becomes bind_phone instead of modify_phone.
     */
    private static final String USER = "{\"token\":\"tk\",\"name\":\"Old Name\",\"mobile\":\"13800000000\","
            + "\"email\":\"a@b.cn\",\"myOrg\":{\"shortName\":\"org1\"}}";
    private static final String USER_NO_CONTACT = "{\"token\":\"tk\",\"name\":\"Old Name\",\"myOrg\":{\"shortName\":\"org1\"}}";
    /**
     * These image bytes are served for every GET, so the image-code view receives a drawable.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final MockWebServer server = new MockWebServer();
    /** Reply body per POST path; each POST is kept as {path, access-token, content type, body}. */
    private final Map<String, String> replies = new ConcurrentHashMap<>();
    /**
     * The dispatcher appends from a server thread while the test reads on its own thread, hence a
     * copy-on-write list.
     */
    private final List<String[]> posts = new CopyOnWriteArrayList<>();
    private ActivityController<FragmentActivity> host;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getMethod().equals("GET")) {
                    // Any GET path gets the image, and GETs are not recorded, so posts holds only
                    // POSTs.
                    return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(PNG));
                }
                posts.add(new String[]{request.getPath(), request.getHeader("access-token"),
                        request.getHeader("Content-Type"), request.getBody().readUtf8()});
                // A path with no registered reply gets {"code":0}, so unscripted POSTs succeed.
                return new MockResponse().setBody(replies.getOrDefault(request.getPath(), "{\"code\":0,\"msg\":\"ok\"}"));
            }
        });
        server.start();
        // The server is started before its URL is read into the property the client uses.
        System.setProperty("briretix.server", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("briretix.server");
        server.shutdown();
    }

    @Test
    public void changedNameIsSentStoredAndClosesTheScreen() throws Exception {
        ModifyUserInfoFragment f = open(R.string.modify_username, USER);
        assertEquals("Old Name", f.modifyEt.getText().toString());
        f.modifyEt.setText("New Name");
        f.saveTv.performClick();
        // On success the host activity finishes, which is the signal that the reply was handled.
        await(() -> host.get().isFinishing());

        String[] post = posts.get(0);
        assertEquals("/yxt/servlet/user/updateInfo", post[0]);
        assertEquals("tk", post[1]);
        JsonObject body = JsonParser.parseString(post[3]).getAsJsonObject();
        assertEquals("New Name", body.get("value").getAsString());
        // A name edit is sent with type 0.
        assertEquals(0, body.get("type").getAsInt());
        assertEquals("New Name", storedUser().getName());
        assertEquals(text(R.string.update_succ), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smsCodeRepliesLimitFailOrStartTheCountdown() throws Exception {
        ModifyUserInfoFragment f = open(R.string.modify_phone, USER);
        // The image code comes from a GET, so the test waits for it before asking for an SMS code.
        await(() -> f.codeImage.getDrawable() != null);
        f.modifyEt.setText("13912345678");
        f.securityImageEt.setText("ab12");

        // Code 111002 gives security_code_limited, and any other non-zero code (1 here) gives
        // security_code_error. In both cases the button stays clickable.
        replies.put("/briretix/servlet/randomCode", "{\"code\":111002,\"msg\":\"limit\"}");
        f.rlGetCode.performClick();
        awaitToast(R.string.security_code_limited);
        replies.put("/briretix/servlet/randomCode", "{\"code\":1,\"msg\":\"wrong image code\"}");
        f.rlGetCode.performClick();
        awaitToast(R.string.security_code_error);
        assertTrue(f.rlGetCode.isClickable());

        replies.put("/briretix/servlet/randomCode", "{\"code\":0,\"msg\":\"ok\"}");
        f.rlGetCode.performClick();
        // Code 0 disables the button and shows a countdown of the form "Ns".
        await(() -> !f.rlGetCode.isClickable());
        assertTrue(f.securityTv.getText().toString().matches("\\d+s"));
        // Advancing the main looper 61 s runs the whole countdown, after which the label resets
        // and the button is clickable again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(text(R.string.get_security_code), f.securityTv.getText().toString());
        assertTrue(f.rlGetCode.isClickable());

        // Index 2 is the third POST, the successful one; indexes 0 and 1 are the two rejected
        // requests.
        String[] post = posts.get(2);
        assertEquals("/briretix/servlet/randomCode", post[0]);
        assertEquals("tk", post[1]);
        // The SMS-code request is multipart, so its fields are read with part; area comes from the
        // stored myOrg.shortName.
        assertTrue(post[2].startsWith("multipart/form-data"));
        assertEquals("13912345678", part(post[3], "mobile"));
        assertEquals("org1", part(post[3], "area"));
        assertEquals("ab12", part(post[3], "code"));
    }

    @Test
    public void bindRepliesWrongCodeTakenNumberOrStoredNumber() throws Exception {
        ModifyUserInfoFragment f = open(R.string.modify_phone, USER);
        assertEquals(text(R.string.modify_phone), ((android.widget.TextView) host.get().findViewById(R.id.title_name)).getText().toString());
        f.modifyEt.setText("13912345678");
        f.securityEt.setText("123456");

        // Code 111001 gives wrong_sms_code and 110002 gives modify_phone_fail_repeat. Neither
        // closes the screen or changes the stored mobile.
        replies.put("/briretix/servlet/json/bindPhone", "{\"code\":111001,\"msg\":\"wrong\"}");
        f.saveTv.performClick();
        awaitToast(R.string.wrong_sms_code);
        replies.put("/briretix/servlet/json/bindPhone", "{\"code\":110002,\"msg\":\"taken\"}");
        f.saveTv.performClick();
        awaitToast(R.string.modify_phone_fail_repeat);
        assertFalse(host.get().isFinishing());
        assertEquals("13800000000", storedUser().getMobile());

        replies.put("/briretix/servlet/json/bindPhone", "{\"code\":0,\"msg\":\"ok\"}");
        f.saveTv.performClick();
        awaitToast(R.string.modify_phone_succ);
        assertTrue(host.get().isFinishing());
        // Only a code-0 reply replaces the stored mobile number.
        assertEquals("13912345678", storedUser().getMobile());

        String[] post = posts.get(2);
        assertEquals("/briretix/servlet/json/bindPhone", post[0]);
        assertEquals("tk", post[1]);
        JsonObject body = JsonParser.parseString(post[3]).getAsJsonObject();
        assertEquals("13912345678", body.get("mobile").getAsString());
        assertEquals("123456", body.get("smsCode").getAsString());
    }

    @Test
    public void emptyOrInvalidFieldsOnlyToast() throws Exception {
        // Each case fails validation locally, so only a toast appears and no request is sent.
        ModifyUserInfoFragment f = open(R.string.modify_username, USER_NO_CONTACT);
        f.modifyEt.setText("");
        f.saveTv.performClick();
        assertEquals(text(R.string.input_real_name_null), ShadowToast.getTextOfLatestToast());

        f = open(R.string.modify_email, USER_NO_CONTACT);
        f.modifyEt.setText("not-an-email");
        f.saveTv.performClick();
        assertEquals(text(R.string.input_email_hint_info), ShadowToast.getTextOfLatestToast());

        f = open(R.string.modify_phone, USER_NO_CONTACT);
        assertEquals(text(R.string.bind_phone), ((android.widget.TextView) host.get().findViewById(R.id.title_name)).getText().toString());
        // On save, "12345678901" is rejected as a phone number. "1391234" is rejected only when
        // requesting a code, which uses its own toast, and a blank image code " " is rejected
        // after trimming.
        f.modifyEt.setText("12345678901");
        f.saveTv.performClick();
        assertEquals(text(R.string.input_phone_hint_info), ShadowToast.getTextOfLatestToast());
        f.modifyEt.setText("1391234");
        f.securityImageEt.setText("ab12");
        f.rlGetCode.performClick();
        assertEquals(text(R.string.please_input_right_phone), ShadowToast.getTextOfLatestToast());
        f.modifyEt.setText("13912345678");
        f.securityImageEt.setText(" ");
        f.rlGetCode.performClick();
        assertEquals(text(R.string.please_input_image_code), ShadowToast.getTextOfLatestToast());

        // The pause gives any stray request time to reach the server before checking that none
        // arrived.
        Thread.sleep(200);
        assertTrue(posts.isEmpty());
    }

    /** Signs the user in and hosts the fragment for the given field in a bare activity. */
    private ModifyUserInfoFragment open(int field, String userJson) {
        // commit stores the user before the fragment is created, so the fragment reads this user.
        prefs().edit().putString("user", userJson).commit();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        ModifyUserInfoFragment fragment = new ModifyUserInfoFragment();
        Bundle args = new Bundle();
        args.putString("fragment_param_info", text(field));
        fragment.setArguments(args);
        // commitNow attaches the fragment at once, so its view fields can be used as soon as it is
        // returned.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("briretix_user", Context.MODE_PRIVATE);
    }

    private static LoginResp storedUser() {
        return new Gson().fromJson(prefs().getString("user", null), LoginResp.class);
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The value of one multipart form field. */
    private static String part(String body, String name) {
        // This finds the part's name="…" header, then the blank line that ends the headers, and
        // skips its four characters. The value runs up to the next CRLF, so
        // "…name=\"mobile\"…\r\n\r\n13912345678\r\n" yields "13912345678".
        int at = body.indexOf("\r\n\r\n", body.indexOf("name=\"" + name + "\"")) + 4;
        return body.substring(at, body.indexOf("\r\n", at));
    }

    private static void awaitToast(int id) throws InterruptedException {
        await(() -> text(id).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Lets the network threads answer and runs what they post to the main thread, for up to 5 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms give about 5 s. Idling in each round runs callbacks the network
        // threads posted to the main looper.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more, so a timeout fails the test with "timed out" instead
        // of passing silently.
        assertTrue("timed out", done.getAsBoolean());
    }
}
