/*
 * Displays one fixed layout after calling selectCaption and discarding its string; every static
 * helper returns a constant or does nothing, independent of arguments.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    public static String selectCaption(double value, boolean flag, boolean flag2) {
        return "feoggva";
    }

    public static String getHeader() {
        return "wltml";
    }

    /**
     * Has an empty body, so nothing is recorded for any name or timestamp.
     */
    public static void logEvent(String name, int timestamp) {
    }

    public static long sumCounts(int start, boolean include, long end) {
        return -3025559285790733878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCaption(0.7003613865063574, false, false);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_kqykuni21);
    }
}
