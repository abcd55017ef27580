/*
 * Inflates one layout in onCreate after a call to slot. slot ignores its arguments and returns a
 * constant.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xurdtywol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call has no effect on the screen.
        Xurdtywol5Activity.slot("fvovci", true, -1093562492);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_xurdtywol5);
    }

    public static int slot(String vans, boolean molding, int fabricate) {
        return -1756124440;
    }

}
