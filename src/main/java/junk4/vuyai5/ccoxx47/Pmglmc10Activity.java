/*
 * Shows one screen; onCreate calls isActive, which always returns false, and ignores the result
 * before setting the layout.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmglmc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_pmglmc10);
    }

    public static boolean isActive() {
        return false;
    }

    public static String getSummary() {
        return "suhn";
    }

    /**
     * The solo flag is not read; the level is always 2045309344.
     */
    public static int computeLevel(boolean solo) {
        return 2045309344;
    }

}
