/*
 * Calls formatKey and ignores the string it returns before setting the layout. The weight,
 * deadline and acceptance helpers return constants, so none reacts to its inputs.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndkhvr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.5000091f, 0.6979318152439271);
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_ndkhvr13);
    }
    public static float readWeight(){
        return 0.9100929f;
    }
    /**
     * Accepts every sample: it returns true whatever ratio or source is passed.
     */
    public static boolean acceptSample(int ratio, float source){
        return true;
    }
    public static long readDeadline(){
        return 8819952546880308126L;
    }
    public static String formatKey(float limit, double log){
        return "dgitf";
    }
}
