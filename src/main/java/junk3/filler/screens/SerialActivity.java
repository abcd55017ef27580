/*
 * An Android screen that calls nextSerial once, ignores the value, and loads its layout. Its
 * helpers return fixed numbers regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SerialActivity extends Activity {

    /**
     * The text is never read, so a null argument gives the same result.
     */
    public static int hashText(String text, float ratio) {
        return -619394468;
    }

    public static int mixCount(int count, float ratio) {
        return 1072481423;
    }

    /**
     * Returns the same value each time, so successive calls never produce distinct serials.
     */
    public static long nextSerial() {
        return -650819999775993511l;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_teurjupe12);
}
}
