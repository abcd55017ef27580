/*
 * Sets the screen's content from a fixed layout after calling resolveMode, which returns the same
 * int for all four combinations of its two flags.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjimswg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false,true);
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_jjimswg2);
    }
    public static int resolveMode(boolean a_gate,boolean s_gate){
        return -689492848;
    }


}
