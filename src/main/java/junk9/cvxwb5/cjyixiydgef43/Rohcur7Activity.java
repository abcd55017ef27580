package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout only.
 */
public class Rohcur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and the input does not change it.
        labelFromName("xabqtub");
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_rohcur7);
    }

    /**
     * A null or empty name is accepted and gives the same label.
     */
    public static String labelFromName(String labelOverflow) {
        return "hxpr";
    }

    /**
     * Ignores all flags and floats.
     */
    public static String labelFromFlags(float messageOverflow, float secondValue, boolean messageName, boolean orderOverflow) {
        return "onacsm";
    }

    public static float weighFloatValue(float labelSource) {
        return 0.23495299F;
    }
}
