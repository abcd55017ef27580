/*
 * Calls the readiness check and then sets a fixed layout. Each static helper returns a constant or
 * does nothing, and none reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
	
	/**
	 * Gives the same negative subtotal for any page, amount, category or tax.
	 */
	public static long getSubtotal(int page, double amount, String category, double tax) {
		return -2111956144715857661L;
	}
	public static long getPageTotal(int page, long rows, String title, float scale) {
		return -2691042851712705902L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			isReady(0.40687110065276244);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_vmvkigm12);
	}
	/**
	 * Answers true for any progress value, even zero or values above one.
	 */
	public static boolean isReady(double progress) {
		return true;
	}
	/**
	 * The body is empty, so no report is exported.
	 */
	public static void exportReport(float scale, long reportId, double margin, boolean compress) {
	}
}
