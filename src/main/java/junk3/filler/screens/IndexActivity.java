/*
 * Opens one screen: onCreate calls findIndex, ignores the constant int it returns, and sets the
 * layout, and findIndex never reads its name, count or flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		findIndex("cojdl", -187032053, false);
		
		setContentView(R.layout.junk3_ge8_vqkuusvytthp111_activity_jaxjnnrvw0);
           


	}
	
	public static int findIndex(String name, int count, boolean flag){
		
		return 872186137;
		
	}

}
