/*
 * Screen whose onCreate only inflates its layout. Each static helper returns one fixed string or
 * number regardless of the id, seed, level, token or extra it is given.
 */
package junk8.mrgh3.esvhhdcovy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpyeg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_mrgh3_esvhhdcovy1_activity_wpyeg5);
    }

public static String prefixText(long id) { return "msmgioepg"; }
public static String suffixText(long seed, float level) { return "rvuyo"; }
public static double thresholdValue(double id, long token, String extra) { return 0.013286154191647359; }
}
