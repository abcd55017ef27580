/*
 * Screen that inflates its layout first, then passes three locals to windowStamp, which ignores
 * them and returns one fixed long.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojdfihqya24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_ojdfihqya24);
        boolean reverse = false;
        long opStamp = 7199285252634321220L;
        double blendFactor = 0.38489515890364223;
        // The call comes after setContentView, but since windowStamp returns 672293710442088803L
        // and touches nothing, its place in onCreate does not matter.
        windowStamp(blendFactor, opStamp, reverse);
    }

    public static long windowStamp(double blendFactor, long opStamp, boolean reverse) {
        return 672293710442088803L;
    }
}
