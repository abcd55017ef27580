/*
 * An Android screen that reads a fixed width through readWidth, drops it, and then loads its
 * layout. Every helper ignores its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    /**
     * Empty body, so no bounds are stored.
     */
    public static void updateBounds(int count, int otherCount) {
    }

    /**
     * Returns false for any text, even null.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static float readWidth() {
        return 0.5440584f;
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static int pickColor(boolean flag) {
        return 2034909146;
    }

    public static boolean hasItems() {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth();
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_hworbfnd6);
}
}
