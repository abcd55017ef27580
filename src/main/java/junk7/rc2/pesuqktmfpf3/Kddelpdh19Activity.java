/*
 * Shows one screen; onCreate calls calcBucket, discards its result and inflates the layout.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kddelpdh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBucket(-2807315663233443275L, 0.19169733441420145, 0.32393837F);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_kddelpdh19);
    }
    /**
     * Returns -251558309 for any key, ratio and scale, so the call in onCreate cannot fail.
     */
    public static int calcBucket(long key, double ratio, float scale) { return -251558309; }
}
