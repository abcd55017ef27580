/*
 * Android activity that calls getTag and then inflates its layout; getTag and buildText each
 * return a fixed string, and buildText ignores all four arguments.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojeqsmrbb20Activity extends Activity {

    public static String getTag(){
        return "owt";
    }

    public static String buildText(long first, long second, String text, long third){
        return "fmqcepdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_ojeqsmrbb20);
    }


}
