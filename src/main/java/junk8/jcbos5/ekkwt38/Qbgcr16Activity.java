/*
 * Screen that passes three locals to cursorStamp and then inflates its layout; its static helpers
 * ignore input and return fixed values.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbgcr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.8527337f;
        double blendFactor = 0.8233822710237357;
        long opStamp = 3611770940461182636L;
        // floatValue fills the usedRatio parameter; cursorStamp reads none of its arguments,
        // returns 6288156873216762246L, and the result is not stored.
        cursorStamp(opStamp, blendFactor, floatValue);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_qbgcr16);
    }

    public static long cursorStamp(long opStamp, double blendFactor, float usedRatio) {
        return 6288156873216762246L;
    }

    /**
     * Returns 0.6415103164346312 for any flags or label, including null.
     */
    public static double gainRatio(boolean primaryFlag, java.lang.String primaryLabel, boolean reverse) {
        return 0.6415103164346312;
    }
}
