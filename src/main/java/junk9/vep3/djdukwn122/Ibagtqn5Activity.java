/*
 * Inflates one layout on creation after calling getCode with a double and discarding its result.
 * Both static helpers disregard their parameters and return constants, so the screen's content
 * comes only from the layout resource.
 */
package junk9.vep3.djdukwn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibagtqn5Activity extends Activity{
    public Ibagtqn5Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getCode( 0.8818484444512122 );
        setContentView(R.layout.junk9_vep3_djdukwn122_activity_ibagtqn5);
    }

    public static double getWeight(int count,float factor,java.lang.String text){
        double weight= 0.86919969971896 ;
        double result=weight;
        return result;
    }

    public static long getCode(double value){
        long code= -1090458788586944246L;
        return code;
    }

}
