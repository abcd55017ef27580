/*
 * Calls matchesPair on two literal strings, drops the answer and then sets the layout.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pibsbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("vhmbmrjb", "drdx");
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_pibsbk13);
    }

    /**
     * Reports true for any pair and other, even when they differ or are null.
     */
    public static boolean matchesPair(String pair, String other) {
        return true;
    }
}
