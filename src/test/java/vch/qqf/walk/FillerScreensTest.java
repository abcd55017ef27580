package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every manifest activity whose name starts with "junk" and checks each shows one
 * FrameLayout.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** Every filler screen the manifest declares opens through its intent and shows its layout. */
    @Test
    public void fillerScreensOpenWithTheirLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        int opened = 0;
        for (ActivityInfo activity : info.activities) {
            // Only names starting with "junk" are checked; every other activity is skipped.
            if (!activity.name.startsWith("junk")) {
                continue;
            }
            Intent intent = new Intent().setComponent(new ComponentName(context, activity.name));
            // A null here means the intent does not resolve to the declared activity.
            assertNotNull(activity.name, context.getPackageManager().resolveActivity(intent, 0));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(activity.name);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The content view holds exactly one child, and that child must be a FrameLayout.
            assertEquals(activity.name, 1, content.getChildCount());
            assertTrue(activity.name, content.getChildAt(0) instanceof FrameLayout);
            opened++;
        }
        // The exact count: adding or removing a filler screen breaks it, and so does finding none.
        assertEquals(5522, opened);
    }
}
