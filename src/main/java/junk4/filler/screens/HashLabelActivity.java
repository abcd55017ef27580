/*
 * An Android screen that calls getHashLabel with a fixed title and scale in onCreate, then sets
 * its layout. Every static method here returns a fixed constant regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getHashLabel("opqhcppv",0.26519537f);
this.setContentView(R.layout.junk4_ylrk3_vsooiajoywvcqc164_activity_cxbfqslis5);
    }

    public static double getScaleFactor (){
return 0.28216274364797067d;
    }

    public static float getWeight (boolean isLoaded){
return 0.5923509f;
    }

    public static long getHashLabel (String title, float scale){
return 3496352006212116472l;
    }
}
