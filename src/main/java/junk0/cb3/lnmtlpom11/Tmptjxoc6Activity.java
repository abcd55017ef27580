/*
 * An Android screen that calls an empty clearing helper and then shows its layout.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tmptjxoc6Activity extends Activity {
    /**
     * The body is empty and the class has no buffer, so nothing is cleared.
     */
    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.clearBuffer();
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_tmptjxoc6);
    }
}
