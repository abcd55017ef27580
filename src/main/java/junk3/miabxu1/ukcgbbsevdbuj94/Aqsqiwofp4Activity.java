/*
 * Activity that inflates its own layout resource when created; the static logMessage method
 * accepts a string and has an empty body.
 */
package junk3.miabxu1.ukcgbbsevdbuj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqsqiwofp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_miabxu1_ukcgbbsevdbuj94_activity_aqsqiwofp4);
    }
    public static void logMessage(String text) {
    }
}
