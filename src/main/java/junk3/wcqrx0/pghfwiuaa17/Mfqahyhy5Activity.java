/*
 * Sets a fixed layout on creation after fetching a name; getName, computeScore and getWeight each
 * return a literal, with computeScore ignoring all four of its parameters.
 */
package junk3.wcqrx0.pghfwiuaa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqahyhy5Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is not kept.
        getName();
        setContentView(R.layout.junk3_wcqrx0_pghfwiuaa17_activity_mfqahyhy5);
    }
	
	public static java.lang.String getName(){ 
		return "ksek";  	}
	public static int computeScore(double threshold,double limit,double factor,int index){ 
		return 1495161012;  	}
	public static float getWeight(){ 
		return 0.4590584f;  	}
}
