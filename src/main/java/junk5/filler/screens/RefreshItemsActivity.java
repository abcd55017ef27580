/*
 * An Android screen that runs refreshItems with fixed values during creation, then sets its
 * layout. refreshItems has an empty body, and getHeader and getItemCount return constants whatever
 * they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshItems(0.8556242190055438d,"argelms",0.2694447358456892d,false);
this.setContentView(R.layout.junk5_apgemm8_jhfguiefrsam72_activity_mcsarnud8);
    }

    public static  String getHeader (String notificationId, String muted, float updateInterval, float random){
return "grtkynax";
    }

    public static void refreshItems (double displayName, String eventListeners, double offset, boolean canRead){
}

    public static int getItemCount (){
return 306624165;
    }
}
