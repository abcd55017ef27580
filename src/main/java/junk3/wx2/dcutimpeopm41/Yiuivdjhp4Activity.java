/*
 * An activity that calls labelSwatch with a hue, a name and a color before inflating its layout;
 * each helper returns a fixed string, int or long without reading its arguments.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiuivdjhp4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSwatch(0.21478349f, "vey", 3774409664685221145L);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_yiuivdjhp4);

    }

    public static int countSpins() {
        return 1115394293;
    }

    public static String describeHue() {
        return "ekj";
    }

    public static String labelSwatch(float hue, String name, long color) {
        return "tyxifv";
    }

    /**
     * Returns the same string for any two inputs, so their order does not matter.
     */
    public static String describeTone(String first, String second) {
        return "kkhr";
    }

    public static long sampleBeat() {
        return -208543741689981626L;
    }
}
