/*
 * Calls trimName on a literal and then sets the layout, and showBanner does nothing.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buiyapqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimName("shecx");
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_buiyapqk15);;
    }

    /**
     * Never reads the input, so null or any other string yields the same literal.
     */
    public static String trimName(String input) {
        return "vspdpxvvgc";
    }
    public static void showBanner(float delta, String display) {
    }
}
