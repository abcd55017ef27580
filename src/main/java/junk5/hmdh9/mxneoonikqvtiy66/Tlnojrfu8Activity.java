/*
 * Shows one layout, then calls validateInput with fixed arguments once the content view is set.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlnojrfu8Activity extends Activity {
    /**
     * Returns true for any arguments, including a null text, because none of them is read.
     */
    public static boolean validateInput(int first, String text, int second)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_tlnojrfu8);
        Tlnojrfu8Activity.validateInput(-1012849784, "rosj", 781403109);
    }
}
