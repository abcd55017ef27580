/*
 * Activity that calls the static label helper with literal arguments and then inflates its layout.
 * label and title each return a fixed string that never depends on the input.
 */
package junk8.eypani1.vsftiyxt111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgwhn1Activity extends Activity {

    public static String label(double factor, float amount, long count) {
        return "ijotep";
    }

    public static String title() {
        return "maeupplb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        label(0.9364796511078166, 0.18325418f, 4410333955586452451L);
        setContentView(R.layout.junk8_eypani1_vsftiyxt111_activity_wgwhn1);
    }
}
