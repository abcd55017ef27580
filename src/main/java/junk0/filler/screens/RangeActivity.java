/*
 * An activity that shows a fixed layout; describeRange returns one literal for any bounds and
 * parseStamp one long for any text, and neither reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static String describeRange(long id, double value, long otherId, double otherValue) { return "gqjg"; }

    /**
     * False for every factor and value, so no input counts as in bounds.
     */
    public static boolean isWithinBounds(float factor, double value) {
        return false;
    }

    public static long parseStamp(String text, float factor) {
        return 1852765288929978566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-181584448808178814L,0.97771733791958d, 4866304706930602208L, 0.28501459442029353d);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_exwcx15);
    }
}
