/*
 * Inflates the layout, then calls formatLabel, which returns one fixed string for any number, text
 * and flag. speedFor, isLocked and easeOf also return constants.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_qisjn11);
    formatLabel(4595436550791872239L, "mel", true);
    }
    public static String formatLabel(long number, String text, boolean flag){return "touyggeq";}
    public static float speedFor(long number){return 0.6610637F;}
    public static boolean isLocked(boolean flag, long number, float ratio){return true;}
    public static float easeOf(float ratio){return 0.34709978F;}

}
