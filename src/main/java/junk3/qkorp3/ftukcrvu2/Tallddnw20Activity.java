/*
 * Inflates one fixed layout on creation after calling getAngle. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tallddnw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(true, true, true, "krq");
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_tallddnw20);
    }

    public static double getAngle(boolean destStart, boolean destEnd, boolean destEnd3, String destString) {
        return 0.5561763906622667;
    }
    /**
     * Gives the same int for any range bounds, even when start exceeds end.
     */
    public static int getBuffer(double source, long target, float start, int end) {
        return 320876015;
    }
}
