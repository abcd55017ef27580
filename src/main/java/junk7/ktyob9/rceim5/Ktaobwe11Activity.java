/*
 * Calls shouldRetry before inflating the layout.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ktaobwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.87730391463024);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_ktaobwe11);
    }
    /**
     * Answers true for any argSeed, and retryCount always gives -1305051534, so neither depends on
     * a counter or on earlier attempts.
     */
    public static boolean shouldRetry(double argSeed){
        return true;
    }
    public static int retryCount(){
        return -1305051534;
    }
}
