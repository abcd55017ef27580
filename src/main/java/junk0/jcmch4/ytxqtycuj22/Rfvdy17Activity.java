/*
 * On creation the screen calls weighValue, which returns the same float for any int and string,
 * including null, and then inflates its layout.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfvdy17Activity extends Activity {

    public static float weighValue(int increment, String counter) {
        return 0.3877455f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-367527326, "urwqrd");
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_rfvdy17);
    }
}
