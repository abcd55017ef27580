/*
 * An Activity that calls checkPermission with fixed arguments, ignores the answer, and sets its
 * layout.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvymcsvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(true, "sqmydqkjw");

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_fwvymcsvn6);
    }

    /**
     * Returns true for any inputs; no permission is queried.
     */
    public static boolean checkPermission(boolean leftId, String ringId) {
        return true;
    }

}
