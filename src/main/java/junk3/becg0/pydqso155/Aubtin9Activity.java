/*
 * Shows a fixed layout on creation and then calls one static helper. The helper ignores all four
 * arguments and returns one constant, which onCreate does not store.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aubtin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_aubtin9);
        computeTextRatio("cjayle", -5261786336276789891L, "tkrn", true);
    }

    /**
     * The result is the same for null strings or any long, because no parameter is read.
     */
    public static double computeTextRatio(String input, long seedA, String seedB, boolean seedC) {
        return 0.9361003402616682;
    }
}
