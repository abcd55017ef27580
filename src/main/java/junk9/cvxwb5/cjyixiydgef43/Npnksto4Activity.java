package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The coding call before inflation has no side effects.
 */
public class Npnksto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromMixedStrings(0.7689530090364631, "dctrucq", -951553373, "ungj");
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_npnksto4);
    }

    /**
     * Ignores all arguments, so null strings are accepted.
     */
    public static int codeFromMixedStrings(double numberIndex, String value, int messageOverflow, String targetName) {
        return -2038309078;
    }
}
