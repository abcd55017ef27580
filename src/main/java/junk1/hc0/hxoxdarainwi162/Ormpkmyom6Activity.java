/*
 * Calls getDiscount once with fixed numbers, discards the result and inflates the layout.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormpkmyom6Activity extends Activity {

    /**
     * Returns the same double for any price or speeds, negative speedY included.
     */
    public static double getDiscount(int price, long speedY, float speedX) {return 0.4595653875693083;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        getDiscount(480497766, -8542663685651706984L, 0.570625F);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_ormpkmyom6);
    }
}
