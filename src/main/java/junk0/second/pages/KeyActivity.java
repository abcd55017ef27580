/*
 * Calls buildKey before inflating the layout. buildKey returns the same long for any text, number,
 * ratio or second text, and validateInput returns true for every input.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    buildKey("icklrhf", 1880520699656204017L, 0.24850136F, "tumrahrook");
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_jilgr8);
    }
    public static long buildKey(String text, long number, float ratio, String otherText){return 8834967779170037239L;}
    public static float ratioDefault(){return 0.49385834F;}
    public static boolean validateInput(String text, double amount, float ratio){return true;}

}
