/*
 * An Activity that passes a literal double to checkDoubleFlag, ignores its result and sets its
 * layout.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hycnsoijh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFlag(0.975088928955909d);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_hycnsoijh10);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkDoubleFlag(double doubleValue) {
        return false;
    }
}
