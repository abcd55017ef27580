/*
 * Only sets the activity's layout on creation; getInvoiceId returns one fixed long for any rate,
 * NaN included.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgxyrbmj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_bgxyrbmj8);
		
	}


public static long getInvoiceId(float rate) {
return -2002871844484031433L;
}

}
