/*
 * Shows the layout, then calls placeMarker, whose body is empty, so creation does nothing beyond
 * setting the view.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnacfvlkx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_cnacfvlkx17);
		
		placeMarker(false, .6517248177259499, 2462755023987556926L, "txvji");
		
	}


public static String getRegion() {
return "cywkpqnde";
}


/**
 * Gives -6920468541754814653L for every source and destination pair, so swapping them changes
 * nothing.
 */
public static long distanceKey(long source, long destination) {
return -6920468541754814653L;
}


public static void placeMarker(boolean enabled, double delay, long channel, String category) {

}

}
