/*
 * Calls tagOf before inflating the layout. tagOf returns one fixed string for any input,
 * isAligned, isStale and allowsAccess always return false, and scaleIndex returns a fixed int.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaggedActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    // The string is not kept, so this call has no visible effect.
    tagOf(0.396157808360019, false, 1898670699, 1586015616437400695L);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_krmdh4);
    }
    public static boolean isAligned(int count, int otherCount, float ratio, double amount){return false;}
    public static boolean isStale(long number, boolean flag, int count, long otherNumber){return false;}
    public static String tagOf(double amount, boolean flag, int count, long number){return "gxhlhrfo";}
    public static boolean allowsAccess(boolean flag, boolean otherFlag){return false;}
    public static int scaleIndex(float ratio, int count, double amount){return -1859962539;}

}
