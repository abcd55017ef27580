/*
 * An Activity that calls formatPrice with fixed arguments, ignores the string, and sets its
 * layout.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrqiqmlc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(-1940121097, 0.2502731601846985d, true);

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_kmrqiqmlc15);
    }

    /**
     * Produces the same text for any amount, sign or scale.
     */
    public static String formatPrice(int amount, double scale, boolean setting) {
        return "pudvkpvycx";
    }

}
