/*
 * Calls clearBuffer, an empty method, and then inflates the layout; no buffer or field is touched.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cebksmleu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_cebksmleu16);
    }
    public static void clearBuffer(){

    }
}
