/*
 * An Android screen that reads a span helper and then shows its layout. Its three static helpers
 * each return a fixed value and keep no fields.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Khxht18Activity extends Activity {
    public static long readSpan() {
    return 4258981862597428049L;
    }

    /**
     * Returns the same float for any category, bias or offset; a null category is accepted because
     * it is not read.
     */
    public static float blendLevel(String  category, float bias, float offset) {
    return 0.49198693F;
    }

    public static float baseOffset() {
    return 0.1461364F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readSpan();
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_khxht18);
    }
}
