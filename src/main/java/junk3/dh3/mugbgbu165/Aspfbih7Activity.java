/*
 * Calls one static helper before setting a fixed layout. The helper ignores its double and returns
 * a constant, which is discarded.
 */
package junk3.dh3.mugbgbu165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aspfbih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSampleValue(0.865721469122179);
        setContentView(R.layout.junk3_dh3_mugbgbu165_activity_aspfbih7);
    }

    public static double scaleSampleValue(double input) {
        return 0.3693423700980135;
    }
}
