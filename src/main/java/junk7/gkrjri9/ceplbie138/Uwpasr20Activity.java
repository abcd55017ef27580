/*
 * Inflates the layout, then calls shareLink with constant arguments. onCreate keeps none of the
 * returned string.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwpasr20Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_uwpasr20);
shareLink(0.45216456703962493, "djfx", "myyrev", false);
}

/**
 * The body is empty, so no item or source is stored.
 */
public static void saveItem (int name, String source, boolean duration) {
}
/**
 * Returns one fixed string, ignoring code, attempt, offset and key.
 */
public static String shareLink (double code, String attempt, String offset, boolean key) {
return "ecccikg";
}
public static float priceDrop () {
return 0.5638418F;
}
}
