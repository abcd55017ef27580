/*
 * Shows one screen; onCreate calls selectIndex with two literal strings and floats, which returns
 * -758891228 whatever it is given, then sets the layout.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tykwnqr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      selectIndex ("vffwoqp", 0.29804033f, "ajor", 0.38344502f);
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_tykwnqr12);
    }
    
    public static int selectIndex(String a, float f, String b, float g) {
        return -758891228;
    }
}
