/*
 * Shows one fixed layout after calling deadlineMillis, whose result is not kept.
 */
package junk6.tam0.cnauyffbejml167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqksqp9Activity extends Activity {
    /**
     * Returns the same negative constant for any factor; the argument does not scale it.
     */
    public static long deadlineMillis(float factor) {
        return -3843075175151594042L;
    }

    public static String moduleName() {
        return "ntkboq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadlineMillis(0.82833254F);
        setContentView(R.layout.junk6_tam0_cnauyffbejml167_activity_iqksqp9);
    }
}
