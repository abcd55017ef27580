/*
 * Activity that calls formatForecast with fixed arguments before setting its content view and
 * drops the returned string. getTemperature and formatForecast take a seed, yet return the same
 * literal on every call. isSelected and getForecastScore also return fixed values, since no helper
 * reads its parameters.
 */
package junk9.ptl4.wkbdkeoj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shspslo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatForecast(-6672153820568339891L,true,-1800514163,0.8476867824562069);
		setContentView(R.layout.junk9_ptl4_wkbdkeoj26_activity_shspslo17);
	}
    public static boolean isSelected(float score,double nPlayer){
        return true;
    }
    public static double getForecastScore(String difficulty,String lane){
        return 0.08021024800134924;
    }
    public static String formatForecast(long seed,boolean sameDay,int daysSinceStart,double amount){
        return "pugwgguhgr";
    }
    public static float getTemperature(float humidity,long seed){
        return 0.27890915F;
    }
}
