/*
 * Shows one layout, then calls weightFor with two strings. The helpers return constants and the
 * weight is thrown away.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextPairAfterLayoutActivity extends Activity {
    /**
     * Neither string is read, so null or empty input gives the same value.
     */
    public static double weightFor(String first, String second) {
        return 0.14724387795949312;
    }

    public static int fixedCount() {
        return 106940675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opa2_xluas25_activity_hhhnwdp8);
        weightFor("twsftsngo", "mebwmjdbk");
    }
}
