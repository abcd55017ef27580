/*
 * Android activity that calls computeLong with a literal string before inflating its layout;
 * computeLong and getText both return fixed values.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfrso5Activity extends Activity {

    /**
     * Same string for any value or count.
     */
    public static String getText(float value, int count){
        return "yoes";
    }

    public static long computeLong(String text){
        return 7279688606323896554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong("fcviu");
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_yfrso5);
    }


}
