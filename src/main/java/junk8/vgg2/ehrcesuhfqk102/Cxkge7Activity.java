/*
 * An Android screen that calls fetchScale while it is being created and then inflates its own
 * layout. Its static helpers each return one fixed constant and never read their arguments, so the
 * results are the same on every call.
 */
package junk8.vgg2.ehrcesuhfqk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxkge7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is discarded, so this call has no effect on the layout that is set
		// next.
		fetchScale();
		setContentView(R.layout.junk8_vgg2_ehrcesuhfqk102_activity_cxkge7);
	}
	public static double fetchScale() {
		return (0.746775841036432d);
	}
	public static String formatLabel(int left, boolean active, String extra) {
		return ("dqgkq");
	}
	public static long computeOffset(double ratio, float extra, long stamp) {
		return (2300578411416472090L);
	}
	public static long computeDelay(long base, float weight) {
		return (-1288232533493636916L);
	}
	public static long computeWeight(float bias, long window, boolean positive, boolean active) {
		return (4298123187400798695L);
	}
}
