/*
 * An activity that calls nextOffset with a fixed long and float, discards the result and inflates
 * its layout; every static helper returns a constant.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Joseay13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(8639651956077169915L,0.99547684F);
        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_joseay13);
    }

    public static long nextOffset(long start,float scale) {
        return 3115070434637893549L;
    }

    /**
     * Returns true for any text, including null, because the parameter is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static int scoreEntry(String name,boolean enabled) {
        return -1868892197;
    }

    /**
     * The double input is not used; the result is one constant long.
     */
    public static long deriveSeed(double value) {
        return 8261972485957931759L;
    }
}
