/*
 * Android screen that inflates its layout and then converts a fraction with a helper that returns
 * one fixed long for any input.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdocpuud5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_sdocpuud5);
        scaleToMicros(0.041717171264202935);
    }
    public static long scaleToMicros(double value){
        return 8171425283281289261L;
    }
}
