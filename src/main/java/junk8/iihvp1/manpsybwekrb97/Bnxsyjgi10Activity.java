/*
 * Calls checkRange before setting the layout. Each of the four static helpers returns a constant
 * and reads no arguments, so getStamp and getWeight do not feed each other.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnxsyjgi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-959296917,0.30382089052958017);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_bnxsyjgi10);;
    }

    public static boolean isOpen(float weight) {
        return true;
    }
    public static double getWeight(long stamp) {
        return 0.6185672935318869;
    }
    /**
     * Gives false for every factor and input.
     */
    public static boolean checkRange(int factor, double input) {
        return false;
    }
    public static long getStamp(float limit) {
        return -3598195704378154238L;
    }
}
