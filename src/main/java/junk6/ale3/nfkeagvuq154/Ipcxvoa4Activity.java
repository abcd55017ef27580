/*
 * Calls buildSummary with constant flags, a title and a summary value, ignores the returned
 * string, then sets its layout; the returned string never depends on the arguments.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipcxvoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, "jbtjft", false, 0.09824311924458429);
        setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_ipcxvoa4);
    }

    public static String buildSummary(boolean isMajor, String title, boolean isChoice, double summary) {
        return "jkmox";
    }
}
