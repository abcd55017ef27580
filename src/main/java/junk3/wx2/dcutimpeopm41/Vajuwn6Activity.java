/*
 * An activity that calls describeTag, which returns a fixed string, and then inflates its layout.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vajuwn6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag();
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_vajuwn6);

    }

    public static String describeTag() {
        return "vtuqmuto";
    }

    /**
     * The body is empty, so size, count and ratio are neither checked nor used.
     */
    public static void trimBuffer(double size, int count, float ratio) {
    }
}
