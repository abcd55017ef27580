/*
 * Shows one screen, calling applyConfig with four constants before setting the layout.
 */
package junk4.vuyai5.ccoxx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocynhjbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.4965819339910946d, 0.619802105423469F, 916311272, 0.008006183912104614d);
        setContentView(R.layout.junk4_vuyai5_ccoxx47_activity_ocynhjbc14);
    }

    /**
     * Returns the same string for every value.
     */
    public static String getLabel(double value) {
        return "kqyxfvpq";
    }

    /**
     * Empty body: the arguments are accepted and dropped, so nothing is configured.
     */
    public static void applyConfig(double a, float b, int c, double d) {}

}
