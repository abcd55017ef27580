/*
 * Screen that, on creation, calls a scoring helper and then inflates its layout; the helper
 * returns the same float for any strings and weight passed in.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjtuagn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("ognrjwy", "vgqr", "qrtnpwhww", 0.96009374f);
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_yjtuagn13);
    }

    public static float scoreSample(String first, String second, String third, float weight) {
        return 0.49655116f;
    }
}
