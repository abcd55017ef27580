/*
 * An Android screen that sets its layout first and then calls tallyTotal, discarding the result.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljhiuwss13Activity extends Activity {

    /**
     * Returns true for any input, including a null label.
     */
    public static boolean validateInput(double value, boolean ready, String label, long delta) {
        boolean ready2 = true;
        return ready2;
    }

    public static int tallyTotal(double first, double second, float third) {
        int total = -1519585638;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_ljhiuwss13);
        // Runs after setContentView; because its value is dropped, moving it before the layout
        // call would change nothing visible.
        tallyTotal(0.9045742146356708, 0.5540211554120998, 0.12494129F);
    }
}
