/*
 * Activity that calls getDelay and then inflates one fixed layout. pick and getDelay each return a
 * constant whatever their arguments.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irqhf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.04672098f);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_irqhf3);
    }

    public static int pick(boolean page, boolean id) {

        return -631018981;
    }

    /**
     * Returns the same negative long for every flag value.
     */
    public static long getDelay(float flag) {

        return -5583468215821386345L;
    }
}
