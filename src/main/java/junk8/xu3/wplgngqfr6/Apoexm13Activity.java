/*
 * Shows one screen: onCreate performs base Activity setup, calls computeValue with a string and a
 * float, and inflates the layout; none of the five static helpers reads its arguments or any
 * shared field.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Apoexm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android's Activity checks that subclasses call through
        // and otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeValue("mghcfmpoj", 0.95937216f);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_apoexm13);
    }

    public static String computeValue(String myAssetReg, float isDylib) {
        return "khk";
    }

    public static boolean lookupItem(String menuText, double shieldWidth, long repositionEncode, int infoHeight) {
        return false;
    }

    public static long buildLabel(float mMacroHeight, float preferredHeight, boolean secondBtnSpin) {
        // The literal needs the l suffix because it is larger than Integer.MAX_VALUE.
        return 9080186850310191261l;
    }

    public static float measureOffset(long temp, int num2g) {
        return 0.72831464f;
    }

    public static float loadCount() {
        return 0.5641785f;
    }
}
