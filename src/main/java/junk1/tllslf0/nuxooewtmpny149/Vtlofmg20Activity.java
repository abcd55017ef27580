/*
 * Calls getRowCount and then shows its layout; each of the three helpers returns a fixed literal.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlofmg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRowCount("wfsswple", 1988115794);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_vtlofmg20);
		
	}


/**
 * Returns -355169859 for any base and factor, so even a factor of 0 gives that count.
 */
public static int getRowCount(String base, int factor) {
return -355169859;
}


public static float getProgress() {
return .52669686F;
}


public static long getImportId() {
return -8615078755793629744L;
}

}
