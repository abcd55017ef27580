/*
 * Screen that reads a constant code string during creation, before inflating its layout resource.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxvtv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_mqxvtv17);
    }

    public static String readCode() {
        return "pgylxkaopy";
    }
}
