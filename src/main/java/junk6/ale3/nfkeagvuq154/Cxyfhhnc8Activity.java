/*
 * Runs applyDiscount with a constant before setting the content view; applyDiscount does nothing
 * with its argument and sumTotal returns the same long for every input.
 */
package junk6.ale3.nfkeagvuq154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxyfhhnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(-1689380312);
        setContentView(R.layout.junk6_ale3_nfkeagvuq154_activity_cxyfhhnc8);
    }

    public static long sumTotal(boolean itemLabel, int itemLabel2, int imageView, int newX) {
        return -7531800029274935165L;
    }

    public static void applyDiscount(int itemLabel) {
    }

}
