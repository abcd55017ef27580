/*
 * Sets a fixed layout on creation after one call to pickMode; the three static helpers return
 * constants, so their arguments have no effect on their results.
 */
package junk3.wcqrx0.pghfwiuaa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuaxj4Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is ignored.
        pickMode(false,-6908108442575473043l,false,"hsny");
        setContentView(R.layout.junk3_wcqrx0_pghfwiuaa17_activity_iuaxj4);
    }
	
	public static long sampleSize(float ratio){ 
		return 261753259505909810l;  	}
	public static double pickMode(boolean flag,long id,boolean enabled,java.lang.String label){ 
		return 0.7346697165080326;  	}
	public static int countSlots(){ 
		return -42082309;  	}
}
