/*
 * Inflates one fixed layout, then calls prepareLayout, whose body is empty, so the layout is left
 * exactly as inflated.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huhbru4Activity extends Activity {
    public static void prepareLayout() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_huhbru4);
        prepareLayout();
    }
}
