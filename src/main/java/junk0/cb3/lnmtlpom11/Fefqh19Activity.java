/*
 * An Android screen that evaluates a scale helper and then shows its layout.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fefqh19Activity extends Activity {
    /**
     * Returns one fixed float for any level, so an input of 0.56 does not change the result.
     */
    public static float scaleFactor(float level) {
    return 0.48871958F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleFactor(0.5609952F);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_fefqh19);
    }
}
