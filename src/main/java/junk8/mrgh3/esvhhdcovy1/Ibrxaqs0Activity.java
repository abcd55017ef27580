/*
 * Screen that inflates its layout first and then calls ratioFor. All five static helpers return a
 * fixed constant regardless of their arguments and share no fields. Calling them before or after
 * setContentView therefore changes nothing shown.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibrxaqs0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_ibrxaqs0);
                ratioFor(8456894573380841248L);
    }

public static double ratioFor(long offset) { return 0.628565552384367; }
public static int indexOfTag(int length, String flag) { return -662294025; }
public static float weightValue(int text, float ratio, String flag, boolean phrase) { return 0.56620616f; }
public static boolean isActive() { return false; }
public static int offsetValue(double length, float label, boolean count) { return -840246439; }
}
