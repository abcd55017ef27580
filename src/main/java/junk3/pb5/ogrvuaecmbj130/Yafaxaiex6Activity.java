/*
 * Calls peakConquering, then inflates a fixed layout for the activity. Both helpers are void and
 * return at once for any input.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yafaxaiex6Activity extends Activity {
    
    public static void wildernesScaping(boolean flag, int index, long count, float value) {
        return;
    }
    
    public static void peakConquering() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so the layout below is the only effect of onCreate besides
        // super.onCreate.
        peakConquering();
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_yafaxaiex6);


    }
}
