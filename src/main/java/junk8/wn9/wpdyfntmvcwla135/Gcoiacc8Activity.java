/*
 * An Android screen that calls sliderStep before it inflates its layout. Its slider-named helpers
 * return fixed floats or a fixed title.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcoiacc8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sliderStep("ovpotlp",-896086220);
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_gcoiacc8);
	}
	/**
	 * The kind and weight are ignored, so even a negative weight, like the one passed from
	 * onCreate, gives the same step.
	 */
	public static float sliderStep(String kind, int weight) {
		return (0.94614f);
	}
	public static float sliderMin(int ref, double delta) {
		return (0.757127f);
	}
	public static String sliderTitle() {
		return ("lwvpvqkg");
	}
	public static float sliderValue(int log) {
		return (0.3201509f);
	}
}
