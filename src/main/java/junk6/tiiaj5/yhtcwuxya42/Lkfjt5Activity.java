/*
 * Shows a screen from its layout resource and calls format only after setContentView has inflated
 * it. Because format returns a fixed string for any inputs, that order does not change the
 * outcome. The other helpers also return constants.
 */
package junk6.tiiaj5.yhtcwuxya42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkfjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tiiaj5_yhtcwuxya42_activity_lkfjt5);
        format(0.6202106f, 0.351575429899015, 0.4818469389581925, 0.9356086588558488);
    }
    public static String format(float scale, double value, double value1, double value2) { return "mxrhqkwbti"; }

    public static boolean active() { return false; }

    public static long delay() { return -8297160648443344543L; }

    public static long span(float scale) { return -4507294063797506304L; }
}
