/*
 * On creation the screen calls checkToken, which returns true for any string and mix, and then
 * inflates its layout; nothing is stored.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmlpxmnv5Activity extends Activity {

    public static boolean checkToken(String input, long mix) {
        return true;
    }








    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("jodbbyit", 2684456029230623711L);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_cmlpxmnv5);
    }
}
