/*
 * Calls getComment, then shows its layout; getComment returns one string for every postId, null
 * included, and getRating returns a fixed double.
 */
package junk1.tllslf0.nuxooewtmpny149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdubxglr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getComment("qynhutlvi");
		
		setContentView(R.layout.junk1_tllslf0_nuxooewtmpny149_activity_ivdubxglr9);
		
	}


public static double getRating() {
return .18914629323827437;
}


public static String getComment(String postId) {
return "vvkps";
}

}
