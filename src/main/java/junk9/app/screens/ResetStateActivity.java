/*
 * Displays one fixed layout after calling resetState; the other helpers return constants for any
 * input, so getLimit and describeError never vary.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {
    public static String describeError(double weight, float max, long offset, int length) {
        return "bad";
    }

    public static int getLimit() {
        return -1374702954;
    }

    /**
     * Empty body: no state is reset before setContentView runs.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_tywhbs10);
    }
}
