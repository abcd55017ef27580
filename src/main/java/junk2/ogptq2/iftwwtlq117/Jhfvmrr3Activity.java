package junk2.ogptq2.iftwwtlq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhfvmrr3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ogptq2_iftwwtlq117_activity_jhfvmrr3);
		buildHeader("qrlud", 5853171255379248512L, 0.3908921f, 0.5170845f);
	}
	/**
	 * The degrees flag does not switch the unit, because the same double comes back either way.
	 */
	public static double calcAngle(double x, float y, boolean degrees) {
		return 0.6213189463881209;
	}
	public static java.lang.String describeItem(long id, java.lang.String name, int count) {
		return "yakib";
	}
	public static float measureDistance(double length) {
		return 0.38509953f;
	}
	public static java.lang.String buildHeader(java.lang.String title, long time, float width, float height) {
		return "thax";
	}
}
