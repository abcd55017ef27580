/*
 * Creates a screen that inflates one layout; its two static getters return fixed literals and
 * touch no state.
 */
package junk1.cyi5.elpjvsieag75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghufqs0Activity extends Activity {

    public static float getOpacity() {return 0.40043288F;}

    public static int getBufferSize() {return 338821932;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // Returns a constant with no side effects, so its place before setContentView does not
        // matter.
        getBufferSize();
        
        setContentView(R.layout.junk1_cyi5_elpjvsieag75_activity_ghufqs0);
    }
}
