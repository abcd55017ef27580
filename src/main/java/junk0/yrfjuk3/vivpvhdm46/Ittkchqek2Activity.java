/*
 * Blends a rate from a bias and a key before setting the layout. blendRate returns one fixed
 * double for any pair, and the timestamp, tag, normalizing and heading helpers also return
 * constants, so none of them depends on when it is called.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ittkchqek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.7887235487319235, 8798078958090352438L);
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_ittkchqek2);
    }

    /**
     * Returns the same long on every call, so the result does not follow the clock or any of its
     * three arguments.
     */
    public static long stampTime(boolean value, String prefix, float threshold) {
        return 2204522842285486394L;
    }

    public static String tagFor(int limit) {
        return "liingomj";
    }

    public static double normalizeValue(float threshold) {
        return 0.7032977122035405;
    }

    public static double blendRate(double bias, long key) {
        return 0.35952455453320464;
    }

    public static String defaultHeading() {
        return "actorhjpw";
    }
}
