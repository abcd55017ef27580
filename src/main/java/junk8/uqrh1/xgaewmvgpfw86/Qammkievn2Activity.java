package junk8.uqrh1.xgaewmvgpfw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qammkievn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uqrh1_xgaewmvgpfw86_activity_qammkievn2);
        verifyTagPair(-962341824070435370L, 0.39519143F);
    }

    public static int readCodeNumber() {
        return -2131720686;
    }

    /**
     * The body is empty, so the label and scale are accepted and dropped; a null label raises no
     * error.
     */
    public static void logLabelValue(String label, double scale) {
    }

    public static int readOffsetNumber() {
        return -1065854420;
    }

    public static long computeOffsetTag(double scale, int offset) {
        return -8817067077929262130L;
    }

    public static boolean verifyTagPair(long seedValue, float scale) {
        return false;
    }
}
