/*
 * An Activity that calls heightScale before setting its layout and drops the value; the five
 * helpers return constants regardless of input, so none of them changes the view.
 */
package junk9.ehnnp8.rdivhvispto99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfwxfvic14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightScale(false);

        setContentView(R.layout.junk9_ehnnp8_rdivhvispto99_activity_nfwxfvic14);
    }

    /**
     * Answers true for every argument combination, including a NaN target.
     */
    public static boolean isOpenMenu(boolean insertPos, double target, long currentValue, float endIndex) {
        return true;
    }

    public static boolean isCollapsed(double insertPos) {
        return true;
    }

    public static float widthScale(double currentOffset) {
        return 0.21823257f;
    }

    public static float heightScale(boolean insertPos) {
        return 0.4617628f;
    }

    public static float opacityLevel(long currentOffset, int delay) {
        return 0.43390548f;
    }

}
