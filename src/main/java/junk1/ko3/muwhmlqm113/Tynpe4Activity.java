/*
 * Calls weighChoice with fixed arguments, drops the double, then sets the layout. The counting,
 * window and bias helpers each return a literal regardless of input.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tynpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(false, "aqk");
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_tynpe4);
    }
    /**
     * The hit count returned is a fixed negative value, whatever filter is passed, NaN included.
     */
    public static int countHits(float filter){
        return -2033943444;
    }
    public static double readWindow(){
        return 0.32097087060271745;
    }
    public static float scaleBias(int item, double weight){
        return 0.04720092f;
    }
    public static double weighChoice(boolean limit, String intent){
        return 0.42625011303403926;
    }
}
