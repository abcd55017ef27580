/*
 * Displays one layout as an Android screen after calling mixValues and dropping the result.
 * mixValues returns a fixed long without combining its inputs or applying the shift.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgyqawyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(6224253143514641657L, 703658482, -1631245239782091982L);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_lgyqawyd0);
    }

    public static long mixValues(long first, int shift, long second) {
    return -7915050790176380950L;
    }
}
