/*
 * Calls a static method with a long before setting one layout in onCreate. Both static methods
 * return fixed strings.
 */
package junk1.ch7.fuscle128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgiuooc4Activity extends Activity {



        /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // readSuffix ignores its argument, so any long gives the same string, and that string is
      // discarded here.
      readSuffix( 2939962795709026931l);
      setContentView(R.layout.junk1_ch7_fuscle128_activity_rgiuooc4);
    }

    public static String readSuffix(long size) {
        return "rovod";
    }
    public static String readPrefix() {
      return "dgaanqr";
    }

}
