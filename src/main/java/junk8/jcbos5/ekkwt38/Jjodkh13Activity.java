/*
 * Screen that sets up four local values, passes them to formatCode and then inflates its layout;
 * its helpers ignore input and return constants.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjodkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double jitter = 0.999290146517298;
        java.lang.String primaryLabel = "vlkdv";
        double blendFactor = 0.7857479736893415;
        long opStamp = -1554348055239445068L;
        // The local jitter fills the primaryValue parameter; formatCode reads none of them and
        // returns "aspjxjlv", which is thrown away.
        formatCode(opStamp, blendFactor, primaryLabel, jitter);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_jjodkh13);
    }

    public static java.lang.String formatCode(long opStamp, double blendFactor, java.lang.String primaryLabel, double primaryValue) {
        return "aspjxjlv";
    }

    /**
     * Takes no input and returns 0.16962024933998243 on every call.
     */
    public static double thresholdValue() {
        return 0.16962024933998243;
    }
}
