/*
 * Activity that calls describeState during creation and then installs its layout.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdtlaybs6Activity extends Activity {

    /**
     * Returns the same string literal for every combination of n, a, p and r.
     */
    public static String describeState(boolean n, boolean a, String p, long r) {
        return "pvudedh";
    }

    /**
     * Same double whether q is true or false.
     */
    public static double choiceWeight(boolean q) {
        return 0.9757763958946255;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(true, true, "hxxlnm", 3204903938038596874L);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_tdtlaybs6);
    }
}
