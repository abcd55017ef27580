/*
 * Shows its layout, then calls hashSlot, which returns a constant int independent of its text and
 * factor.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdmmcqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_kdmmcqk0);
        hashSlot("rxavxpsktc", 0.7087185F);
    }
    public static int hashSlot(String text, float factor){ return -672962774; }
}
