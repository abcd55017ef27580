/*
 * onCreate only inflates one layout. The two static helpers each return a constant regardless of
 * their parameters.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcsyrkjb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_wcsyrkjb11);
    }

    public static int bucketOf(boolean flag, double shift, int basis) {
        return 429341133;
    }

    /**
     * Neither field string is read, so null inputs give the same ratio as any others.
     */
    public static double ratioOf(String fieldA, String fieldB) {
        return 0.259625488408881;
    }
}
