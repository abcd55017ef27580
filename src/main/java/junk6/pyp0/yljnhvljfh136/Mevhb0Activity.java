/*
 * Calls a static label builder with a double, discards the returned string, then inflates the
 * layout. The other static helpers return fixed strings, a fixed boolean or fixed floats without
 * reading their arguments.
 */
package junk6.pyp0.yljnhvljfh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mevhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(      0.8726832093258444  );

        setContentView(R.layout.junk6_pyp0_yljnhvljfh136_activity_mevhb0);
    }

    /**
     * Returns the same string for every value, including NaN.
     */
    public static String buildLabel(double value){
         return "sfcomyhn";
    }
    public static String buildTitle(int count, long stamp, double value, float ratio){
         return "xhtrwrak";
    }
    public static boolean checkFlag(float ratio, double firstValue, double secondValue, int count){
         return true;
    }
    public static float computeRatio(boolean flag){
         return 0.59976065F;
    }
    public static float computeWeight(int count){
         return 0.30414093F;
    }

}
