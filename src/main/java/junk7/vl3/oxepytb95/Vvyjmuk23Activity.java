/*
 * Calls applyOffset, whose body is empty, and then inflates the activity's layout.
 */
package junk7.vl3.oxepytb95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvyjmuk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; nothing here touches them.
        applyOffset();
        this.setContentView(R.layout.junk7_vl3_oxepytb95_activity_vvyjmuk23);
    }

    public static int computeMetric() {
        return 609355740;
    }

    public static void applyOffset() {

    }
}
