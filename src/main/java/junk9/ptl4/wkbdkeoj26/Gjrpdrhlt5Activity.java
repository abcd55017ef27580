/*
 * Activity that calls showBanner with a fixed fraction and text before inflating its layout.
 * showBanner has an empty body, so that call draws nothing. The remaining static helpers return
 * literals regardless of their arguments.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjrpdrhlt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.18420118F,"aebwjbler");
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_gjrpdrhlt5);
	}
    public static double getWeight(){
        return 0.47686779803359025;
    }
    public static String formatPrice(String itemId,String locale,float fontSize,float listViewWidth){
        return "qvuqefcfg";
    }
    public static void showBanner(float heightPercent,String text){
    }
    public static boolean isEligible(int count,double price){
        return true;
    }
    public static boolean isExpired(long availableTime){
        return true;
    }
}
