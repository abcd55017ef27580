/*
 * Shows one layout when the screen is created, after calling a static method whose body is empty;
 * onCreate calls neither of the other two static methods.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferFlushActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferFlushActivity.flushBuffer();
        setContentView(R.layout.junk1_edbdt4_yuvxj146_activity_kgtkt13);

    }


        /**
         * Ignores offset and returns one fixed long, so NaN or infinite input gives the same
         * result.
         */
        public static long computeSpanLong(double offset) {
return -5229985874716528849L;

}

        public static void releaseHandle() {

}

        public static void flushBuffer() {

}
}
