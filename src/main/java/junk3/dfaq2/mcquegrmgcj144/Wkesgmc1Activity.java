/*
 * Activity that, on creation, runs base setup and then inflates its layout. Of its four static
 * helpers, isLocked and hasPermission answer false for any input and getPrefix returns one fixed
 * string.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkesgmc1Activity extends Activity {
    public static boolean isLocked(long id, int count) { return false; }
    public static String getPrefix() { return "wdc"; }
    public static void applyStyle(int level, String name) { }
    public static boolean hasPermission(boolean flag, String name, long id, int level) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_wkesgmc1);
    }
}
