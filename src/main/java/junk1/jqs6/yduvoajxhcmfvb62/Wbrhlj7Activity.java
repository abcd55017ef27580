/*
 * Sets its layout first and only then calls sampleThreshold, dropping the float it returns. The
 * other helpers likewise return constants or do nothing, whatever their arguments.
 */
package junk1.jqs6.yduvoajxhcmfvb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbrhlj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqs6_yduvoajxhcmfvb62_activity_wbrhlj7);
        sampleThreshold();
    }
    public static double estimateYield(float weight, boolean payload, long output, boolean target){
        return 0.0517708779075311;
    }
    public static int mapFlagToCode(boolean threshold){
        return 1394831872;
    }
    public static float sampleThreshold(){
        return 0.4800157f;
    }
    /**
     * Empty body: the secret, bias and id passed in are not stored or sent anywhere.
     */
    public static void recordEvent(String secret, long bias, boolean id){

    }
}
