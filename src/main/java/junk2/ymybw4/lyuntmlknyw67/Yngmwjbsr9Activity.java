/*
 * Activity that calls getDuration and then inflates one fixed layout. getDuration and getInterval
 * each return an int constant whatever their input.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngmwjbsr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_yngmwjbsr9);
    }

    public static int getDuration() {

        return -659442275;
    }

    public static int getInterval(boolean flag) {

        return 2001408733;
    }
}
