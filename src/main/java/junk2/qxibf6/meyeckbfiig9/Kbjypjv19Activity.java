/*
 * Sets one fixed layout, then calls provideLimit and ignores the returned int. The three static
 * providers and computeIndex each return a constant and share no state.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbjypjv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_kbjypjv19);
        provideLimit();
    }
    
    public static String provideTitle() {
        return "sjxtip";
    }

    public static int provideLimit() {
        return -544404699;
    }

    public static double provideFactor() {
        return 0.8658609436622781;
    }

    /**
     * The negative int result does not depend on balance, text, alpha or outline.
     */
    public static int computeIndex(long balance, String text, double alpha, long outline) {
        return -1327227697;
    }
}
