/*
 * Calls countLives, which returns a negative constant and changes nothing, and then inflates the
 * layout, which is the only visible effect of onCreate.
 */
package junk2.shyq5.ndvluaxkcuktjq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huinukkh14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countLives();
        setContentView(R.layout.junk2_shyq5_ndvluaxkcuktjq108_activity_huinukkh14);
    }
    public static int countLives() {
        return -378066801;
    }
}
