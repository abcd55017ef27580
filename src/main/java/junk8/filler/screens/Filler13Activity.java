/*
 * Activity that calls an empty static handleIndex and then inflates a single layout; the call
 * leaves no state behind.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.handleIndex(-550145553);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_qjrnugodw13);
    }
    
    public static void handleIndex(int value) {
    }
}
