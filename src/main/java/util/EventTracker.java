package util;

import android.content.Context;

import vch.qqf.common.QfqStatistics;

/**
 * Reports that a page offering an ad placement was opened.
 */
public class EventTracker {

    public static void track(Context context, String source) {
        // The source names the page in the event; context is not used.
        QfqStatistics.create("ad_entrance_show").params("source", source).send();
    }
}
