/*
 * Inflates a fixed layout on creation, after a call to computeBucketIndex whose result is
 * discarded. Each helper holds no state and returns a hard-coded number or flag, whatever its
 * input.
 */
package junk1.jqs6.yduvoajxhcmfvb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdjhsgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-1454959462, 0.37404388f, -21596729);
        setContentView(R.layout.junk1_jqs6_yduvoajxhcmfvb62_activity_gdjhsgd1);
    }
    public static boolean isEnabledState(){
        return true;
    }
    /**
     * The index returned is the same for every total, digest and guard.
     */
    public static int computeBucketIndex(int total, float digest, int guard){
        return 741122677;
    }
    public static double scaleStamp(long user){
        return 0.5911138745842733;
    }
    public static double readBaseWeight(){
        return 0.8031296600424264;
    }
}
