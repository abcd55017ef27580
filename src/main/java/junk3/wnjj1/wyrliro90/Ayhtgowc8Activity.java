/*
 * An activity that shows its layout and then calls buildToken; both static helpers return a fixed
 * long that does not depend on their arguments.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayhtgowc8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_ayhtgowc8);

        buildToken("eicwfc", "msbvmfwpgl", 0.634425718706344);
    }

    /**
     * Returns the same constant for any duration, flag or records value.
     */
    public static long computeSeed(double duration, boolean enabled, float records) {
        return -3737713888574665699L;
    }

    public static long buildToken(String prefix, String suffix, double weight) {
        return -4722509570123021882L;
    }
}
