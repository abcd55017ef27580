package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.config4.LoginSdk;
import standin.StandInServer;

/**
 * Starts the app in Robolectric with the stand-in server and follows it from the launcher to the
 * main screen, printing each screen and saving it as a PNG under the build directory
 * (target/start-screens): mvn -B -ntp test -Dtest=AppStartRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartRun {
    /**
     * Numbers the screens in the order shown, and prefixes each PNG's name.
     */
    private int count;
    private File dir;

    @Test
    public void run() throws Exception {
        System.out.println("stand-in server: " + StandInServer.start());
        // test-classes/vch/qqf/walk/AppStartRun.class: four levels up is the build directory
        File self = new File(AppStartRun.class.getResource("AppStartRun.class").toURI());
        // Five parents up from the class file: walk, qqf, vch, test-classes, then the build
        // directory.
        dir = new File(self.getParentFile().getParentFile().getParentFile().getParentFile().getParentFile(), "start-screens");
        ActivityController<MainActivity> main = StartFlow.launch();
        show("launcher", main.get());
        Activity splash = StartFlow.follow(main.get());
        show("splash", splash);
        Activity privacy = StartFlow.follow(splash);
        show("privacy", privacy);
        StartFlow.agree(privacy);
        System.out.println("  tapped agree");
        StartFlow.returnResult(privacy, splash);
        // The result is ignored: the next line reports whether the login failed rather than
        // stopping the run.
        StartFlow.waitFor(() -> LoginSdk.getInstance().isInitSuccess(), 10_000);
        show("splash after login (" + (LoginSdk.getInstance().isInitSuccess() ? "logged in" : "login failed") + ")", splash);
        StartFlow.waitForSplashEnd(splash);
        System.out.println("  splash closed: " + splash.isFinishing());
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < main.get().modulePager.getPageSize(); i++) {
            tabs.append(i == 0 ? "" : ", ").append(main.get().modulePager.getModule(i).getConfig().getTitle());
        }
        show("main screen, tabs [" + tabs + "]", main.get());
        // Drains every service the app started during the start.
        for (Intent service; (service = shadowOf(main.get().getApplication()).getNextStartedService()) != null; ) {
            System.out.println("  service started: " + service.getComponent().getClassName());
        }
    }

    private void show(String label, Activity activity) throws Exception {
        count++;
        // The launcher screen, for example, is saved as 1-MainActivity.png.
        File png = StartFlow.snap(activity, dir, count + "-" + activity.getClass().getSimpleName());
        System.out.println("screen " + count + ": " + label + " - " + activity.getClass().getName() + " -> " + png);
    }
}
