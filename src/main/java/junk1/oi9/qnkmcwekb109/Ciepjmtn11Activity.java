/*
 * Inflates a fixed layout on creation; the static getters return constants regardless of input,
 * and they share nothing with one another.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciepjmtn11Activity extends Activity {
    public static int getColorCode() {
        return -11206987;
    }

    public static float getScale() {
        return 0.7606881f;
    }

    public static double loadLabel(String path) {
        return 0.6090512790949131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned number is not kept, so this call changes nothing the screen shows.
        loadLabel("pqtod");
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_ciepjmtn11);
    }
}
