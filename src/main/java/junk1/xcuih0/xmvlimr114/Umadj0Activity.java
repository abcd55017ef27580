/*
 * An activity that calls renderFrame with fixed values and then sets its layout; both static
 * helpers have empty bodies.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umadj0Activity extends Activity {

	@SuppressWarnings("unused")
	public static void advance(float amount, float velocity, long duration) { }

	/**
	 * Draws nothing and keeps no state; the four arguments are ignored.
	 */
	@SuppressWarnings("unused")
	public static void renderFrame(float interpolation, String name, float scale, long time) { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        renderFrame(0.9691614F, "pmnnehrqyk", 0.044496715F, 1820823293277292151L);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_umadj0);
    }

}
