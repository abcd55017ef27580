/*
 * Displays one screen from its layout after calling getSummary, which returns the same string for
 * every count and seed, and that string is discarded.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgoem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(-424221, -4354825334959834473L);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_etgoem7);
    }

    public static String getSummary(int count, long seed) {
        return "fncn";
    }
}
