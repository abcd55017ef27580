/*
 * Activity that calls recordEntry and then inflates its layout. recordEntry has an empty body and
 * the other two helpers return fixed literals, so no call here stores or reads state.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grnbwqvti9Activity extends Activity {

    public static float blendWeight(float a, float b) {
        return 0.566042f;
    }

    public static String describeMode(long seed, boolean flag) {
        return "skqh";
    }

    public static void recordEntry(long id, int index, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1960674349305604093L, 1422997828, "issy");
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_grnbwqvti9);
    }
}
