/*
 * Calls tintLevel and discards its float before inflating the layout; tintLevel and isLocked each
 * return a constant for any input.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfqrkq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintLevel(0.59428763f, "eqnj");
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_kfqrkq17);
    }

    public static float tintLevel(float f, String sArg) {
        return 0.7423671f;
    }

    /**
     * Always false, and no lock state is kept.
     */
    public static boolean isLocked() {
        return false;
    }

}
