/*
 * Inflates its layout and only then calls makeHeader. makeHeader returns a fixed string whatever
 * delay, threshold and margin it receives, so the order of the two steps does not change the
 * screen.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jshxhyo17Activity extends Activity {

    public static String makeHeader(double delay, double threshold, float margin) {
        return "anqwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_jshxhyo17);
        makeHeader(0.2081785708824454D, 0.03909552741981237D, 0.3074895f);
    }
}
