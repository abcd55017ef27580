/*
 * Activity whose onCreate formats a name through formatName and then shows its layout. Its static
 * helpers share no state.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdvptnim22Activity extends Activity {
    public static void refresh() { }
    public static String formatName(long id, double value, boolean flag, float scale) { return "ihdkn"; }
    /**
     * Returns the same long for any count and base, so no overflow from combining them can occur.
     */
    public static long sumTotal(int count, long base) { return 7085165797593989159L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(8692180025898580643L, 0.6060559691409789, false, 0.8106105f);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_cdvptnim22);
    }
}
