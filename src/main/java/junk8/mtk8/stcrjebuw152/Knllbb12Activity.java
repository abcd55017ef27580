/*
 * Screen that calls clearBuffer and then inflates its layout. clearBuffer has an empty body, and
 * the class declares no buffer or other field.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knllbb12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                clearBuffer();
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_knllbb12);
    }

public static void clearBuffer() {  }
}
