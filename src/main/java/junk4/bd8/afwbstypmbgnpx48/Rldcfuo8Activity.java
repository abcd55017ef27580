/*
 * Passes a literal float to applyOffset, whose body does nothing, and then sets the layout.
 * computeRadius returns a fixed double whatever its four arguments are.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldcfuo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.78216416F);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_rldcfuo8);
    }

    /**
     * offset is neither stored nor applied anywhere.
     */
    public static void applyOffset(float offset) {
    }

    public static double computeRadius(long id, String fullDate, float startX, String raw) {
        return 0.7343143877717653;
    }

}
