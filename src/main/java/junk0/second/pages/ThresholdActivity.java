/*
 * Calls checkThreshold, which returns true without comparing its amounts, then sets the layout.
 * isMuted always returns false, and resetCounter and logSample have empty bodies, so no counter or
 * sample is kept.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    checkThreshold(true, -154305475433168282L, 0.054959139897814424, 0.3278938754596763);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_xlqqtog6);
    }
    public static boolean isMuted(){return false;}
    public static void resetCounter(int count, float ratio, double amount, int otherCount){}
    public static boolean checkThreshold(boolean flag, long number, double amount, double otherAmount){return true;}
    public static void logSample(long number, float ratio, float otherRatio){}

}
