/*
 * Calls getPitch before showing its layout; each helper returns a constant, so results never
 * depend on the strings or longs passed in.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kipfe11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPitch("xkyyp", -1243492219984434525L, -5710052773723385159L);
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_kipfe11);
		
	}


public static String getCodec(double channels, String prefix) {
return "hwehfts";
}


/**
 * Returns .9493307695372467 for any context, value and interval, including a null context.
 */
public static double getPitch(String context, long value, long interval) {
return .9493307695372467;
}


public static float getGain(String level) {
return .725291F;
}


public static long getSampleRate() {
return -7381031341917290861L;
}

}
