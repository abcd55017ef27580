/*
 * Inflates one fixed layout on creation after calling getBias. Each of its four static helpers
 * returns a fixed constant and ignores any arguments.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmcygrs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.12603600106262858);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_jnmcygrs12);
    }

    public static String getHint() {
        return "uriidygti";
    }
    public static double getMargin(boolean padding, boolean minSize, String maxSize, double outerType) {
        return 0.6859614343186634;
    }
    /**
     * Always false, and no visibility state is read.
     */
    public static boolean isVisible() {
        return false;
    }
    /**
     * Returns the same double for any id.
     */
    public static double getBias(double id) {
        return 0.6699958001498679;
    }
}
