/*
 * Activity that calls getName and then inflates one fixed layout. getName returns the same string
 * for every weight argument.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooqnnb16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.72014207f);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_ooqnnb16);
    }

    public static String getName(float weight) {

        return "mmyjo";
    }
}
