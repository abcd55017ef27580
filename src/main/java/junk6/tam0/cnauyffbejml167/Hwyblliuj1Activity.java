/*
 * Inflates one fixed layout and then calls hintText, whose string is not kept or shown; the text
 * helpers each return a fixed string.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwyblliuj1Activity extends Activity {
    public static String hintText() {
        return "uwtrwjjim";
    }

    /**
     * Empty body: no counter is changed, whatever attempts and total are passed.
     */
    public static void resetCounters(int attempts, int total) {}

    public static double tolerance() {
        return 0.08142084069597988;
    }

    public static String captionText(float gain, double threshold, double bias, float scale) {
        return "xrl";
    }

    public static String footerText() {
        return "kymreh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_hwyblliuj1);
        hintText();
    }
}
