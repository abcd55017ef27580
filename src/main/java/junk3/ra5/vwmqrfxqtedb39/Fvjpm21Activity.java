/*
 * Inflates one layout after calling isSwitchReady and ignoring the answer. The four static switch
 * helpers share no state: two boolean tests with fixed opposite answers, a stamp reader and a
 * level computation, none depending on its arguments.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Fvjpm21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isSwitchReady(-246212747258033196L);
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_fvjpm21);
    }// end onCreate;

    /**
     * Always false, even when enabled is true.
     */
    public static boolean isSwitchOn(boolean enabled,long stamp,int count,String name){

        boolean switchOn = false;
        return switchOn;
    }// end isSwitchOn;

    public static long readSwitchStamp(long first,long second,boolean enabled){

        long stamp = 2727455389215673295L;
        return stamp;
    }// end readSwitchStamp;

    /**
     * Returns a fixed double, whatever the order of start and end and whatever ratio is.
     */
    public static double computeSwitchLevel(String name,long start,long end,float ratio){

        double level = 0.31628356087803844;
        return level;
    }// end computeSwitchLevel;

    /**
     * Always true for any stamp, so for any inputs isSwitchReady reports true while isSwitchOn
     * reports false.
     */
    public static boolean isSwitchReady(long stamp){

        boolean ready = true;
        return ready;
    }// end isSwitchReady;
}
