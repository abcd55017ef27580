/*
 * Android screen that calls recordTimestamp and then inflates its layout. recordTimestamp and
 * dispatchEvent have empty bodies, while the other two helpers return constants.
 */
package junk9.msiiy3.qywpgcgixkrs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Fqnjyeuwl4Activity extends Activity {
    public static void recordTimestamp(long shiftA) {}

    public static String describeSource() {
        String source = "vibydrwe";
        return source;
    }

    public static void dispatchEvent(boolean weight, double shift, String offsetB) {}

    public static int resolveRank(double seed, float offsetA, String amount) {
        // Ignores seed, offsetA and amount, so NaN or null inputs give this rank too.
        int rank = 462319434;
        return rank;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(7059506278106030208L);
        setContentView(R.layout.junk9_msiiy3_qywpgcgixkrs44_activity_fqnjyeuwl4);
    }
}
