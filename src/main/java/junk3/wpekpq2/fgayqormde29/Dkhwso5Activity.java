/*
 * Sets a fixed layout on creation, then calls getRetryCount; the four static helpers return fixed
 * values, so getDelayMillis gives the same negative long for any volume.
 */
package junk3.wpekpq2.fgayqormde29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhwso5Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpekpq2_fgayqormde29_activity_dkhwso5);
        // Runs after the layout is set, and its int result is dropped.
        getRetryCount(-1580212247,0.5490037999410616);
    }
	
	public static int getRetryCount(int count,double factor){ 
		return -682591304;  	}
	public static boolean isEnabledFlag(float weight,boolean flag){ 
		return false;  	}
	public static long getDelayMillis(double volume){ 
		return -7435997216267315717l;  	}
	public static boolean isVisible(boolean enabled){ 
		return true;  	}
}
