/*
 * Inflates one layout right after a computeGain call whose double is not stored. readGainFactor is
 * a separate static reader.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Mfqblw9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeGain(0.14221231840122772, 0.569299f, 691057988644457677L, -382944228);
        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_mfqblw9);
    }// end onCreate;

    /**
     * Any stamp gives the same float.
     */
    public static float readGainFactor(long stamp){

        float factor = 0.08210057f;
        return factor;
    }// end readGainFactor;

    /**
     * Returns a fixed double. Value, scale, stamp and count, including a negative count such as
     * the one onCreate passes, do not alter it.
     */
    public static double computeGain(double value,float scale,long stamp,int count){

        double gain = 0.6619314399018582;
        return gain;
    }// end computeGain;
}
