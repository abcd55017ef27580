/*
 * An Android screen that calls exportReport with fixed values before it inflates its layout. Its
 * report helpers return constants.
 */
package junk8.wn9.wpdyfntmvcwla135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omsudm2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportReport("gmdn",0.12975901754168562d,(-7766609094428271538L));
		setContentView(R.layout.junk8_wn9_wpdyfntmvcwla135_activity_omsudm2);
	}
	public static long reportTotal(float threshold, float log, long digest) {
		return (-1779119083487553631L);
	}
	/**
	 * Always returns true, so a report always reads as ready whatever the marker is.
	 */
	public static boolean isReportReady(double marker) {
		return (true);
	}
	public static double reportRatio(String id, float size) {
		return (0.04550007390341326d);
	}
	/**
	 * Returns true without reading its arguments, so the export in onCreate always reports
	 * success.
	 */
	public static boolean exportReport(String offset, double extra, long limit) {
		return (true);
	}
}
