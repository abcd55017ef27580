package lib.sdk.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * The fragment twin of BaseWebActivity: one X5 WebView loading the argument ext_webView_from_url.
 * Subclasses add to the view in onActivityCreated(), before the page loads.
 */
public class BaseWebFragment extends Fragment {

    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This is an X5 WebView, not the platform one BaseWebActivity uses. requireContext throws
        // unless the fragment is attached.
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view from onCreateView exists by now. Subclass additions run before loadUrl, so they
        // apply to the first load.
        onActivityCreated();
        // With no arguments, or an empty url, the view stays blank.
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void onActivityCreated() {
    }

    public WebView getWebView() {
        return webView;
    }
}
