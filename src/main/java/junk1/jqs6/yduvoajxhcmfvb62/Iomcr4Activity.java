/*
 * On creation, calls applyOffset, whose body is empty, and then sets the activity's layout;
 * nothing else runs.
 */
package junk1.jqs6.yduvoajxhcmfvb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iomcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4364081423860038);
        setContentView(R.layout.junk1_jqs6_yduvoajxhcmfvb62_activity_iomcr4);
    }
    public static void applyOffset(double text){

    }
}
