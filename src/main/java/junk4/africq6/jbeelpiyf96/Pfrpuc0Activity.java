/*
 * Reads a fixed margin from readMargin and discards it, then sets the activity's layout.
 * readMargin always returns the same float.
 */
package junk4.africq6.jbeelpiyf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrpuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk4_africq6_jbeelpiyf96_activity_pfrpuc0);
    }

    public static float readMargin() {
        return 0.07173991F;
    }

}
