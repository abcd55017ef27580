/*
 * Passes a literal float to applyPadding, whose body is empty, then inflates the layout.
 * computeFactor returns a constant double that does not depend on its string or id.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxkong9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.2630297F);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_jxkong9);
    }

    public static double computeFactor(String raw, final long id) {
        return 0.17814980143690884;
    }

    /**
     * padding is neither stored nor applied to any view.
     */
    public static void applyPadding(float padding) {
    }

}
