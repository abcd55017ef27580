/*
 * Calls stampOf, which returns a fixed long for any ratio, then inflates the layout. titleText,
 * labelText, offsetFor and ratioValue also return constants, and onCreate reads none of them.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    stampOf(0.3242011F);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_bcppfcr10);
    }
    public static float offsetFor(boolean flag){return 0.14421219F;}
    public static long stampOf(float ratio){return 3058383788235268228L;}
    public static String titleText(){return "oxwal";}
    public static String labelText(){return "abb";}
    public static float ratioValue(){return 0.691892F;}

}
