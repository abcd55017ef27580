/*
 * Displays one screen from its layout after calling getLabel and discarding its string. getRatio
 * and getLabel both return constants regardless of input.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbygvqfl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.06240748932785978, true, -1007866665);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_isbygvqfl1);
    }

    /**
     * NaN or infinite input still gives the same float.
     */
    public static float getRatio(double value) {
        return 0.7365442F;
    }

    public static String getLabel(double value, boolean flag, int count) {
        return "jktvr";
    }
}
