/*
 * Calls a static scoring helper, drops the constant double it returns, and then inflates the
 * layout. The rate and count helpers also return constants.
 */
package junk6.pyp0.yljnhvljfh136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwdpgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScore( false      ,  1829612527   ,      0.60290676F  ,            "wtpbu");

        setContentView(R.layout.junk6_pyp0_yljnhvljfh136_activity_mwdpgy1);
    }

    public static double computeScore(boolean flag, int count, float ratio, String text){
         return 0.6294210586255508;
    }
    public static double computeRate(){
         return 0.4212603160658738;
    }
    /**
     * The stamp argument is never read.
     */
    public static int computeCount(long stamp){
         return 450980850;
    }

}
