/*
 * Activity that calls checkToken once during creation, then installs its layout as content.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boiawp20Activity extends Activity {

    /**
     * Always reports false, and a null t is accepted because t is never read.
     */
    public static boolean checkToken(double r, int u, String t) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkToken(0.47098272586738243, 168265062, "hkmre");
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_boiawp20);
    }
}
