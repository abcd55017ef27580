/*
 * Shows a screen from its layout resource after calling quantize, which returns a single fixed int
 * whatever scale, time and value it is passed.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jasmcirk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.6045348f, -3128727085744217945L, 0.009703541476596689);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_jasmcirk18);
    }
    public static int quantize(float scale, long time, double value) { return 1074237840; }
}
