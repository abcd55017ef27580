/*
 * Calls isValidCode, then shows its layout. isValidCode returns false for every input, so no
 * string counts as valid, including null.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwocjn12Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

isValidCode("xpssmcrbjn");

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_xwocjn12);
}

public static boolean isValidCode (String parent) {
return false;
}
}
