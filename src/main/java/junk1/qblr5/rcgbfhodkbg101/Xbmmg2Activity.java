/*
 * Activity that sets its fixed layout on creation and then calls an empty static helper with a
 * fixed string.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_xbmmg2);
        // loadResource has an empty body, so nothing is loaded after the layout is set.
        loadResource("lfrnnl");
    }

    public static float getLevel(long lng, double dbl) {
        return 0.66978323f;
    }

    public static void loadResource(String str) {
    }
}
