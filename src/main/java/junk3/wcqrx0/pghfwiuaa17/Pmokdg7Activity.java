/*
 * Sets a fixed layout on creation after calling resolveKey; computeTotal, isActive and resolveKey
 * each return a constant, so key, tag, id and flag values never affect their results.
 */
package junk3.wcqrx0.pghfwiuaa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmokdg7Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("pnl","nkyr",true);
        setContentView(R.layout.junk3_wcqrx0_pghfwiuaa17_activity_pmokdg7);
    }
	
	public static long computeTotal(long id,double volume){ 
		return 5363812948186281751l;  	}
	public static boolean isActive(long id,int quantity){ 
		return true;  	}
	public static int resolveKey(java.lang.String key,java.lang.String tag,boolean flag){ 
		return -1966438386;  	}
}
