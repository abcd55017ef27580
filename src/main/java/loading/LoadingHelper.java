package loading;

import android.content.Context;
import android.view.View;

/**
 * Builds loading status views through an Adapter (com.sdk.core.ui.widget.ReportTask).
 */
public class LoadingHelper {
    /**
     * These statuses are passed to Adapter.createView: loading to build the view, done when it is
     * taken away.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public interface Adapter {
        /** Returns the status view for status, reusing content when it is the adapter's own view. */
        View createView(AdListener stack, View content, int status);
    }

    /** What the adapter is building a view for: its context and the retry action. */
    public static class AdListener {
        private final Context context;
        /**
         * This may be null; LoadingManager and LoadingViewImpl pass none.
         */
        private final Runnable retryAction;

        public AdListener(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }
}
