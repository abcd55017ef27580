/*
 * Sets a fixed layout on creation after calling scaleValue and discarding the double it returns.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkcpyj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4143273350354362821l);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_dkcpyj15);
    }


    /**
     * Returns one constant double regardless of both longs and the flag.
     */
    public static double blendScore(long longValue, boolean flag, long otherLong) {
        return 0.8111034492729232;
    }

    public static double scaleValue(long longValue) {
        return 0.30215622078134574;
    }

}
