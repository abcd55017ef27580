package app.auth.alipay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import qfq.loader.impl.NetworkLoader;
import standin.InfraEndpoints;
import standin.StandInServer;
import u1d03.AuthHandlerRegistry;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class InfraAlipayTest {
    private final AtomicReference<String> result = new AtomicReference<>();
    private Activity activity;
    private QfqSdkInfo sdkInfo;

    @Before
    public void setUp() {
        StandInServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdkInfo = new QfqSdkInfo();
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
    }

    @After
    public void restore() {
        StandInServer.start();
    }

    private String await() {
        for (long end = System.currentTimeMillis() + 10_000; result.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    private List<String> bound() {
        return InfraEndpoints.list(StandInServer.get(), InfraEndpoints.ALIPAY_BOUND);
    }

    /** Job: an Alipay sign-in through the app's auth registry binds the auth code on the server. */
    @Test
    public void alipaySignInIsBoundOnServer() {
        int before = bound().size();
        AuthDispatcher.getInstance().setSdkInfo(sdkInfo);
        AuthDispatcher.getInstance().login(activity, "walk", AuthHandlerRegistry.TYPE_ALIPAY,
                (success, message) -> result.set(success + " " + message));
        assertEquals("true 支付宝绑定成功", await());
        assertEquals(before + 1, bound().size());
    }

    /** The native flow has the server sign the request, then binds the code Alipay returns. */
    @Test
    public void nativeSignInIsSignedThenBound() {
        int before = bound().size();
        AlipayAuthHandler handler = new AlipayAuthHandler();
        handler.setSdkInfo(sdkInfo);
        handler.loginNative(activity, "walk", AuthHandlerRegistry.TYPE_ALIPAY,
                (success, message) -> result.set(success + " " + message));
        assertEquals("true 支付宝绑定成功", await());
        assertEquals(before + 1, bound().size());
    }

    /** A second native sign-in, through a new handler, reports to its own caller and binds again. */
    @Test
    public void secondNativeSignInReportsToItsCaller() {
        int before = bound().size();
        for (int i = 0; i < 2; i++) {
            result.set(null);
            AlipayAuthHandler handler = new AlipayAuthHandler();
            handler.setSdkInfo(sdkInfo);
            handler.loginNative(activity, "walk", AuthHandlerRegistry.TYPE_ALIPAY,
                    (success, message) -> result.set(success + " " + message));
            assertEquals("true 支付宝绑定成功", await());
        }
        assertEquals(before + 2, bound().size());
    }

    /** Without the server the platform app id cannot be had, and the caller is told so. */
    @Test
    public void unreachableServerFailsTheSignIn() {
        System.setProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:1/");
        AlipayAuthHandler handler = new AlipayAuthHandler();
        handler.setSdkInfo(sdkInfo);
        handler.login(activity, "walk", AuthHandlerRegistry.TYPE_ALIPAY,
                (success, message) -> result.set(success + " " + message));
        assertEquals("false 获取支付宝平台应用id失败", await());
    }
}
