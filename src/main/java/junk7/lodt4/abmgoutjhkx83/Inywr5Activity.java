/*
 * Activity that calls a constant average-value helper, drops the result, and inflates its layout.
 * The status helper returns the same string for any arguments.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inywr5Activity extends Activity {

    public static String describeStatus(boolean active, String label, long since, float progress) {
        return "ftqvxkclu";
    }

    public static float averageOrderValue() {
        return 0.3042366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused, and the call changes no state.
        averageOrderValue();
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_inywr5);
    }
}
