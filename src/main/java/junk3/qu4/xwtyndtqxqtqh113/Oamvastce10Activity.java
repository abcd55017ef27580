/*
 * Inflates one layout after calling isFlagSet. The two flag stamp helpers are static readers that
 * onCreate does not call.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Oamvastce10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isFlagSet();
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_oamvastce10);
    }// end onCreate;

    /**
     * Always true, with no field behind it that could be cleared.
     */
    public static boolean isFlagSet(){

        boolean flagSet = true;
        return flagSet;
    }// end isFlagSet;

    /**
     * Returns one fixed negative long for any stamp and either enabled value.
     */
    public static long computeFlagStamp(long stamp,boolean enabled){

        long flagStamp = -2914173181078006403L;
        return flagStamp;
    }// end computeFlagStamp;

    /**
     * Any value, NaN included, yields the same long.
     */
    public static long readFlagStamp(float value){

        long flagStamp = -547875797161856611L;
        return flagStamp;
    }// end readFlagStamp;
}
