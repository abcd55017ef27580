/*
 * Inflates the layout first and then calls scoreInput. All three helpers ignore their arguments
 * and return literal values.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwjooxnt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_rkwjooxnt9);

        scoreInput("yvs", 0.08455764776453756, -261360978058119282L);
    }

    public static float scoreInput(String mushroom, double sexes, long reover) {
        return 0.9724448F;
    }

    public static String readTitle() {
        return "mepwado";
    }

    /**
     * Gives the same float for any meeting value, and also when Sun is null.
     */
    public static float scaleOutput(double meeting, String Sun) {
        return 0.23335993F;
    }
}
