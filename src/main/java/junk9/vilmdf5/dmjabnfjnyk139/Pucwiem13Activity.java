/*
 * Android screen that inflates its layout and then checks a debug flag that is always false,
 * ignoring the answer.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pucwiem13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_pucwiem13);
        isDebugMode();
    }
    public static boolean isDebugMode(){
        return false;
    }
}
