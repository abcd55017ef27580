/*
 * onCreate only inflates the layout and calls none of the helpers. The five static bias methods
 * keep no fields, so the reset and apply pair leave nothing for computeBias or the readers to see.
 * Each reader returns a fixed value.
 */
package junk3.qu4.xwtyndtqxqtqh113;

import android.app.Activity;
import android.os.Bundle;

public class Sqiwxbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(vch.qqf.walk.R.layout.junk3_qu4_xwtyndtqxqtqh113_activity_sqiwxbu13);
    }// end onCreate;

    public static void resetBias(){


    }// end resetBias;

    /**
     * Returns one fixed double, and start and end may be in any order.
     */
    public static double computeBias(float start,float end,long stamp,int count){

        double bias = 0.9265600354073394;
        return bias;
    }// end computeBias;

    public static int readBiasLevel(long stamp){

        int biasLevel = 1258001580;
        return biasLevel;
    }// end readBiasLevel;

    public static void applyBias(float value,int first,int second){


    }// end applyBias;

    /**
     * Any index, negative or large, gives the same int.
     */
    public static int readBiasCode(int index){

        int biasCode = 1135365461;
        return biasCode;
    }// end readBiasCode;
}
