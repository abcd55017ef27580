/*
 * Only inflates a fixed layout when created. The single static helper returns a float constant for
 * either flag value.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhdjses17Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_tuhdjses17);
}

public static float typingDelay (boolean duration) {
return 0.67273337F;
}
}
