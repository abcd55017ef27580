/*
 * Activity that inflates its layout, then calls sampleLevel, which returns a float literal and
 * ignores both its text and ratio.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywbtpeqm3Activity extends Activity {

    public static float sampleLevel(String text, double ratio) {
        return 0.6272829F;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_ywbtpeqm3);
        sampleLevel("vtwulxu",0.9697169218116405);
    }
}
