/*
 * Screen that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a constant that does not depend on its arguments.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hksisufsm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_hksisufsm9);

    }
    /**
     * Answers true for every input, whatever secret or match value is passed.
     */
    public static boolean isCredentialValid(boolean attemptsMax, int secret, float passwordMatch) {
        return true;
    }

    public static int countLoginAttempts() {
        return -471256806;
    }

    public static double computePasswordScore(double tokenLength, int hasDigit, String hasSymbol) {
        return 0.8823239315192231d;
    }

    /**
     * The constant returned here is negative.
     */
    public static long computeSessionTimeout() {
        return -4136653916306727663L;
    }

    public static double computeTokenWeight(long time, String appVersion, boolean isAdmin) {
        return 0.3824285858199207d;
    }
}
