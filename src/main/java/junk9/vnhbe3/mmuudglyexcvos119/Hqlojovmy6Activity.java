/*
 * Inflates its layout on creation and does nothing else. logEvent has an empty body, so calling it
 * records nothing and accepts null text.
 */
package junk9.vnhbe3.mmuudglyexcvos119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqlojovmy6Activity extends Activity{
    public Hqlojovmy6Activity(){
         super();
    }




    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk9_vnhbe3_mmuudglyexcvos119_activity_hqlojovmy6);
    }

    public static void logEvent(java.lang.String text,boolean flag){
    }

}
