package loading;

import android.view.View;
import android.view.ViewGroup;

import com.sdk.core.ui.widget.ReportTask;

/**
 * Shows ReportTask's loading view in the attached container for a moment (type 2 short, type 3
 * long), then removes it.
 */
public class LoadingViewImpl implements LoadingView {
    private ViewGroup container;

    @Override
    public void attach(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        if (container == null) {
            return;
        }
        // A new adapter and a new view come with every call, so overlapping shows stack.
        View view = new ReportTask().createView(new LoadingHelper.AdListener(container.getContext(), null), null, LoadingHelper.STATUS_LOADING);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Type 3 stays 3000 ms; any other type stays 1500 ms.
        container.postDelayed(() -> container.removeView(view), type == 3 ? 3000 : 1500);
    }
}
