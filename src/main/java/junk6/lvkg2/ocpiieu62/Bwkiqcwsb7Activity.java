/*
 * Displays one screen whose onCreate inflates the layout and then calls refresh, an empty static
 * method. The count and limit getters return fixed negative ints regardless of input.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwkiqcwsb7Activity extends Activity {
    public static void refresh(long value)
    {
        return;
    }

    public static void update(long value, float first, double second, float third)
    {
        return;
    }

    public static int getCount(int value) {
        return -536514614;
    }

    public static int getLimit() {
        return -677340527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_bwkiqcwsb7);
        // refresh ignores its argument, so any long passed here gives the same result.
        junk6.lvkg2.ocpiieu62.Bwkiqcwsb7Activity.refresh(-712773837991540274L);
        return;
    }
}
