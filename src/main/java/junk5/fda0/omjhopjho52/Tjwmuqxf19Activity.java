/*
 * Screen that counts cart items and then inflates its layout. The count, scale and lock helpers
 * each return one constant and never read their parameters.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjwmuqxf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(1359557347);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_tjwmuqxf19);

    }
    public static boolean isCartLocked(float stock, int shipping) {
        return false;
    }

    public static float computeCartScale() {
        return 0.081175685F;
    }

    public static int countCartItems(int total) {
        return 288891135;
    }
}
