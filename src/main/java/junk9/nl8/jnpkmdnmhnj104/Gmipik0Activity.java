/*
 * Inflates its layout and then calls getLastEditTime. The three static helpers hold no state and
 * return constant values.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmipik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_gmipik0);

getLastEditTime();
    }

    /**
     * No arithmetic is done on wholeLen, ratio or penalty, and isAvg changes nothing.
     */
    public static int countWords(double wholeLen, float ratio, boolean isAvg, float penalty){
        return 438180856;
    }

    public static long getLastEditTime(){
        return -6984517074004469229L;
    }

    public static double getNoteScale(){
        return 0.4707834470149215;
    }

}
