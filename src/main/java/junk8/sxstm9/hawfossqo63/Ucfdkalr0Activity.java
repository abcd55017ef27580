/*
 * Presents a single layout. onCreate sets the content view first and then calls logMessage with a
 * fixed level and tag.
 */
package junk8.sxstm9.hawfossqo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucfdkalr0Activity extends Activity {
	
	/**
	 * The body is empty, so nothing is logged or stored for any level or tag, including a null
	 * tag.
	 */
	public static void logMessage(int level, String debugTag) {
	}
	public static double blendFactor(float speed, float bias) {
	 return 0.7009424660117731;
}
	/**
	 * Returns one constant for every double, including NaN and the infinities.
	 */
	public static long toTicks(double local) {
	 return 7360160445780449624L;
}
	public static float adjustLevel(int level) {
	 return 0.67022F;
}
	public static double ratioOf(int start, int end) {
	 return 0.09068818832056058;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sxstm9_hawfossqo63_activity_ucfdkalr0);
		String debugTag="ika";
		int level=1355055749;
		logMessage(level, debugTag);

	}

}
