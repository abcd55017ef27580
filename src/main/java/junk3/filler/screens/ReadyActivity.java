/*
 * Calls isReady, which answers true for any code, then sets the screen's layout. updateRate has an
 * empty body, and neither helper reads or writes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(-598906527);

		setContentView(R.layout.junk3_ge8_vqkuusvytthp111_activity_bions4);
           


	}
	
	public static void updateRate(boolean enabled, double rate, double limit){
		
		
		
	}
	
	public static boolean isReady(int code){
		
		return true;
		
	}

}
