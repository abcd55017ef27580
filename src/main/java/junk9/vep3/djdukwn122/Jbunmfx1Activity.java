/*
 * Calls getSize on creation, ignores the result, then sets the layout. The four static helpers
 * return one literal each (a float, false, a negative int and a string) regardless of their
 * arguments. Since no helper dereferences its string parameters, passing null or any numbers
 * cannot throw or change the outcome.
 */
package junk9.vep3.djdukwn122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbunmfx1Activity extends Activity{
    public Jbunmfx1Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.getSize(2055676693, 1356495431);
        setContentView(R.layout.junk9_vep3_djdukwn122_activity_jbunmfx1);
    }

    public static float getAlpha(){
        float alpha= 0.5033443F;
        float result=alpha;
        return result;
    }

    public static boolean isEnabled(java.lang.String text,int count,java.lang.String otherText,long id){
        boolean enabled= false;
        boolean result=enabled;
        return result;
    }

    public static int getSize(int count,int otherCount){
        int size= -329320617;
        int result=size;
        return result;
    }

    public static java.lang.String getTitle(java.lang.String text,long id){
        String title= "cfudd";
        java.lang.String result=title;
        return result;
    }

}
