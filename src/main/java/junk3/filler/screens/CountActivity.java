/*
 * Displays one fixed layout on creation; onCreate does not call the static getCount helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    /**
     * Always returns 909138600.
     */
    public static int getCount() {
        return 909138600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_ohpdyu21);
    }


}
