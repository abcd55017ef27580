/*
 * Activity that inflates its layout and then calls applyRouteHint, whose body returns at once for
 * any text and ratio. getRouteLabel returns one fixed string on each call.
 */
package junk9.geae4.xndqiynyvgxa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybkukjjs17Activity extends Activity {
	
	public static String getRouteLabel() {
	
		return "tvjixjbhi";
	}
	
	public static void applyRouteHint(String text, float ratio) {
	
		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk9_geae4_xndqiynyvgxa24_activity_tybkukjjs17);
		
		applyRouteHint("mcfayjt", 0.6158191f);
	}
}
