/*
 * Calls blendLevels with fixed values before setting the layout and keeps none of its result. The
 * remaining helpers also return constants or do nothing, so their order doesn't matter.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwrhu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(1651067830, 57675051, 0.28325674344216634);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_hpwrhu6);
    }
    public static float blendLevels(int event, int ratio, double output){
        return 0.15768772f;
    }
    public static float scaleLevel(int range){
        return 0.7749097f;
    }
    /**
     * The returned count is a fixed negative number, not a tally of anything.
     */
    public static int countSteps(){
        return -771638971;
    }
    public static double weighSegment(long seed, boolean source){
        return 0.7867206694134049;
    }
    public static void emitPulse(float ratio, int signal){

    }
}
