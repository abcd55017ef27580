/*
 * Android activity that calls getFlaggedFloat before inflating its layout; both static methods
 * return fixed floats.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efehnijb11Activity extends Activity {

    public static float computeFloat(){
        return 0.034448743F;
    }

    /**
     * The flag is ignored, so true and false give the same value.
     */
    public static float getFlaggedFloat(boolean flag){
        return 0.5582011F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFlaggedFloat(true);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_efehnijb11);
    }


}
