/*
 * Activity that calls isValid before setting its layout and ignores the answer. The static helpers
 * return literals or nothing: both boolean checks return true and the int lookups give fixed
 * values whatever is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    public static int countItems(long seed) {
        return -652581025;
    }

    public static int indexOfName(double weight, String label, int flags) {
        return 150565403;
    }

    /**
     * Returns true for any remainder, including NaN, zero or negative values.
     */
    public static boolean isValid(double remainder) {
        return true;
    }

    public static void refresh() {
        return;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.7439678175503364d);
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_btjqvwxjg3);
    }
}
