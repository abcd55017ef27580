/*
 * An Android screen that, on creation, calls one static helper, drops its result and shows a fixed
 * layout; the helpers ignore their arguments and return constants.
 */
package junk0.woxl7.xyvpir17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edxlyl7Activity extends Activity{

    public static long getTimeout(long end){
        return 8912554493036800035L;
    }

    public static int getIndex(int count, double start, float end){
        return -1816583036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-6235702010457571799L);
        setContentView(R.layout.junk0_woxl7_xyvpir17_activity_edxlyl7);
    }

}
