/*
 * onCreate calls getGamma with a local int, a literal double and a local float, then inflates the
 * layout.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upfcvdbp9Activity extends Activity {
    public static int getLength(String first, boolean flag, float value, String second)
    {
        return 6114593;
    }

    /**
     * None of value, ratio or factor is read; the same float is returned for any input.
     */
    public static float getGamma(int value, double ratio, float factor) {
        return 0.9844098F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -1024214302;
        float factor = 0.9998129F;
        junk6.lvkg2.ocpiieu62.Upfcvdbp9Activity.getGamma(value, 0.7018408258808565, factor);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_upfcvdbp9);
        return;
    }
}
