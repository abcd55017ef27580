/*
 * Activity that calls isOnline and then inflates its layout; the returned boolean is not checked,
 * so onCreate follows the same path each time.
 */
package junk3.miabxu1.ukcgbbsevdbuj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk3_miabxu1_ukcgbbsevdbuj94_activity_rgjxm3);
    }
    /**
     * Returns true on every call, as isValidIndex does for any index; labelForState and
     * sampleLevel likewise give one constant each.
     */
    public static boolean isOnline() {
        return true;
    }
    public static String labelForState(boolean flag) {
        return "qspwylffq";
    }
    public static float sampleLevel(String text, boolean flag, float factor) {
        return 0.18562031f;
    }
    public static boolean isValidIndex(int index) {
        return true;
    }
}
