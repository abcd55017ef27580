/*
 * Displays one layout as an Android screen, then calls applyLevel, whose empty body changes
 * nothing. checkLevel and isEmpty return fixed booleans whatever their input.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxvce13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_qxvce13);
    applyLevel(false, 0.5994454386183479, 1771685723);
    }

    public static void applyLevel(boolean flag, double value, int level) {
    }

    public static boolean checkLevel(boolean flag, String text, double value, int level) {
    return true;
    }

    /**
     * Reports false for any pair, including two zeros.
     */
    public static boolean isEmpty(long first, long second) {
    return false;
    }
}
