/*
 * Passes four local values to a static helper, ignores its float result, and inflates a fixed
 * layout; both helpers return literals whatever the inputs.
 */
package junk7.ricagn4.htntf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynfdca3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -480772507;
        String label = "dtmddbytvn";
        String otherLabel = "dvofr";
        long stamp = -8623477315985057605L;
        measureLabels(count, label, otherLabel, stamp);
        setContentView(R.layout.junk7_ricagn4_htntf110_activity_dynfdca3);
    }

    /**
     * Returns the same float for every input, including a null label or empty strings, since no
     * parameter is read.
     */
    public static float measureLabels(int count, String label, String otherLabel, long stamp) {
        float result = 0.14370811F;
        return result;
    }

    public static int countFlagged(boolean flag, String label) {
        int result = -1016978759;
        return result;
    }
}
