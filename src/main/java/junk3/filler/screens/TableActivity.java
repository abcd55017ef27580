/*
 * Calls the row-count getter with a constant table name and then sets a fixed layout. The static
 * helpers return constants or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TableActivity extends Activity {
	
	public static double getElapsed(int row, long start) {
		return 0.9795619593235865d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			getRowCount("cgojb");
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_fotlglin21);
	}
	/**
	 * Reports false for any column, width and offset.
	 */
	public static boolean isVisible(String column, float width, double offset) {
		return false;
	}
	public static void showHint(String text, float x, float y, float size) {
	}
	/**
	 * The body is empty, so no counter is reset for any row or column.
	 */
	public static void resetCounter(int row, int column) {
	}
	/**
	 * Returns the same negative count for any table name.
	 */
	public static int getRowCount(String table) {
		return -1578421542;
	}
}
