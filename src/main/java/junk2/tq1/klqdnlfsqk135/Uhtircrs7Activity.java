/*
 * Inflates one layout when created after calling estimate, which returns a constant and ignores
 * its four arguments.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtircrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this line has no effect on the screen.
        Uhtircrs7Activity.estimate(0.46434975f, true, 1945527350, 0.7380239193777365);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_uhtircrs7);
    }

    public static double estimate(float pro_choice, boolean lectures, int selvage, double society) {
        return 0.9549923070335529;
    }

}
