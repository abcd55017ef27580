package com.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import jsbridge.JsWebView;

import util.AdLogger;
import app.util2.NetworkUtils;

/**
 * A WebView that drives a SwipeRefreshLayout and shows an error view. The constructors require an
 * Activity context, or the cast throws.
 */
public class RefreshWebView extends WebView implements JsWebView {
    public NetErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed HTTP content on HTTPS pages is always blocked.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                // Downloads are never handled inside the WebView. The URL is handed off to
                // AdLogger.openDownload.
                AdLogger.openDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only when the page is scrolled to the top and refresh was
        // turned on. Otherwise a downward swipe in the page would trigger a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        refreshLayout = swipeRefreshLayout;
        refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void evaluate(String script) {
        loadUrl(script);
    }

    /**
     * Errors from subresources are ignored. Only a failure of the page's own original URL shows
     * the error view. errorView must be set before this is called.
     */
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.titleText.setText("您的手机网络不太顺畅哦~");
        } else if (errorCode == -4
                || errorCode == -8
                || errorCode == -6
                || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.titleText.setText("数据加载失败了~");
        }
    }

    @Override
    public void callScript(final String script) {
        // Posting defers the load to the UI thread, so callers on other threads can use this
        // method.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(script);
            }
        });
    }
}
