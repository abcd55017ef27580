/*
 * An Android screen whose onCreate asks isExpired about a fixed stamp, ignores the answer, and
 * loads its layout. Its helpers return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    /**
     * Returns true for every stamp, so any caller would treat all stamps as expired.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * The result does not depend on the stamps, text or ratio passed in.
     */
    public static String buildHeader(long stamp, long otherStamp, String text, float ratio) {
        return "uektwup";
    }

    public static int countRetries() {
        return 173003492;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-169311409904046066l);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_tvkxouat1);
}
}
