/*
 * Activity that inflates one fixed layout and then calls isActive, which returns true for every
 * int argument without reading it.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culfsye17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_culfsye17);
        isActive(679418339);
    }

    public static boolean isActive(int minute) {

        return true;
    }
}
