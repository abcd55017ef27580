/*
 * An Android screen that runs resetBuffer with fixed arguments during onCreate before setting its
 * layout. resetBuffer is empty, while getCount and getLimit return constant ints for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetBuffer(true,0.6086963f);
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_pesucvw2);
    }

    public static int getCount (String logTag){
return 1207512507;
    }

    public static void resetBuffer (boolean isVisible, float elevation){
}

    public static int getLimit (int longitude, double latitude, float zoom){
return -1005339470;
    }
}
