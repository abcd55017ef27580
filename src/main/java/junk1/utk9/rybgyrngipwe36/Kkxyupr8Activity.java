/*
 * Shows one screen: onCreate calls applyLimit, whose body is empty, and then inflates the layout,
 * so the call changes nothing visible.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkxyupr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      applyLimit (-340938784, 0.5030576472650615d);
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_kkxyupr8);
    }
    
    public static void applyLimit(int code, double rate) {
        
    }
}
