/*
 * Calls defaultDelay before inflating the layout.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Shwebrow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_shwebrow13);
    }
    /**
     * Returns 287860989984119143L on every call. estimateDelay likewise returns its own fixed long
     * for any argSeed.
     */
    public static long defaultDelay(){
        return 287860989984119143L;
    }
    public static long estimateDelay(double argSeed){
        return 9129468879099709042L;
    }
}
