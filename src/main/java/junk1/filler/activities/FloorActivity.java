package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloorActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FloorActivity.checkFloorFlag(0.58995754F);
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_yhwgrt3);

    }


        public static boolean checkFloorFlag(float limit) {
return false;

}

        /**
         * Takes no input and returns true on every call, the opposite of the fixed false from
         * checkFloorFlag.
         */
        public static boolean isPendingFlag() {
return true;

}
}
