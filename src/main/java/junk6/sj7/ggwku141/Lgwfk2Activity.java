/*
 * Shows a screen from its layout resource after calling a static helper. Each static method
 * returns a fixed value, so none depends on input or state.
 */
package junk6.sj7.ggwku141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgwfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk6_sj7_ggwku141_activity_lgwfk2);
    }
    public static boolean isEnabled() { return false; }

    public static long timeout() { return 6782100946241958353L; }

    public static String title() { return "civanxy"; }
}
