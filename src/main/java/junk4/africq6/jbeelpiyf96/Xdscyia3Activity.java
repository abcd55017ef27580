/*
 * Calls loadCaption, which returns a fixed string that is not kept, then inflates the activity's
 * layout, which is its only visible work.
 */
package junk4.africq6.jbeelpiyf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdscyia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.junk4_africq6_jbeelpiyf96_activity_xdscyia3);
    }

    public static String loadCaption() {
        return "pltaqs";
    }

}
