/*
 * Android activity that sets its layout on creation and then calls getCode, which returns one
 * fixed integer; the returned value is not stored.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvlxmwyu14Activity extends Activity {

    public static int getCode(){
        return -1647111339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_ejvlxmwyu14);
        getCode();
    }


}
