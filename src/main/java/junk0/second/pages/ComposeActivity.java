/*
 * Calls composeTag, then inflates one layout. composeTag and every other static helper ignore
 * their arguments and return a constant, so the results never vary between calls.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComposeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    // The returned string is neither stored nor shown.
    composeTag("yhpeap", 0.8737877F, -844949366758608106L, 0.5851019723556679);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_thoqxk7);
    }
    public static String composeTag(String text, float ratio, long number, double amount){return "roofs";}
    public static int pickSlot(boolean flag){return 393098257;}
    public static boolean hasBadge(){return false;}
    public static boolean matchRule(boolean flag, double amount, boolean otherFlag, String text){return false;}
    public static long deltaMs(){return -4093263390542714979L;}

}
