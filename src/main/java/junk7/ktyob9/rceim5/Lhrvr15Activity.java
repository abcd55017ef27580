/*
 * Calls labelFor in onCreate and then sets the layout. All three static helpers return constants.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lhrvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-1361752374);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_lhrvr15);
    }
    public static double sumWeights(long val1, long val2, float multi, int size){
        return 0.9771573654420588;
    }
    public static int scoreMatch(String val1, String anotherInput, boolean bool1, long val3){
        return -1617502178;
    }
    /**
     * Returns "big" for any size, including the negative one passed from onCreate. sumWeights and
     * scoreMatch likewise ignore all their arguments.
     */
    public static String labelFor(int size){
        return "big";
    }
}
