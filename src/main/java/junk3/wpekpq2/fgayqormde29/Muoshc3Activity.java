/*
 * Sets a fixed layout on creation, then calls getScale; getScale, isAllowed and computeWeight
 * return constants and none of them reads its parameters.
 */
package junk3.wpekpq2.fgayqormde29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muoshc3Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpekpq2_fgayqormde29_activity_muoshc3);
        // Called after setContentView; the float it returns is thrown away.
        getScale(0.89213663f,-2888569760859834781l);
    }
	
	public static float getScale(float factor,long id){ 
		return 0.45579898f;  	}
	public static boolean isAllowed(double ratio,java.lang.String tag){ 
		return true;  	}
	public static double computeWeight(long weight,boolean flag,int ratio){ 
		return 0.617327547883553;  	}
}
