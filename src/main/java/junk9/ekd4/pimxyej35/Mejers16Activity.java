/*
 * Calls reset, an empty static method, and then sets the content view from this screen's layout
 * resource.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mejers16Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_mejers16);
    }
}
