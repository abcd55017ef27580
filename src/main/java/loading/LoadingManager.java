package loading;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

import com.sdk.core.ui.widget.ReportTask;

/**
 * Shows and hides one loading view over an activity's content (the pages' QFQ.showLoading /
 * QFQ.hideLoading).
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private final LoadingHelper.Adapter adapter = new ReportTask();
    private final Map<Activity, View> shown = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void showLoading(Activity activity, String text) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || shown.containsKey(activity)) {
                return;
            }
            View view = adapter.createView(new LoadingHelper.AdListener(activity, null), null, LoadingHelper.STATUS_LOADING);
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            shown.put(activity, view);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (shown.get(activity) == v) {
                        shown.remove(activity);
                    }
                }
            });
        });
    }

    public void hideLoading(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            View view = shown.remove(activity);
            if (view != null) {
                adapter.createView(new LoadingHelper.AdListener(activity, null), view, LoadingHelper.STATUS_DONE);
                ((ViewGroup) view.getParent()).removeView(view);
            }
        });
    }

    public boolean isShowing(Activity activity) {
        return shown.containsKey(activity);
    }
}
