/*
 * Hosts a web page inside a WebViewWrapper and links it to the native app. The page is the teacher
 * variant when the user is a teacher and the student variant otherwise. Activity lifecycle changes
 * and back presses are passed on to page scripts as window-level calls. A broadcast receiver turns
 * app-wide events into either script calls or numbered messages for the shared handler. While the
 * fragment is resumed and not hidden, it also registers itself as StudyCenterActivity's static
 * listener.
 */
package com.briretix.student.lib.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.briretix.student.lib.R;
import com.briretix.student.lib.activity.StudyCenterActivity;
import com.briretix.student.lib.fragment.pad.SingleUrlGetter;
import com.briretix.student.lib.util.ToastUtil;
import com.briretix.student.lib.view.WebViewWrapper;

import net.soulwolf.image.picturelib.PictureProcess;

import org.json.JSONException;
import org.json.JSONObject;

public class LessFragmentNew extends SinglePageFragment implements StudyCenterActivity.MyListener{
    RelativeLayout view;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.less_fragment_new_layout, container, false);
        mContext = getActivity();
        mPictureProcess = new PictureProcess(this);
        mPictureProcess.setOrientation(1);
        handler = new WeakHandler(this);
        getKeyBoardHeight();
        // Registration goes through mContext, so this must run after mContext is assigned above.
        initReceiver();
        requestPermissions();
        // The WebView is only added to the layout later, from the wrapper's onCompleted callback,
        // so webView exists but has no page right after this returns.
        initWebView(view);

        return view;
    }

    /**
     * 加载H5页面
     * @param view
     */
    public void initWebView(final View view){
        String param;
        // The flag is "t" for a teacher and "s" for everyone else; SingleUrlGetter turns it into
        // the page URL.
        param = appLike.isTeacher() ? "t" : "s";
        final String url = SingleUrlGetter.lessFragmentNew(param);
        webView = new WebViewWrapper();
        webView.setListener(new WebViewWrapper.Listener() {
            @Override
            public void onPageFinished() {
                super.onPageFinished();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                RelativeLayout main = view.findViewById(R.id.less_layout_new);
                // -1 for both width and height is MATCH_PARENT, so the web view fills
                // less_layout_new.
                main.addView(webView.getWebView(),-1,-1);
                webView.setWebContentsDebuggingEnabled(true);
                webView.setJavaScriptEnabled(true);
                webView.setProperty();
                // The same fragment object is exposed to page scripts under two names,
                // "upimeNative_" and "p403", before the page loads, so its first load sees them.
                webView.addJavascriptInterface(LessFragmentNew.this,"upimeNative_");
                webView.addJavascriptInterface(LessFragmentNew.this,"p403");
                webView.loadUrl(url);
            }
        });

        // The listener is set before init so that the onCompleted callback is already in place
        // when init finishes.
        webView.init(getActivity());

    }

    @Override
    public void onResume() {
        webView.evaluateJavascript("window.applicationEnterForeground();",null);
        // myListener is a static slot on StudyCenterActivity. It is set here and on being
        // unhidden, and cleared on pause and on being hidden, so only the fragment currently
        // showing gets its callbacks.
        StudyCenterActivity.myListener = this;
        super.onResume();
    }

    @Override
    public void onPause() {
        StudyCenterActivity.myListener = null;
        super.onPause();
        webView.evaluateJavascript("window.applicationEnterBackground();",null);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        StudyCenterActivity.myListener = hidden ? null : this;
    }

    @Override
    public boolean onBackPressed() {
        if(webView!=null){
            // The page is always told about the back press. The return value is the negation of
            // inmain, so it is false only when inmain is true.
            webView.evaluateJavascript("window.nativeBack();",null);
        }
        return !inmain;
    }

    BroadcastReceiver recv;
    public void initReceiver(){
        recv = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if ("action show news ZY".equals(action)) {
                    // Each action maps to one response: "action show news ZY" calls a page script,
                    // punch_clock_upime is parsed as JSON, the request success and fail actions
                    // both become handler message 4 carrying the punch_clock_request extra, and
                    // share_picture_success becomes message 11 with no payload.
                    webView.evaluateJavascript("window.updateZY();",null);
                }else if("punch_clock_upime".equals(action) ){
                    String upimeData = intent.getStringExtra("punch_clock_data");

                    parseUpimeData(upimeData);
                }else if("punch_clock_request_success".equals(action) || "punch_clock_request_fail".equals(action)){
                    Message message = new Message();
                    message.what = 4;
                    message.obj = intent.getStringExtra("punch_clock_request");
                    handler.sendMessage(message);

                }else if ("share_picture_success".equals(action)) {
                    Message message = new Message();
                    message.what = 11;
                    handler.sendMessage(message);
                }
            }
        };
        IntentFilter filter=new IntentFilter();
        filter.addAction("action show news ZY");
        filter.addAction("punch_clock_upime");
        filter.addAction("punch_clock_request_success");
        filter.addAction("punch_clock_request_fail");
        filter.addAction("share_picture_success");
        // Only senders holding the "com.briretix.P_ve" permission can deliver these actions.
        mContext.registerReceiver(recv, filter,"com.briretix.P_ve",null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to mPictureProcess so that picture requests it started can finish.
        mPictureProcess.onProcessResult(requestCode, resultCode, data);
    }

    public void parseUpimeData(String upimeData){
        try {
            JSONObject jsonObject = new JSONObject(upimeData);
            // A missing "code" reads as -1 and so counts as failure. Only 0 forwards the "obj"
            // object, as a JSON string in handler message 10. Malformed JSON is logged and
            // dropped.
            int code = jsonObject.optInt("code", -1);
            if (code == 0){
                JSONObject object = jsonObject.optJSONObject("obj");
                Message message = new Message();
                message.what = 10;
                message.obj = object.toString();
                handler.sendMessage(message);
            }else {
                ToastUtil.showNetErrorShort(mContext);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroyView() {
        if(recv!=null){
            // Pairs with the registration made in onCreateView through initReceiver.
            mContext.unregisterReceiver(recv);
        }
        super.onDestroyView();
    }
}
