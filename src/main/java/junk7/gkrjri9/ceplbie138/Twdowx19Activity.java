/*
 * Calls starsFor before inflating the layout. Both helpers return constants that do not depend on
 * their arguments.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdowx19Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

starsFor(313080586, false, -7620518229422756921L);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_twdowx19);
}

/**
 * Gives the same double whether rating is true or false, and for any value or total.
 */
public static double starsFor (int value, boolean rating, long total) {
return 0.36896564074963345;
}
public static String reviewTitle (boolean offset, float product) {
return "byokj";
}
}
