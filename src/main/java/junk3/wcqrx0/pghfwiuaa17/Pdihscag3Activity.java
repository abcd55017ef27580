/*
 * Sets a fixed layout on creation after calling applyAdjustment, which returns immediately;
 * getIndex and getPriority return fixed numbers whatever counter, level or tag they receive.
 */
package junk3.wcqrx0.pghfwiuaa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdihscag3Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments changes any state.
        applyAdjustment(0.35951114f,"umqafqiyu",1239236845,0.1288490574352238);
        setContentView(R.layout.junk3_wcqrx0_pghfwiuaa17_activity_pdihscag3);
    }
	
	public static void applyAdjustment(float delta,java.lang.String label,int priority,double factor){ 
		return;  	}
	public static int getIndex(int counter){ 
		return 1980734476;  	}
	public static double getPriority(int level,java.lang.String tag){ 
		return 0.32140608220897826;  	}
}
