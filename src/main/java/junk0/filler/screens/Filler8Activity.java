/*
 * Screen that inflates its layout, then calls isOpen. Both static checks return true
 * unconditionally, so isAllowed gives true for any float, including NaN.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static boolean isAllowed(float seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc4_xndgtn27_activity_sekbmnhf8);
        isOpen();
    }
}
