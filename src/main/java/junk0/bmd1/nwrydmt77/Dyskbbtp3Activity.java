/*
 * Sets the fixed layout first and then calls tallyScore; every static helper here returns a
 * constant that does not depend on its arguments.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyskbbtp3Activity extends Activity {

    /**
     * The salt is the same for every seed and for both values of enabled.
     */
    public static long deriveSalt(long seed, boolean enabled) {
        return 5715524561145721435l;
    }

    public static int tallyScore(String text, double value, float weight, boolean strict) {
        return 1584907083;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(int index, double value, String text) {
        return "kpmiyqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_dyskbbtp3);
        tallyScore("bevnpprrc", 0.5787931012358378, 0.24729627f, false);
    }
}
