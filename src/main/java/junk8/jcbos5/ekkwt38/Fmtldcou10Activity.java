/*
 * Screen that builds two local labels, passes them to scoreFactor and then inflates its layout;
 * scoreFactor ignores its code and both labels.
 */
package junk8.jcbos5.ekkwt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmtldcou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String primaryAlt = "hofxdwtpt";
        String primaryLabel = "dlemjkxhp";
        // Returns 0.15994233f for any input, including null labels, since none are read; the
        // result is not kept.
        scoreFactor(-1943346106, primaryLabel, primaryAlt);
        setContentView(R.layout.junk8_jcbos5_ekkwt38_activity_fmtldcou10);
    }

    public static float scoreFactor(int primaryCode, java.lang.String primaryLabel, java.lang.String primaryAlt) {
        return 0.15994233f;
    }
}
