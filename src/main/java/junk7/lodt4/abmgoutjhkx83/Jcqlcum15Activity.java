/*
 * Activity that reads a fixed stock count, ignores it, and inflates its layout. The other static
 * helpers either return constants or, in one case, do nothing.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcqlcum15Activity extends Activity {

    public static float discountFactor(float percent) {
        return 0.14967608f;
    }

    public static float defaultZoom() {
        return 0.7021532f;
    }

    public static int stockCount() {
        return 1384674751;
    }

    public static String formatPrice(String currency, double amount, double rate, float rounding) {
        return "fxiepf";
    }

    public static void recordView(float duration, String itemId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stockCount takes no input and touches no fields, so dropping its result leaves the
        // activity unchanged.
        stockCount();
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_jcqlcum15);
    }
}
