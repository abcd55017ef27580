/*
 * Only inflates its layout on creation; notifyProgress has an empty body and is not called from
 * onCreate.
 */
package junk1.jqs6.yduvoajxhcmfvb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogfghyln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqs6_yduvoajxhcmfvb62_activity_ogfghyln6);
    }
    public static void notifyProgress(float mix){

    }
}
