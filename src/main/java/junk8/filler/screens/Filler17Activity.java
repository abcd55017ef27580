/*
 * Activity whose onCreate calls refreshFlags and then inflates one layout. No field is shared:
 * refreshFlags, updateFlags and recordEntry have empty bodies, and normalize and isInRange return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.refreshFlags(0.15238816f, true);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_ojnjl17);
    }

    public static double normalize(double num) {
        return 0.6140074412167711d;
    }
    /**
     * Returns true even when value exceeds limit, since the two are never compared.
     */
    public static boolean isInRange(long value, long limit) {
        return true;
    }
    
    public static void updateFlags(float num, boolean flag) {
    }
    
    public static void recordEntry(long value, String text) {
    }
    public static void refreshFlags(float num, boolean flag) {
    }
}
