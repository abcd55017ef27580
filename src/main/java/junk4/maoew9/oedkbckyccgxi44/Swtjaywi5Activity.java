/*
 * Activity that calls prepareBuffer and then sets its layout.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swtjaywi5Activity extends Activity {

    /**
     * Empty body: no buffer is allocated, and a negative f raises no error.
     */
    public static void prepareBuffer(int f) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareBuffer(-1608026124);
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_swtjaywi5);
    }
}
