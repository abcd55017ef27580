/*
 * Calls baseRate and drops its value, then inflates the layout; each helper returns a constant and
 * reads no argument or state.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnrohhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_cnrohhf11);
    }

    public static double baseRate() {
        return 0.08253380199662264;
    }

    /**
     * Yields the same negative long whatever the string is, including null.
     */
    public static long lookupLimit(int iArg, String s, boolean b1, boolean b2) {
        return -6219694257431620666L;
    }

    public static String labelText() {
        return "usiksdd";
    }

}
