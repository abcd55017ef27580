/*
 * Screen that calls keyText before inflating its layout. keyText and expiryStamp return fixed
 * values that depend on no argument or state, so repeated calls always match.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlkaul4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                keyText();
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_mlkaul4);
    }

public static String keyText() { return "xsco"; }
public static long expiryStamp(int extra, long ms, boolean text, int flag) { return 6684583502208145962L; }
}
