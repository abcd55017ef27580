/*
 * Calls prepareStage, which is empty, before inflating the layout. The other helpers return
 * literals and share no state, so none of them needs an earlier call to prepare it.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wekcuqm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareStage();

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_wekcuqm23);
    }

    public static String joinParts(String switze, boolean buled, String suffix) {
        return "xnwqpvw";
    }

    public static double sampleDensity(long bd, long flexing, double factor) {
        return 0.14792898828989487;
    }

    public static int countPasses(long yes) {
        return -895350628;
    }

    public static void prepareStage() {
    }

    /**
     * Gives false whether airship is true or false.
     */
    public static boolean isLocked(boolean airship) {
        return false;
    }
}
