/*
 * Activity that calls isOpen on creation, drops its result, then inflates the layout. The static
 * helpers hold no menu state: isOpen returns true and toggleMenu returns without changing
 * anything.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    /**
     * Returns the same float for both true and false.
     */
    public static float menuWidth(boolean offset) {
        return 0.21389389f;
    }

    public static long menuSeed() {
        return 9197911764978310871L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void toggleMenu(boolean active) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_tystuq4);
    }
}
