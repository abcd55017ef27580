/*
 * Sets its layout and then calls prepareBuffer, whose body is empty, so no buffer is allocated.
 */
package junk8.uhh7.mfuivqvwhuxjq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njbilr12Activity extends Activity {
	
	public static void prepareBuffer() {
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uhh7_mfuivqvwhuxjq76_activity_njbilr12);
		prepareBuffer();

	}

}
