/*
 * Activity that calls computeLong, which returns one constant for either flag value, then sets its
 * layout; of the other helpers, one does nothing and one returns a fixed float.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhnjqss0Activity extends Activity {

    public static long computeLong(boolean flag){
        return 7439993750157625113L;
    }

    public static void performAction(){

    }

    public static float computeFloat(){
        return 0.3922516f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);

        setContentView(R.layout.junk6_qw8_coglu137_activity_byhnjqss0);
    }
}
