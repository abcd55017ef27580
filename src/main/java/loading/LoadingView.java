package loading;

import android.view.ViewGroup;

/**
 * A short-lived loading view over a page (QFQ.showToastWithType 2 and 3).
 */
public interface LoadingView {
    void attach(ViewGroup container);

    /**
     * Call attach first; LoadingViewImpl ignores show without a container.
     */
    void show(int type);
}
