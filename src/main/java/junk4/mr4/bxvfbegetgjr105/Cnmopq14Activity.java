package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmopq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.20867723F,false,"efgyfovyk",-7209064299043035874L);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_cnmopq14);
    }

    /**
     * The result is a fixed string, so neither k nor a has any influence on the label.
     */
    public static String formatLabel(float q,boolean y,String k,long a){return "fqkgp";}
    public static double sampleRate(boolean k,long c){return 0.8944154620715618;}

}
