/*
 * Mixes two floats through a helper, drops its int result, and inflates a fixed layout; both
 * helpers return literals.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lipaeghaf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.6800651F;
        float second = 0.24167454F;
        mixLevels(first, second);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_lipaeghaf6);
    }

    public static long readDeadline() {
        long result = -7520473522755126570L;
        return result;
    }

    /**
     * Neither float is read, so the result does not depend on their order or values.
     */
    public static int mixLevels(float first, float second) {
        int result = 1416900529;
        return result;
    }
}
