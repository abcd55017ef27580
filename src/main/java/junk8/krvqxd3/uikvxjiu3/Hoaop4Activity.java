/*
 * Presents one screen: onCreate runs base setup, inflates its layout, then calls computeValue; the
 * four static helpers hold no fields and return constants or nothing whatever their inputs.
 */
package junk8.krvqxd3.uikvxjiu3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hoaop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krvqxd3_uikvxjiu3_activity_hoaop4);
        // Runs after the layout is set; since computeValue returns a constant without touching any
        // view, swapping the order would give the same screen.
        computeValue(0.6467749804562475d, 554325260, "bmrof");
    }

    public static String computeValue(double rightBtnHoverScale, int groupViewFooter, String Circle) {
        return "cadidak";
    }

    /**
     * Returns true for any ids and strings, null strings included, since no parameter is read.
     */
    public static boolean lookupItem(long requestCode, long mattrixIndex, String data, String uri) {
        return true;
    }

    public static void buildLabel(long input, double radio) {
    }

    public static String measureOffset(double radio) {
        return "qilbiamj";
    }
}
