/*
 * Activity that calls fetchTotal and then sets its layout.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgdufki2Activity extends Activity {

    /**
     * Returns the same positive int on each call; no source is queried.
     */
    public static int fetchTotal() {
        return 1376736502;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchTotal();
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_mgdufki2);
    }
}
