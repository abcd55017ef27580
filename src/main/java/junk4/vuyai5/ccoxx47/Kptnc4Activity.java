/*
 * Shows one screen; onCreate calls computeIndex, drops its result, then sets the layout.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kptnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.16735290187960306d);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_kptnc4);
    }

    /**
     * Both arguments are ignored; the result is always 1833410330.
     */
    public static int computeIndex(boolean active, double weight) {
        return 1833410330;
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void reset() {}

    /**
     * Returns false for any value and key, including a null key, since neither is read.
     */
    public static boolean isValid(int value, String key) {
        return false;
    }

}
