/*
 * Calls trackStatus, then inflates the layout. trackStatus yields true for every input, and
 * onCreate does not use the result.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjrjsr22Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

trackStatus("cypygfq", false, -375509211);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_hcjrjsr22);
}

public static boolean trackStatus (String name, boolean start, int shipped) {
return true;
}
/**
 * Returns a fixed negative int that neither flag changes.
 */
public static int priorityLevel (boolean time, boolean has) {
return -309875835;
}
/**
 * Returns a float constant whatever status, quality and medium are.
 */
public static float estimateDelay (double status, int quality, double medium) {
return 0.09470099F;
}
}
