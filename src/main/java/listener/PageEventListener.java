package listener;

/**
 * A page's events: a status code and a three-part message. Dispatchers call onStatusChanged and
 * onAdShown; listeners override the names they know the two events by, each a no-op by default.
 */
public interface PageEventListener {

    /**
     * One status fans out to three names. A listener that overrides several of them is called once
     * for each.
     */
    default void onStatusChanged(int status) {
        onPageClosed(status);
        onPageEvent(status);
        onPageSelected(status);
    }

    /**
     * All four handlers get the same three strings, in the same order.
     */
    default void onAdShown(String code, String name, String message) {
        onPageError(code, name, message);
        onPageMessage(code, name, message);
        onPageData(code, name, message);
        onEventReported(code, name, message);
    }

    default void onPageClosed(int code) {
    }

    default void onPageEvent(int event) {
    }

    default void onPageSelected(int position) {
    }

    default void onPageError(String pageType, String adSource, String errorMsg) {
    }

    default void onPageMessage(String first, String second, String third) {
    }

    default void onPageData(String page, String action, String data) {
    }

    default void onEventReported(String name, String type, String extra) {
    }
}
