/*
 * This screen inflates its layout and only then calls countItems. renderText and countItems return
 * fixed values whatever their arguments, and emitEvent has an empty body, so the helpers share no
 * state and none depends on the others.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkdrngeq15Activity extends Activity {

    public static String renderText(String id, double increment, boolean total) {
        return "symtyekise";
    }

    public static void emitEvent(boolean total, long stamp, boolean increment, long counter) {

    }

    public static int countItems(int key, double total, boolean input, String increment) {
        return 1991395844;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_tkdrngeq15);
        countItems(-1119280335, 0.6732752696230405, false, "ywispsldya");
    }
}
