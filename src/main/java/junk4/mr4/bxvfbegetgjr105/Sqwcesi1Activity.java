package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwcesi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBudget(8010088098470501054L,0.70206416F);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_sqwcesi1);
    }

    public static void updateBudget(long h,float s){}
    /**
     * Yields the same negative long on each call, so successive calls never advance.
     */
    public static long nextSequence(boolean j,int w){return -6580387982687924008L;}
    public static float blendWeight(int v,int t){return 0.43023527F;}

}
