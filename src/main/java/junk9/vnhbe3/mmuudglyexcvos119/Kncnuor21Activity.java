/*
 * Calls setTempo during creation and then inflates the layout. setTempo's body is empty, so the
 * factor and value passed to it are not stored.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kncnuor21Activity extends Activity{
    public Kncnuor21Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setTempo( 0.64623207F , 0.7302452414388355 );
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_kncnuor21);
    }

    public static void setTempo(float factor,double value){
    }

}
