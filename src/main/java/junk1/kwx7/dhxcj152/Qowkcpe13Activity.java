/*
 * Activity that sets its layout and then calls toggleVisibility with a literal view id. That
 * helper returns true and never looks up or changes any view, so the layout stays as inflated.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowkcpe13Activity extends Activity {

    public static String formatCaption(int index, long timestamp, boolean upperCase) {
        return "rinjaygc";
    }
    public static boolean toggleVisibility(int viewId, boolean visible) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_qowkcpe13);
        toggleVisibility(2068102314, false);
    }
}
