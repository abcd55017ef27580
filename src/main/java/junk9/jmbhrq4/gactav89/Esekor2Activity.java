/*
 * Android screen whose onCreate only inflates its layout. Its static helpers take no part in that
 * and return constants whatever their input.
 */
package junk9.jmbhrq4.gactav89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Dummy activity for junk9. */
public class Esekor2Activity extends Activity {
    public static boolean isReady() {
        boolean value = false;
        return value;
    }

    public static int countItems(boolean flagA, double amount) {
        // Returns this negative value for every flagA and amount.
        int count = -876344654;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmbhrq4_gactav89_activity_esekor2);
    }
}
