/*
 * Calls isOpen, which returns false, then shows the activity's layout; showTips does nothing and
 * the two score getters return fixed floats.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igrlm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpen();
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_igrlm18);
		
	}


public static float getTopicScore(String keyword, boolean flag) {
return .08878678F;
}


public static void showTips() {

}


public static boolean isOpen() {
return false;
}


public static float getRelevance() {
return .33403552F;
}

}
