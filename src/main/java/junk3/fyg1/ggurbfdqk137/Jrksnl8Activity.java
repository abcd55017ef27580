/*
 * Shows one fixed layout on creation after calling isEnabled, whose false result is not checked;
 * seed returns a constant.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrksnl8Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long seed() {
        return 3572628105648542258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_jrksnl8);
    }
}
