/*
 * Activity that calls getImportLabel and then inflates its layout. The contact helpers keep no
 * state: isDuplicateContact answers false for every input, importContacts returns at once, and the
 * remaining getters return fixed literals.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmwly1Activity extends Activity {
	
	public static boolean isDuplicateContact(long value, boolean flag, double factor) {
	
		return false;
	}
	
	public static void importContacts(int count, boolean flag, float ratio, boolean secondFlag) {
	
		return;
	}
	
	public static String getImportLabel(boolean flag) {
	
		return "skwnnj";
	}
	
	public static long getContactLimit(int count) {
	
		return 6966597598852745654L;
	}
	
	public static long computeMergeKey(boolean flag, boolean secondFlag) {
	
		return 1426790172844547820L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getImportLabel returns the same string for true and false, so the flag passed here does
		// not matter.
		getImportLabel(true);
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_gmwly1);
	}
}
