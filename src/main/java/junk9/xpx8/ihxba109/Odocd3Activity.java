/*
 * Activity that calls computeTotal and then inflates its layout. computeTotal returns one fixed
 * long whatever score and long inputs it gets, so it does no arithmetic on them.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odocd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(117919615, 6307565094089053493L, 4300230283563523631L);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_odocd3);
    }

    public static long computeTotal(int score, long result, long signature) {
        return -3799312031353882815L;
    }
}
