/*
 * Android screen that calls formatKey with fixed arguments before inflating its layout; formatKey
 * returns the same string without reading a, b or delta.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Surlbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("wctcccqb", -5606699504293935950L, 1814922132);
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_surlbo5);
    }

    public static String formatKey(final String a, final long b, final int delta) {
        return "oeorfiexk";
    }

}
