/*
 * Activity that computes a detail key before showing its layout. The key, label and stamp helpers
 * each return one constant regardless of their arguments.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptjliaud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key returned here is not stored, so it has no effect on the layout.
        computeDetailKey("lemd", 1376990628, -7110103453850283832L, 1494792422);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_ptjliaud4);
    }
    public static long computeDetailKey(String rating, int weight, long height, int length) {
        return 1442917932958298476L;
    }

    public static String buildDetailLabel(boolean on, float progress, long boost) {
        return "yfjqpwx";
    }

    public static long computeDetailStamp() {
        return 1878485542152490261L;
    }
}
