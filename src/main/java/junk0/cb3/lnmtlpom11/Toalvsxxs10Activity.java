/*
 * An Android screen that calls an empty flushing helper and then shows its layout.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Toalvsxxs10Activity extends Activity {
    /**
     * The body is empty and the class has no queue, so the call has no effect.
     */
    public static void flushQueue() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.flushQueue();
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_toalvsxxs10);
    }
}
