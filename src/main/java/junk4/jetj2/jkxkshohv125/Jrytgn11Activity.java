/*
 * Sets one layout when created and then calls a static method that returns a fixed string, which
 * onCreate discards.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrytgn11Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_jrytgn11);
       labelText();

    }

    public static String labelText(){
        return  "flskvdw";
    }


}
