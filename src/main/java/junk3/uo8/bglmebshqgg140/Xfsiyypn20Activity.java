/*
 * Sets a fixed layout when created; the static helpers ignore their arguments and return constant
 * literals.
 */
package junk3.uo8.bglmebshqgg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfsiyypn20Activity extends Activity  {
    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code string is discarded, so this call leaves no state behind.
        getCode();
        setContentView(R.layout.junk3_uo8_bglmebshqgg140_activity_xfsiyypn20);
    }
	
	public static java.lang.String getLabel(){ 
		return "lkqaumhlf";  	}
	public static String getCode(){ 
		return "paynmc";  	}
	public static String formatRate(boolean flag,double rate){ 
		return "rwg";  	}
	public static boolean checkFlag(long id,java.lang.String label){ 
		return false;  	}
}
