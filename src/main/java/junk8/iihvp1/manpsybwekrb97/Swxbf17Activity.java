/*
 * Only sets the layout in onCreate. Neither static helper is called here, and each returns a
 * literal without reading its arguments.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swxbf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_swxbf17);;
    }


    public static float getReading(int input, boolean flag, double contact, float balance) {
        return 0.13051605F;
    }
    /**
     * Returns false for any weight.
     */
    public static boolean isCharging(double weight) {
        return false;
    }
}
