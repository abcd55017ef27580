/*
 * Sets the activity's layout and nothing else on creation; the static helpers are not called
 * there, and each either returns a fixed literal or, for clearSlides, does nothing.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eadcolhw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_eadcolhw22);
		
	}


public static float scaleImage(boolean enabled, double level, boolean include, double image) {
return .011771023F;
}


public static void clearSlides(double frame) {

}


/**
 * Returns true for any item, key and ttl.
 */
public static boolean isVisible(float item, int key, boolean ttl) {
return true;
}


public static float getZoom(int threshold, long attributes) {
return .47267175F;
}


public static boolean canShare(long user, boolean retain) {
return true;
}

}
