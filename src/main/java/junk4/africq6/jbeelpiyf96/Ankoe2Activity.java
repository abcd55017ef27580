/*
 * Sets this activity's layout when it is created, then runs prepareSetup, whose body is empty. The
 * static helpers return fixed values whatever their arguments are.
 */
package junk4.africq6.jbeelpiyf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_africq6_jbeelpiyf96_activity_ankoe2);
        prepareSetup();
    }

    /**
     * Returns false for every combination of arguments, because no parameter is read.
     */
    public static boolean isFlagSet(double currentProgress, long id, int maxSteps) {
        return false;
    }

    public static void prepareSetup() {
    }

    public static String labelText() {
        return "otn";
    }

}
