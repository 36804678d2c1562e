package com.briretix.student.lib.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;

import androidx.core.content.ContextCompat;

import com.briretix.student.lib.view.WebViewWrapper;

import net.soulwolf.image.picturelib.PictureProcess;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * A fragment that shows one H5 page in a WebViewWrapper and passes what the app learns to the page by
 * script. The subclass makes the view, the WebView and the handler.
 */
public class SinglePageFragment extends BaseFragment {
    private static final int REQUEST_PERMISSIONS = 1;

    protected Context mContext;
    protected PictureProcess mPictureProcess;
    protected WeakHandler handler;
    protected WebViewWrapper webView;
    /** Whether the page shows its main page; the page opens on it and reports changes through setInMain. */
    protected volatile boolean inmain = true;

    private View keyBoardRoot;
    private ViewTreeObserver.OnGlobalLayoutListener keyBoardListener;
    private int keyBoardHeight;

    /**
     * Hands the messages to the page: 4 the result of a punch-clock request (obj: the reply text),
     * 10 the punch-clock data (obj: a JSON object's text), 11 a picture was shared. It holds the
     * fragment weakly, so a pending message does not keep a closed screen alive.
     */
    public static class WeakHandler extends Handler {
        private final WeakReference<SinglePageFragment> fragment;

        public WeakHandler(SinglePageFragment fragment) {
            super(Looper.getMainLooper());
            this.fragment = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            SinglePageFragment page = fragment.get();
            if (page == null || page.webView == null) {
                return;
            }
            switch (msg.what) {
                case 4:
                    page.webView.evaluateJavascript("window.punchClockRequestResult("
                            + JSONObject.quote((String) msg.obj) + ");", null);
                    break;
                case 10:
                    page.webView.evaluateJavascript("window.punchClockData(" + msg.obj + ");", null);
                    break;
                case 11:
                    page.webView.evaluateJavascript("window.shareSuccess();", null);
                    break;
            }
        }
    }

    /**
     * Called by the page's script whenever it moves to or away from its main page.
     */
    @JavascriptInterface
    public void setInMain(boolean inmain) {
        this.inmain = inmain;
    }

    /**
     * Follows the soft keyboard's height (the part of the window below the visible frame) and tells
     * the page each time it changes.
     */
    protected void getKeyBoardHeight() {
        keyBoardRoot = getActivity().getWindow().getDecorView();
        keyBoardListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect frame = new Rect();
                keyBoardRoot.getWindowVisibleDisplayFrame(frame);
                int height = Math.max(0, keyBoardRoot.getHeight() - frame.bottom);
                if (height != keyBoardHeight && webView != null) {
                    keyBoardHeight = height;
                    webView.evaluateJavascript("window.keyBoardHeight(" + height + ");", null);
                }
            }
        };
        keyBoardRoot.getViewTreeObserver().addOnGlobalLayoutListener(keyBoardListener);
    }

    /**
     * Asks for the runtime permissions the manifest declares for the page's pictures and recordings,
     * those not yet granted.
     */
    protected void requestPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
    }

    /**
     * Back, offered to the page; returns true when handled. This base hosts no page navigation and
     * leaves it unhandled.
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        if (keyBoardListener != null) {
            keyBoardRoot.getViewTreeObserver().removeOnGlobalLayoutListener(keyBoardListener);
        }
        super.onDestroyView();
    }
}
