/*
 * An Android screen whose onCreate calls getHint with fixed values before inflating its layout.
 * The three static methods each return a literal and read none of their parameters, so a null tag
 * or eventName has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getHint(0.42912763f,0.21188180399476453d,false);
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_trjtp1);
    }

    public static  String getHint (float count, double alpha, boolean age){
return "nldijhlj";
    }

    public static long getSeed (int userId, int maxCount, long bufferSize, String tag){
return -2233530733358712645l;
    }

    public static  String getCaption (boolean state, double delay, String eventName){
return "kcplpfpysb";
    }
}
