/*
 * Calls countBuckets once, ignoring its constant negative int, and then sets the layout; score and
 * bonus do not affect the result.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpahpixu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBuckets(0.19894725F, 5450865776304323818L);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_mpahpixu16);
    }

    public static int countBuckets(float score, long bonus) {
        return -1014559127;
    }
}
