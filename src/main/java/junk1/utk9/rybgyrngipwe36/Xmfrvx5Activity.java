/*
 * Shows one screen: onCreate only inflates its layout, and generateToken returns the same long,
 * 1377727875692028867, for any code, name and floats.
 */
package junk1.utk9.rybgyrngipwe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmfrvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      setContentView(R.layout.junk1_utk9_rybgyrngipwe36_activity_xmfrvx5);
    }
    
    public static long generateToken(int code, String name, float a, float b) {
        return 1377727875692028867l;
    }
}
