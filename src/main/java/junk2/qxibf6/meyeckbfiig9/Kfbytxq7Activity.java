/*
 * Sets one fixed layout, then calls convertDuration and discards the long it returns. Both helpers
 * return constant values.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfbytxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_kfbytxq7);
        convertDuration(0.8930738f);
    }

    public static String buildSuffix(long valueGap, String text, boolean colorSpanAsForeground) {
        return "fdvmlsak";
    }

    /**
     * The alpha argument is not read, so the same negative long comes back for any float.
     */
    public static long convertDuration(float alpha) {
        return -3605358886255445811l;
    }
}
