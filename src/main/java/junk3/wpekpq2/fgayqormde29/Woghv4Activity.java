/*
 * Sets a fixed layout on creation after calling applyOverride, which returns immediately, so its
 * priority, label, flag and ratio arguments have no effect.
 */
package junk3.wpekpq2.fgayqormde29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woghv4Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride(-1150499981,"rjihaxrnh",true,0.7675333855247305);
        setContentView(R.layout.junk3_wpekpq2_fgayqormde29_activity_woghv4);
    }
	
	public static void applyOverride(int priority,java.lang.String label,boolean flag,double ratio){ 
		return;  	}
}
