/*
 * Inflates its layout and then calls splashScale, the only helper, which returns one fixed float
 * for any text, value, flag and stamp; the result is discarded.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scysbtpn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_scysbtpn20);
        splashScale("ybuluvey", 0.43580715591017716, true, 6924843429867467387L);
    }
    public static float splashScale(String text, double value, boolean flag, long stamp) {
        return 0.6449797f;
    }
}
