/*
 * An activity that calls acceptInput with fixed arguments, discards the boolean and then inflates
 * its layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbiqhfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(true,-1833790616,-252251709766849281L);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_wbiqhfu3);
    }

    /**
     * Returns true for every input, including the negative count and time passed from onCreate.
     */
    public static boolean acceptInput(boolean enabled,int count,long time) {
        return true;
    }
}
