/*
 * Sets a fixed layout on creation and then calls computeChance, whose constant double result is
 * discarded; the enabled flag and weight play no part in it.
 */
package junk3.wcqrx0.pghfwiuaa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovgbvh2Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcqrx0_pghfwiuaa17_activity_tovgbvh2);
        computeChance(false,0.5172598906934831);
    }
	
	public static double computeChance(boolean enabled,double weight){ 
		return 0.15978632214746236;  	}
}
