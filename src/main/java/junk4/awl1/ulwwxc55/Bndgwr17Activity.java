/*
 * An activity whose onCreate calls the base class, then mixSeed, then inflates its layout;
 * readLevel and mixSeed both return constants.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndgwr17Activity extends Activity {
  public static float readLevel() {
    return 0.0494107f;
  }

  /**
   * The two longs, salt and weight have no effect, so the result is the same int on every call.
   */
  public static int mixSeed(long first, int salt, float weight, long second) {
    return -1177853100;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(-1586492415903133659L, -1379342700, 0.911465f, 5846020932003992871L);
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_bndgwr17);
  }
}
