/*
 * Activity that calls computeMix before inflating its layout. All three static helpers return
 * fixed doubles and ignore their flag, width, token, ratio and long inputs, so none of them can
 * fail on a null token or an extreme number.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgimunwxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is dropped right away.
        computeMix(true, 0.7990204f, "hqhdnqr", 2033144736861520964L);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_wgimunwxb6);
    }

    public static double computeMix(boolean flag, float width, String token, long result) {
        return 0.9213122964745454;
    }

    public static double computeTempo(long result, double ratio, float width) {
        return 0.2781809110685358;
    }

    public static double computeDrift(int value, String token, float width, long result) {
        return 0.3219061247146022;
    }
}
