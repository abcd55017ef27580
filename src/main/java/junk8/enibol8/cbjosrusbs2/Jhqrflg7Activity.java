/*
 * An activity whose onCreate only inflates its layout; its static helpers are not called from it
 * and either return constants or do nothing.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jhqrflg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_jhqrflg7);
    }

    /**
     * Always yields the same string, whatever the flag, value or time.
     */
    public static String describeState(boolean enabled,double value,long time) {
        return "ueiuisukda";
    }

    public static float averageLoad(long time,double value,float weight) {
        return 0.13015103F;
    }

    public static void clearBuffer() {
    }

    /**
     * Neither prefix nor suffix is read, so null strings do not throw and the key is fixed.
     */
    public static long makeKey(double value,String prefix,float weight,String suffix) {
        return -8761057151356157170L;
    }
}
