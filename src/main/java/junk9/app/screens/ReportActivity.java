/*
 * Displays one fixed layout after calling sendReport with literal arguments; estimateRate returns
 * one constant for any amount.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    /**
     * Empty body, so the call sends and stores nothing, and the view is set regardless.
     */
    public static void sendReport(String prefix, String format, long value, boolean flag) {
    }

    public static double estimateRate(long amount) {
        return 0.8119786740411761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("rlmh", "sqtc", -5725263232122489377L, true);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_lbigbvr5);
    }
}
