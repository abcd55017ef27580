/*
 * An Android screen that records an event through an empty helper and then shows its layout.
 * Neither static helper keeps state.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Chbkgsm11Activity extends Activity {
    /**
     * The body is empty, so name, count and flag are discarded, and a negative count like the one
     * passed below has no effect.
     */
    public static void noteEvent(String  name, int count, boolean flag) {
    }

    public static String tagFor(boolean persist, float offset) {
    return "dudoqpwk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.noteEvent("bgmep", -1166604889, true);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_chbkgsm11);
    }
}
