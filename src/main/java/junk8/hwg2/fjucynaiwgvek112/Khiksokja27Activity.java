/*
 * Activity that inflates its layout and then calls the static label helper. ratio, title and label
 * each return a fixed value, so label gives the same string for any label, flag or number.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khiksokja27Activity extends Activity {

    public static double ratio() {
        return 0.016024827490502158;
    }

    public static String title(long count) {
        return "mjyycue";
    }

    public static String label(String label, boolean enabled, int number) {
        return "fpgqyrhxtc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_khiksokja27);
        label("plot", false, 1093322620);
    }
}
