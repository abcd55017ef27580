/*
 * Only inflates its layout on creation, and the four static shift helpers are not called from
 * onCreate. They return fixed values of four types (double, float, int and String), and none reads
 * its arguments or another helper.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Aeyxtpmyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_aeyxtpmyi3);
    }// end onCreate;

    public static double computeShift(long stamp){

        double shift = 0.7635205359364412;
        return shift;
    }// end computeShift;

    public static float measureShift(float value,int count){

        float shift = 0.08702636f;
        return shift;
    }// end measureShift;

    /**
     * Same negative int for any value.
     */
    public static int readShift(float value){

        int shift = -1736092485;
        return shift;
    }// end readShift;

    /**
     * Returns a fixed string, and first, stamp and second do not alter it.
     */
    public static String buildShiftLabel(int first,long stamp,int second){

        String label = "joyuybat";
        return label;
    }// end buildShiftLabel;
}
