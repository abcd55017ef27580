/*
 * Android screen that reads a constant channel name, without storing it, then inflates its layout.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxegkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_oxegkn17);

    }
    /**
     * Returns the same float for every int, including zero and negatives.
     */
    public static float toFraction(int value){
        return 0.22027916f;
    }
    public static String channelName(){
        return "dywnbdn";
    }
}
