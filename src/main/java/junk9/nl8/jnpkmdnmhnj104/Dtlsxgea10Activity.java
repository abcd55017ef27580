/*
 * Calls computeAlarmDelay with literal arguments before inflating one layout. All three static
 * helpers return fixed values, so the delay does not vary with nowTs, useVibrate or volume.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtlsxgea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAlarmDelay(-7731664358235446426L,true,0.14657056145612768);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_dtlsxgea10);
    }

    /**
     * Both ids are ignored, so any pair yields the same key string.
     */
    public static String formatContactKey(long systemId, long createdAt){
        return "aycu";
    }

    public static double computeAlarmDelay(long nowTs, boolean useVibrate, double volume){
        return 0.2852875862633161;
    }

    public static float getRingtoneGain(){
        return 0.34130603f;
    }

}
