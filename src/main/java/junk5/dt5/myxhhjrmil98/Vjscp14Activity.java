/*
 * onCreate calls mapAngle and then inflates the layout. The three static helpers read no arguments
 * and share no state, and each returns its own literal.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjscp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapAngle(0.27806014F, -944960875);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_vjscp14);
    }

    /**
     * A null dad is accepted, since the body never reads it.
     */
    public static float sumWeights(long blakic, int rock, int superstition, String dad) {
        return 0.6206795F;
    }

    public static double mapAngle(float administration, int increase) {
        return 0.8687996002688597;
    }

    public static double estimateRate(long cybers, int gamma, long freedom) {
        return 0.470969577298297;
    }
}
