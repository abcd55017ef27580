/*
 * Sets a fixed layout on creation, then looks up a label by id; getLabelFor returns the same short
 * string for any id and getThreshold a constant float.
 */
package junk3.wpekpq2.fgayqormde29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noitjc0Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpekpq2_fgayqormde29_activity_noitjc0);
        getLabelFor(8835352282224652048l);
    }
	
	public static java.lang.String getLabelFor(long id){ 
		return "ppc";  	}
	public static float getThreshold(){ 
		return 0.07783276f;  	}
}
