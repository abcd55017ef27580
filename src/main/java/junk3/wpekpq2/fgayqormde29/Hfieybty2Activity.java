/*
 * Sets a fixed layout on creation after calling isRunning; isRunning and isValid both answer true
 * for every input, and getTag returns one literal string for any id and amount.
 */
package junk3.wpekpq2.fgayqormde29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfieybty2Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk3_wpekpq2_fgayqormde29_activity_hfieybty2);
    }
	
	public static java.lang.String getTag(long id,double amount){ 
		return "bkwk";  	}
	public static boolean isRunning(){ 
		return true;  	}
	public static boolean isValid(java.lang.String name,java.lang.String value){ 
		return true;  	}
}
