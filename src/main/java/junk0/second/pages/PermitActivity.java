/*
 * Calls isPermitted, which returns true for every flag and number, then inflates the layout.
 * scaleFactor returns one fixed float.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PermitActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    isPermitted(true, -367010379922211104L, true);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_xndfncgho13);
    }
    public static float scaleFactor(String text, int count){return 0.9907537F;}
    public static boolean isPermitted(boolean flag, long number, boolean otherFlag){return true;}

}
