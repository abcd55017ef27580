/*
 * Activity that inflates its layout and then calls scoreFor, discarding the float. Its five static
 * helpers each return one constant and read none of their arguments.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhiqnc21Activity extends Activity {
    /**
     * Always false, while checkPair below is always true, so neither answer depends on the flag,
     * ids, counts or strings passed in.
     */
    public static boolean isAccepted(boolean flag, long id, int count, float weight) {
        return false;
    }

    public static float defaultWeight() {
        return 0.7704174f;
    }

    public static String makeCode(float value, float rate, int seed, long stamp) {
        return "kwb";
    }

    public static boolean checkPair(String prefix, String alias, long id, String suffix) {
        return true;
    }

    public static float scoreFor(long id, double ratio, String prefix, double rate) {
        return 0.20140475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_yhiqnc21);
        Yhiqnc21Activity.scoreFor(5619736434615542084L, 0.4628104232464124, "hhatjgktg", 0.44508139088060616);
    }
}
