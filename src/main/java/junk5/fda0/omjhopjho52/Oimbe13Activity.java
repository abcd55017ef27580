/*
 * Inflates the layout and then calls computeListOffset, which returns one fixed double whatever
 * sentinel it receives; onCreate does not keep that value.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimbe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_oimbe13);
        computeListOffset(1605455702);

    }
    public static double computeListOffset(int sentinel) {
        return 0.6560239622167645d;
    }
}
