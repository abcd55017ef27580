package jsbridge;

/**
 * A web view that runs javascript for ad.mediation.WebScripts (TencentRefreshWebView,
 * RefreshWebView).
 */
public interface JsWebView {
    /** Runs the script now, on the calling (UI) thread. */
    void evaluate(String script);

    /** Runs the script on the view's UI thread; callable from any thread. */
    void callScript(String script);
}
