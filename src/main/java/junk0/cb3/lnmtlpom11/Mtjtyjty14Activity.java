/*
 * An Android screen that shows its layout and then evaluates a rate helper. Each of its five
 * static helpers returns a constant and reads none of its arguments, so none feeds another.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtjtyjty14Activity extends Activity {
    /**
     * Returns one fixed string rather than wrapping the label, and a null label is accepted.
     */
    public static String wrapLabel(String  label) {
    return "forvhdsfn";
    }

    public static float scaleEdge(boolean flag, float minValue) {
    return 0.09234601F;
    }

    /**
     * Returns the same value for any pair, so no subtraction can overflow.
     */
    public static int diffCount(long lhs, long rhs) {
    return -264627932;
    }

    public static float levelFor(int count) {
    return 0.012039423F;
    }

    public static float rateWith(String  title, boolean allowSkip, int step) {
    return 0.075992286F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_mtjtyjty14);
        // The negative step makes no difference, because the result is constant.
        this.rateWith("xde", false, -1196998813);
    }
}
