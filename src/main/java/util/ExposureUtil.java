package util;

import android.content.res.Resources;
import android.view.View;

import vch.qqf.common.QfqStatistics;

/**
 * Reports a view's exposure once, when it is first laid out on screen.
 */
public class ExposureUtil {

    public static void trackExposure(View view) {
        if (view == null) return;
        view.post(() -> {
            if (view.isShown()) {
                String name;
                try {
                    name = view.getResources().getResourceEntryName(view.getId());
                } catch (Resources.NotFoundException e) {
                    return;
                }
                QfqStatistics.create("view_exposure").params("view", name).send();
            }
        });
    }
}
