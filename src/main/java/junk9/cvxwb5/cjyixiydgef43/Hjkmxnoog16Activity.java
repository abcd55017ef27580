package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The call after inflation reads no views and keeps no result.
 */
public class Hjkmxnoog16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_hjkmxnoog16);
        codeFromMix(6862695055694031105L, 0.908722843010166, -1061043186, 0.34572996651312005);
    }

    /**
     * No mixing takes place; the same code is returned for every input.
     */
    public static int codeFromMix(long nameOverflow, double nameWeight, int numberRatio, double weightOverflow) {
        return -1499255872;
    }

    /**
     * A null name is accepted and gives the same code.
     */
    public static int codeFromName(String flagOverflow) {
        return -1332925910;
    }
}
