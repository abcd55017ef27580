/*
 * Calls the rain check and then sets a fixed layout. The static getters return constants and the
 * setters have empty bodies, so no units or forecast time are stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {
	
	/**
	 * Gives one humidity value for any hour, pressure or city.
	 */
	public static int getHumidity(int hour, double pressure, String city) {
		return 1359878306;
	}
	public static void setUnits(double scale, boolean metric) {
	}
	public static double getTemperature() {
		return 0.8540305988808626d;
	}
	public static void setForecastTime(long time, float offset) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			isRaining();
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_xnsou28);
	}
	/**
	 * Answers true in every case.
	 */
	public static boolean isRaining() {
		return true;
	}
}
