package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import app.config4.LoginSdk;
import app.core.sdk.widget.ModulePagerView;
import app.qfq.web.QfqCommonWebFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Drives the app as its host would: launches the launcher, opens each screen the app starts,
 * hands results back, and lets time pass.
 */
final class StartFlow {
    /**
     * The open screens from bottom to top; the last one is the front screen.
     */
    private static final List<ActivityController<? extends Activity>> OPEN = new ArrayList<>();

    private StartFlow() {
    }

    /**
     * As the system does: a finished screen is paused, stopped and destroyed, and the screen
     * below it comes back to the front.
     */
    static void closeFinished() {
        boolean topClosed = false;
        // Runs from the top down, so removing an entry does not shift the ones not yet visited.
        for (int i = OPEN.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = OPEN.get(i);
            if (controller.get().isFinishing()) {
                // The screen below comes back only when the front screen itself finished.
                topClosed |= i == OPEN.size() - 1;
                OPEN.remove(i);
                controller.pause().stop().destroy();
            }
        }
        if (topClosed && !OPEN.isEmpty()) {
            // restart() and resume() bring back the stopped screen, as the system does.
            OPEN.get(OPEN.size() - 1).restart().resume();
        }
    }

    /** The launcher intent, started as from the home screen; the app's task then holds it. */
    static ActivityController<MainActivity> launch() {
        Context app = RuntimeEnvironment.getApplication();
        installProcessLifecycle(app);
        // One app task holding one screen, for the app to find when it asks the ActivityManager
        // for its tasks.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.numActivities = 1;
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A launch starts a new stack; screens from an earlier start are forgotten.
        OPEN.clear();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        OPEN.add(main);
        return main;
    }

    /**
     * Robolectric does not create the manifest's providers: this does what
     * ProcessLifecycleOwnerInitializer does on a device, for this test's application (the owner is
     * a static kept between tests, so its counts start afresh).
     */
    static void installProcessLifecycle(Context app) {
        try {
            Object owner = ProcessLifecycleOwner.get();
            // Zero started and resumed screens, with pause and stop marked as sent: the state of a
            // process that has shown no screen yet.
            for (String name : new String[]{"mStartedCounter", "mResumedCounter"}) {
                Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
                field.setAccessible(true);
                field.setInt(owner, 0);
            }
            for (String name : new String[]{"mPauseSent", "mStopSent"}) {
                Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
                field.setAccessible(true);
                field.setBoolean(owner, true);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Registered under the provider's authority: the package name plus ".lifecycle-process".
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, app.getPackageName() + ".lifecycle-process");
    }

    /**
     * After a test: the process owner is a static the next test's app shares, so it starts again
     * with no observers (the ones added here hold this test's application).
     */
    static void reset() {
        try {
            Field registry = ProcessLifecycleOwner.class.getDeclaredField("mRegistry");
            registry.setAccessible(true);
            // A new registry drops every observer from earlier tests.
            registry.set(ProcessLifecycleOwner.get(), new LifecycleRegistry(ProcessLifecycleOwner.get()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Ticks the terms box when the page shows it, then taps agree, as a user would. */
    static void agree(Activity privacy) {
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        if (box.getVisibility() == View.VISIBLE) {
            box.performClick();
        }
        privacy.findViewById(R.id.tv_positive).performClick();
    }

    /** Waits for the splash to close; the splash ad's load timeout passes when no ad answers. */
    static void waitForSplashEnd(Activity splash) throws InterruptedException {
        // Up to 3 s of real time for the splash to finish by itself.
        if (!waitFor(splash::isFinishing, 3_000)) {
            // Then 16 s of app clock, so the splash ad's load timeout runs out.
            pass(Duration.ofSeconds(16));
        }
        // Closes the splash only if it is finishing; otherwise the stack is left unchanged.
        closeFinished();
    }

    /** The whole start: launcher, splash, privacy agreed, login, splash ad, main screen. */
    static ActivityController<MainActivity> startToMain() throws InterruptedException {
        ActivityController<MainActivity> main = launch();
        Activity splash = follow(main.get());
        Activity privacy = follow(splash);
        agree(privacy);
        returnResult(privacy, splash);
        // The result is ignored: the start goes on to the splash even when the login fails.
        waitFor(() -> LoginSdk.getInstance().isInitSuccess(), 10_000);
        waitForSplashEnd(splash);
        return main;
    }

    /** The whole start, then a tap on the main screen's 赚步数 tab, as a user would; answers its WebView. */
    static WebView openWebTab() throws InterruptedException {
        ModulePagerView pager = startToMain().get().modulePager;
        // The web tab is found by its page path, not by its position.
        int tab = pager.findModuleIndex("page/walk/index");
        pager.getBottomTabView().getChildAt(tab).performClick();
        // Ten milliseconds of app clock let the tab switch attach its fragment.
        pass(Duration.ofMillis(10));
        QfqCommonWebFragment page = (QfqCommonWebFragment) ((QfqFragmentModule) pager.getModule(tab)).getFragment();
        return (WebView) page.getWebView().getView();
    }

    /** Opens the next screen the activity (or the app) started; null when there is none. */
    static Activity follow(Activity from) {
        // Every start is queued twice (plain and for-result): take both, so they stay in step.
        shadowOf(from).getNextStartedActivityForResult();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // No started screen, or an intent with no component, gives null.
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The screen below is paused, then stopped once the new one is up.
            ActivityController<? extends Activity> below = OPEN.isEmpty() ? null : OPEN.get(OPEN.size() - 1);
            if (below != null) {
                // The screen below pauses before the new screen is created, and stops only after
                // the new one has resumed.
                below.pause();
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            if (below != null) {
                below.stop();
            }
            OPEN.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands the finished screen's result to the screen that asked for it. */
    static void returnResult(Activity from, Activity to) {
        // The request names the finished screen's class, as the intent that started it did.
        Intent request = new Intent(to, from.getClass());
        shadowOf(to).receiveResult(request, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        closeFinished();
    }

    /** Runs the main thread until the condition holds (network answers arrive on other threads). */
    static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Bounded by real time, since network answers come on other threads.
        while (System.currentTimeMillis() < end) {
            // idle() runs only tasks that are already due; it does not move the app clock.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // Gives the network threads time to post their answers.
            Thread.sleep(20);
        }
        // One last check after the time runs out.
        return condition.getAsBoolean();
    }

    /** Lets the app's clock run on. */
    static void pass(Duration time) {
        // Moves the app clock forward and runs every task that falls due along the way.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Saves the screen as name.png in dir (needs native graphics). */
    static File snap(Activity activity, File dir, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // At least 1x1, since createBitmap rejects a zero size for a screen that has not been laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
