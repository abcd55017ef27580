/*
 * Inflates the layout and then calls offsetTicks, discarding its value; both helpers ignore their
 * arguments.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfcayri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_jfcayri10);
        offsetTicks(1687613510);
    }

    public static long offsetTicks(int iArg) {
        return 8481924032586314847L;
    }

    /**
     * Returns the same float whatever d, b and l are.
     */
    public static float gainFactor(int d, boolean b, long l) {
        return 0.08099437f;
    }

}
