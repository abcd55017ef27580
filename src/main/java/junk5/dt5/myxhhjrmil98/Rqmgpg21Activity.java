/*
 * onCreate passes three literals to applyDelta, whose body is empty, and then inflates the layout.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqmgpg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.26931246626993255, -342619019, 9000015994558603223L);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_rqmgpg21);
    }

    /**
     * Returns a constant negative int regardless of the double, flag or float passed in.
     */
    public static int countRetries(double cava, boolean rain, float grr) {
        return -276895138;
    }

    public static void applyDelta(double rep, int dar, long antoher) {
    }
}
