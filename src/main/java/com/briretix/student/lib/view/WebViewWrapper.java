package com.briretix.student.lib.view;

import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Makes and drives the WebView that shows an H5 page, reporting to its Listener.
 */
public class WebViewWrapper {
    private WebView webView;
    private Listener listener = new Listener();

    /** What the wrapper reports; override the calls wanted. */
    public static class Listener {
        /** A page has finished loading. */
        public void onPageFinished() {
        }

        /** init has made the WebView, which can now be placed and loaded. */
        public void onCompleted() {
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void init(Context context) {
        webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                listener.onPageFinished();
            }
        });
        listener.onCompleted();
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebContentsDebuggingEnabled(boolean enabled) {
        WebView.setWebContentsDebuggingEnabled(enabled);
    }

    public void setJavaScriptEnabled(boolean enabled) {
        webView.getSettings().setJavaScriptEnabled(enabled);
    }

    /**
     * The settings an H5 page needs: local storage, and a layout from the page's viewport.
     */
    public void setProperty() {
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void addJavascriptInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        webView.evaluateJavascript(script, resultCallback);
    }
}
