/*
 * Inflates one layout on creation after calling a static method whose body is empty; both static
 * methods do nothing and keep no state.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuxcew4Activity extends Activity{
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // The four arguments are not read, so changing them has no effect.
       applyFloatsAndText(0.3357153F,0.66476625F,false,"hqor");
        setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_kuxcew4);
    }

    public static void applyFloatsAndText(float alpha,float f1,boolean over,String name){
    }

    public static void resetState(){

    }
}
