/*
 * On creation this screen calls readBias and then inflates its layout. The other static helpers
 * take strings, flags and numbers but read none of them: three return a fixed number and
 * logMessage has an empty body.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fekqcro0Activity extends Activity {

    public static long computeKey(String input, boolean value, int offset, boolean total) {
        return -1108423471510492554L;
    }

    public static long computeMask(boolean salt, boolean count, float ratio) {
        return 4018341169560603129L;
    }

    /**
     * A null input is accepted, since it is never read.
     */
    public static double parseWeight(String input) {
        return 0.8512631674197513;
    }

    public static void logMessage(String input) {

    }

    public static double readBias() {
        return 0.7080975373088585;
    }










    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_fekqcro0);
    }
}
