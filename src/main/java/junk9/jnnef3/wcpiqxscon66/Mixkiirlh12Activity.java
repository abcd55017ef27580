/*
 * Inflates its layout after calling mapZoom, whose double result is not kept; mapZoom and mapRatio
 * each return one constant regardless of input, null text included.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixkiirlh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapZoom(1572728462692145668L, false, false, "jvwbonexjc");
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_mixkiirlh12);
    }
    public static double mapZoom(long stamp, boolean flag, boolean other, String text) {
        return 0.9634754057964053;
    }

    public static double mapRatio() {
        return 0.4548134237101602;
    }
}
