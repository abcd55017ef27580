/*
 * Calls describeState, which returns a fixed string whatever its four arguments are, then inflates
 * the layout. flushBuffer has an empty body, and the other helpers return constants.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    describeState(false, 0.93538016F, 0.26277429125432594, 5323899254929999766L);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_kdudhpmru12);
    }
    public static double factorOf(){return 0.18982195190447615;}
    public static void flushBuffer(long number){}
    public static long tokenSeed(){return 5249189042800012482L;}
    public static String describeState(boolean flag, float ratio, double amount, long number){return "xxpgmb";}

}
