/*
 * Calls getFormat, then shows the layout; finishExport and exportRows have empty bodies and the
 * other two helpers return fixed literals, so no state is kept or shared.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojwjvw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFormat(5319579633214171693L, true);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_ojwjvw14);
		
	}


public static void finishExport(float priority, int capacity, double starting) {

}


public static void exportRows(int frequency, double quantity, String offset, int target) {

}


public static long getExportId(String alignment, String baseline, float weight) {
return 2282383974148976350L;
}


/**
 * Gives -1379395399 for any position, strict or not.
 */
public static int getFormat(long position, boolean strict) {
return -1379395399;
}

}
