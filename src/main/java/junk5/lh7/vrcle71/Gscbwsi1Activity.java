/*
 * Activity whose onCreate calls renderContactToken before setContentView. Both static helpers
 * return fixed string literals.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscbwsi1Activity extends Activity {
    public static String renderContactToken(int offset, long hiddenWeight, String uiScaleHint, double randomRatio) {
        return "kqrinvqkq";
    }

    /**
     * The hue is never read, so every hue, including negative values and zero, maps to the same
     * string.
     */
    public static String selectThemeToken(int hue) {
        return "ufai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderContactToken(-939931090, 3887890345883732817L, "yimbpnyk", 0.382575158434141);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_gscbwsi1);
    }
}
