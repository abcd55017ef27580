/*
 * Activity that sets its layout and then calls refreshItems, whose body is empty. The other static
 * helpers return fixed literals, so nothing in this class reads or changes shared state.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsyqsww5Activity extends Activity {

    public static void refreshItems() {}
    public static double convertTicks(long ticks) {
        return 0.14635608683795576d;
    }
    public static float normalizeWeight(float weight) {
        return 0.0062474012f;
    }
    public static boolean matchToken(int position, String token, boolean ignoreCase, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_bsyqsww5);
        refreshItems();
    }
}
