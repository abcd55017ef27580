package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgvfjcokg3Activity extends Activity {
	/**
	 * Empty body: nothing is tracked, so the call in onCreate has no effect.
	 */
	public static void trackEvent(final long stamp, final boolean flag, final int count){;; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);trackEvent(-1486563328922691915L, false, 1739314554);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_mgvfjcokg3);
	}
}
