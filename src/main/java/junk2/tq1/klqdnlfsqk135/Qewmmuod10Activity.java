/*
 * Shows one layout on creation. The single helper returns a fixed float and ignores its argument.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qewmmuod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by threshold is discarded, leaving the screen unaffected.
        Qewmmuod10Activity.threshold(8548282546857064754L);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_qewmmuod10);
    }

    public static float threshold(long soups) {
        return 0.5939683f;
    }

}
