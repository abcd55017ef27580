/*
 * Android activity that inflates its layout on creation and afterwards calls getLabel, which
 * always returns the same fixed string.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcwvwclef8Activity extends Activity {

    public static String getLabel(){
        return "siuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_dcwvwclef8);
        getLabel();
    }


}
