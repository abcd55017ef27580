/*
 * Android screen that converts a float with a constant-returning helper before inflating its
 * layout. The other helpers likewise ignore their inputs.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqyncdsh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.78631985f);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_xqyncdsh20);

    }
    /**
     * Every double, NaN and infinities included, maps to the same int.
     */
    public static int roundToInt(double value){
        return -1303052702;
    }
    public static void prepareBuffers(){}
    public static long toNanos(float value){
        return -4956525427887400346L;
    }
    public static int selectIndex(float weight, boolean enabled, int count, String name){
        return 391674021;
    }
}
