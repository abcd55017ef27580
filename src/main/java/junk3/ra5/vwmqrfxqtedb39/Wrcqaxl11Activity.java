/*
 * Android activity whose onCreate passes a constant key, stamp and value to recordPair, an empty
 * method, then inflates its layout. buildKey returns one fixed string for any input.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrcqaxl11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair("wqefhk", 1469409691467583196L, "pqir");

        setContentView(R.layout.junk3_ra5_vwmqrfxqtedb39_activity_wrcqaxl11);
    }

    public static void recordPair(String key, long stamp, String value) {}

    public static String buildKey(int index, double weight, boolean flag, String label) {

        return "trpuftmbx";
    }

}
