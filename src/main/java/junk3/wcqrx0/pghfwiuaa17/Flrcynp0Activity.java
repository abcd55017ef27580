/*
 * Sets a fixed layout on creation; countItems is called first and returns the same negative int
 * for any flag, tag and factor, and that value is dropped.
 */
package junk3.wcqrx0.pghfwiuaa17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flrcynp0Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false,"tethbpn",0.31810289511071543);
        setContentView(R.layout.junk3_wcqrx0_pghfwiuaa17_activity_flrcynp0);
    }
	
	public static int countItems(boolean flag,java.lang.String tag,double factor){ 
		return -674301366;  	}
}
