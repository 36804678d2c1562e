/*
 * Robolectric tests of StudyCenterActivity. Each test stores a user with a given role in the
 * briretix_user preferences, builds the activity, and reads the WebView that is the first child of
 * less_layout_new. A custom WebView shadow records, at each loadUrl, whether both JavaScript
 * interfaces were already registered. Tests send punch_clock_upime broadcasts or press back, idle
 * the main looper, and check the shadow's last loaded URL and last evaluated script, the latest
 * toast, and the activity's static listener.
 */
package com.briretix.student.lib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.briretix.student.lib.R;
import com.briretix.student.lib.fragment.SinglePageFragment;
import com.briretix.util.BriretixProp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StudyCenterActivityTest.BridgeAtLoadWebView.class)
public class StudyCenterActivityTest {
    /** Notes whether the page's native bridge was in place when the page was loaded. */
    @Implements(WebView.class)
    public static class BridgeAtLoadWebView extends ShadowWebView {
        /**
         * The flag is static, so it holds the result of the most recent loadUrl across instances.
         * Each test that checks it builds a fresh activity first.
         */
        static boolean bridgeAtLoad;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            // The flag is true only if both upimeNative_ and p403 are registered at the moment of
            // the load; if either is added later it stays false.
            bridgeAtLoad = getJavascriptInterface("upimeNative_") != null && getJavascriptInterface("p403") != null;
            super.loadUrl(url);
        }
    }

    private StudyCenterActivity activity;
    private WebView webView;

    /**
     * The role goes into the stored user JSON, and commit writes it before the activity is built.
     */
    private void start(String role) {
        RuntimeEnvironment.getApplication().getSharedPreferences("briretix_user", Context.MODE_PRIVATE)
                .edit().putString("user", "{\"token\":\"tk\",\"role\":\"" + role + "\"}").commit();
        activity = Robolectric.buildActivity(StudyCenterActivity.class).setup().get();
        webView = (WebView) ((ViewGroup) activity.findViewById(R.id.less_layout_new)).getChildAt(0);
    }

    private void punchClock(String data) {
        // The broadcast carries a receiver permission, so only receivers holding com.briretix.P_ve
        // get it. Idling the main looper then runs them.
        activity.sendBroadcast(new Intent("punch_clock_upime").putExtra("punch_clock_data", data),
                "com.briretix.P_ve");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private SinglePageFragment page() {
        // The object registered as upimeNative_ is cast to SinglePageFragment, so the test can
        // drive its in-main state directly.
        return (SinglePageFragment) shadowOf(webView).getJavascriptInterface("upimeNative_");
    }

    @Test
    public void teacherGetsTheTeacherPageAndPunchClockDataReachesIt() {
        start("teacher");
        // For the teacher role, the URL ends in type=t.
        assertEquals(BriretixProp.getRealoem_server() + "h5/studyCenter/index.html?type=t",
                shadowOf(webView).getLastLoadedUrl());
        assertTrue(BridgeAtLoadWebView.bridgeAtLoad);

        punchClock("{\"code\":0,\"obj\":{\"days\":3}}");
        // With code 0, only the obj part, {"days":3}, is handed to window.punchClockData.
        assertEquals("window.punchClockData({\"days\":3});", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void punchClockErrorCodeShowsTheNetworkToast() {
        start("student");
        punchClock("{\"code\":500}");
        // A non-zero code shows the net_error toast instead of calling the page.
        assertEquals(activity.getString(R.string.net_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesToThePageUntilItIsOnItsMainPageOrHidden() {
        start("student");
        // While the page is off its main view, back calls window.nativeBack() and the activity
        // stays open.
        page().setInMain(false);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals("window.nativeBack();", shadowOf(webView).getLastEvaluatedJavascript());

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.study_center_container);
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        // Hiding the fragment clears the static myListener, and showing it again sets the listener
        // back to that same fragment.
        assertNull(StudyCenterActivity.myListener);
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        assertSame(fragment, StudyCenterActivity.myListener);

        page().setInMain(true);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
