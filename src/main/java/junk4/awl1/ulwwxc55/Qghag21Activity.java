/*
 * An activity that calls timeoutMs, which returns a constant negative long, before it inflates its
 * layout.
 */
package junk4.awl1.ulwwxc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghag21Activity extends Activity {
  public static long timeoutMs() {
    return -6102787522087354384L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeoutMs();
    setContentView(R.layout.junk4_awl1_ulwwxc55_activity_qghag21);
  }
}
