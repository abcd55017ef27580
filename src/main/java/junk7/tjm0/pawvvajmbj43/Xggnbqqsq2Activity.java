/*
 * Calls an empty resetState on creation and then sets the layout. The class has no fields, so
 * nothing is reset.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggnbqqsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_xggnbqqsq2);
    }

    public static void resetState() {
    }

}
