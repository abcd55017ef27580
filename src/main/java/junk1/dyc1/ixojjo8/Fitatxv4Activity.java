/*
 * Displays a fixed layout after scoreItem is called with a literal label, jitter and flag.
 * scoreItem returns the same double for any input, a null label included.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fitatxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("mbkyuuofb", 0.416655872922149d, false);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_fitatxv4);
    }

    public static double scoreItem(String label, double jitter, boolean strict) {
        return 0.3119100408257005d;
    }
}
