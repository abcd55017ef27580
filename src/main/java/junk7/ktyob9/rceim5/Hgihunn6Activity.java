/*
 * Calls blendAmount during onCreate, then inflates the layout. Each of the five static helpers
 * either does nothing or returns a constant, and none of them touches instance state.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hgihunn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAmount(-2111490688, -1489239250, 0.015886525869646784, false);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_hgihunn6);
    }
    public static void refresh(){

    }
    /**
     * Returns 0.09025682460863682 whatever size1, size2, argSeed and bool2 are, so the negative
     * sizes passed from onCreate raise no error.
     */
    public static double blendAmount(int size1, int size2, double argSeed, boolean bool2){
        return 0.09025682460863682;
    }
    public static double interpolate(double argSeed, double argSeed2, String anotherInput, double switcher2){
        return 0.5370855482065247;
    }
    public static float readThreshold(){
        return 0.35770452f;
    }
    public static float mixLevel(int size, long val1){
        return 0.22881144f;
    }
}
