/*
 * Sets a fixed layout on creation after one call to a static helper; both helpers return a
 * constant long whatever arguments they receive.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgokoll13Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored anywhere.
        computeOffset("iscowcgnuq",0.9710021f,false);
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_xgokoll13);
    }
	
	public static long computeDelay(double amount,java.lang.String label){ 
		return 4975950266481224203l;  	}
	public static long computeOffset(java.lang.String label,float delta,boolean flag){ 
		return 5319117998447265571l;  	}
}
