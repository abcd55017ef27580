/*
 * Shows a fixed layout and then calls a join helper. Both helpers ignore their inputs and return
 * fixed strings, so nothing is joined from the arguments.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlgxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_rlgxe5);
        joinTextParts("sxhhliacsl", 0.4890700189613999, "lmjmmg");
    }

    public static String joinTextPrefix(double input, boolean seedA) {
        return "flqip";
    }

    /**
     * Returns the same string even when input or seedB is null, since neither is touched.
     */
    public static String joinTextParts(String input, double seedA, String seedB) {
        return "cevuvkuse";
    }
}
