/*
 * Calls provideTotal and discards the result, then sets one fixed layout. The total, caption and
 * seed providers each return a constant.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiartyxkt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTotal();
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_uiartyxkt26);
    }

    public static int provideTotal() {
        return 1086945110;
    }

    public static String provideCaption() {
        return "isooekdpw";
    }

    /**
     * The seed is the same for both values of enabled, so it varies neither by flag nor by call.
     */
    public static long computeSeed(boolean enabled) {
        return -4847121472846943096l;
    }
}
