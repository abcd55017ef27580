/*
 * An activity that calls totalBytes, drops the returned value and shows its layout.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kilaaysk5Activity extends Activity {

    /**
     * Returns a fixed long; nothing is measured.
     */
    @SuppressWarnings("unused")
    public static long totalBytes(){
        return 6563715600631116525L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        totalBytes();
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_kilaaysk5);
    }

}
