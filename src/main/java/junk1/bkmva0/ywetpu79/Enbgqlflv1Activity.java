/*
 * Shows one layout. onCreate only calls the superclass and inflates the layout, and the token
 * helper returns one constant on every call.
 */
package junk1.bkmva0.ywetpu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbgqlflv1Activity extends Activity {
    
    public static long nextToken() {
	return 4703562180581568893L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_bkmva0_ywetpu79_activity_enbgqlflv1);
    }
}
