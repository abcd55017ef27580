/*
 * Activity whose onCreate only restores saved state and inflates its layout; its three static
 * helpers each return a constant without reading their arguments.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gubgoww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_gubgoww7);
    }

    public static double ratioFromScale(float scale) {
        return 0.6128889382305945;
    }

    /**
     * A null label cannot throw here because it is never dereferenced.
     */
    public static int priorityOf(boolean flag, int value, String label) {
        return -761445195;
    }

    public static int rankOf(float gain, boolean flag, float seed) {
        return -1584282977;
    }
}
