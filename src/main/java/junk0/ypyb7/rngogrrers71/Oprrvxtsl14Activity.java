/*
 * Resets state with a limit and two minimums before inflating the layout. resetState has an empty
 * body, so no field or shared value changes and the layout alone decides the screen.
 */
package junk0.ypyb7.rngogrrers71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oprrvxtsl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-808250594, 0.5025095218366981, 0.4825470928065724);
        setContentView(R.layout.junk0_ypyb7_rngogrrers71_activity_oprrvxtsl14);
    }

    public static void resetState(int limit, double minimum, double minimum2) {
    }
}
