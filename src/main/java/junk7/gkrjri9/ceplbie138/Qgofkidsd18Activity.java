/*
 * Calls feedCursor with constant arguments before inflating the layout. All three helpers return
 * fixed values and read none of their arguments.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgofkidsd18Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

feedCursor(6909640157447668086L, true, 826751097);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_qgofkidsd18);
}

public static double scoreStory (boolean tags, int offset, long url, float location) {
return 0.19157507806658158;
}
/**
 * Returns the same short string for any end, shared and id, so repeated calls never yield a
 * different value.
 */
public static String feedCursor (long end, boolean shared, int id) {
return "fmoq";
}
/**
 * Always returns false, whatever arguments are passed.
 */
public static boolean isPinned (float tax, double extras, boolean provider, long end) {
return false;
}
}
