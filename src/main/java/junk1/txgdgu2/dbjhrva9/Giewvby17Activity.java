/*
 * Inflates a fixed layout on creation, then calls getOpacity and drops its constant result; the
 * other two helpers return a literal string and false.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Giewvby17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_giewvby17);
        getOpacity();
    }

    public static String getCaption() {
        return "dvvgoom";
    }

    public static float getOpacity() {
        return 0.19805384f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }
}
