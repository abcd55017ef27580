package util;

import android.view.View;

import vch.qqf.common.QfqStatistics;

/**
 * Reports a view's exposure once, when it is first laid out on screen.
 */
public class ExposureUtil {

    public static void trackExposure(View view) {
        if (view == null) return;
        // Posted so the check runs after layout. isShown is false when the view or an ancestor is
        // not visible or is detached.
        view.post(() -> {
            if (view.isShown()) {
                QfqStatistics.create("view_exposure").params("view", view.getResources().getResourceEntryName(view.getId())).send();
            }
        });
    }
}
