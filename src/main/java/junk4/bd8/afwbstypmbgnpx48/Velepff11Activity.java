/*
 * Inflates one layout on creation; its two static long helpers return fixed values and never read
 * their parameters, so string arguments may be null.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velepff11Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
       // The returned long is discarded and the helper reads no view, so running it before the
       // layout is set changes nothing.
       longFromFloatDouble(0.1461336F,0.5317110248186123);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_velepff11);
    }

    public static long longFromTexts(String target,String catName,long desc){
        return -3894762026688858791L;
    }

    public static long longFromFloatDouble(float n1,double n2){
        return -7653937514639258355L;
    }
}
