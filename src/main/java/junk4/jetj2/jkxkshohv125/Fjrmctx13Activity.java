/*
 * Calls an empty static method and then inflates one layout when created; both static methods have
 * empty bodies.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjrmctx13Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The method does nothing, so no view is prepared before the layout is set.
        prepareView();
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_fjrmctx13);
    }

    public static void processEvent(boolean first,long number,double dummy){
    }


    public static void prepareView() {
    }
}
