/*
 * Shows one fixed layout after calling findDistance, which takes no input and returns a constant
 * float. describeRoute likewise returns one fixed string for any arguments.
 */
package junk5.phhlkk3.bvjemhpoa78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukkfqym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDistance();
        setContentView(R.layout.junk5_phhlkk3_bvjemhpoa78_activity_oukkfqym4);
    }
    public static String describeRoute(float s_count,double p_score,boolean h_mode,String j_unit){
        return "kkitbgxqu";
    }

    public static float findDistance(){
        return 0.60535145f;
    }


}
