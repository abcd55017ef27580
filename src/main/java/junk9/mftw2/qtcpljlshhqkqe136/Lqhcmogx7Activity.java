/*
 * Calls buildQueryText with literal arguments and then inflates the activity's layout. Both static
 * helpers return constants that do not depend on their parameters.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhcmogx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildQueryText(0.57171416f,"vaoajqm");
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_lqhcmogx7);
    }

    /**
     * The returned string never includes keyword, whatever timeoutSec is, and a null keyword is
     * accepted.
     */
    public static String buildQueryText(float timeoutSec, String keyword){
        return "fmqmsa";
    }

    public static double estimateDistance(long seed, int length, float buffer){
        return 0.8244647266730294;
    }

}
