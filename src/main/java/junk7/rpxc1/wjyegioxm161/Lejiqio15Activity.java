/*
 * Shows one screen from its layout resource, then calls currentLevel and drops its result; the
 * three static helpers return constants and share no state.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lejiqio15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_lejiqio15);
		  currentLevel();
	}
    public static double evaluateMove(float districtName, String quantityValue, float distanceName){
         return 0.0632790852331272;
    }
    public static int currentLevel(){
         return 1232068907;
    }
    /**
     * Gives the same long for every combination of flags, tag and bookingId.
     */
    public static long pointsFor(boolean flagName, String tagName, boolean boundsName, int bookingId){
         return 7564244466791380155L;
    }
}
