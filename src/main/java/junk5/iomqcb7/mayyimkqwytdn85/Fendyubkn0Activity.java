/*
 * Shows one layout after calling reset, whose empty body clears nothing.
 */
package junk5.iomqcb7.mayyimkqwytdn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fendyubkn0Activity extends Activity {
    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires super.onCreate; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        Fendyubkn0Activity.reset();
        this.setContentView(R.layout.junk5_iomqcb7_mayyimkqwytdn85_activity_fendyubkn0);
    }
}
