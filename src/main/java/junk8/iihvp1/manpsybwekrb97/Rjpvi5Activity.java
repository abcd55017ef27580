/*
 * Calls flush, whose body is empty, and then sets the layout in onCreate, so the two steps can
 * swap places without any effect.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjpvi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_rjpvi5);;
    }


    public static void flush() {
    }
}
