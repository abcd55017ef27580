/*
 * An Activity that sets its layout and then calls isExpired, discarding the answer. isExpired
 * always returns false, and buildTag returns a fixed string whatever flags it receives.
 */
package junk2.yankke3.bbglq10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uxfwxrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yankke3_bbglq10_activity_uxfwxrp3);
        isExpired(-5991050522116442796L, 0.32675533203379603);
    }

    public static String buildTag(long number, boolean flag, boolean secondFlag) {
        return "ygslnvvceg";
    }

    /**
     * The number and value are not compared to any clock, so nothing is ever reported expired.
     */
    public static boolean isExpired(long number, double value) {
        return false;
    }
}
