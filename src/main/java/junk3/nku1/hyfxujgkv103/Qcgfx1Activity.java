/*
 * Activity that calls fenceRadius with literals before inflating its layout; fenceRadius returns
 * one fixed double regardless of its two doubles, count and flag.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcgfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fenceRadius(0.9939512912559374, 0.5230980656488228, -683601801, false);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_qcgfx1);
    }
    public static double fenceRadius(double first, double second, int count, boolean flag) {
        return 0.7418058157635957;
    }
}
