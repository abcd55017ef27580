/*
 * Obtains the OAID by binding to a remote service and reading the value through OpenIdProxy.
 * fetchOaid binds using an explicit action and package. It then waits on the queue until
 * onServiceConnected hands over the binder, asks the proxy for the identifier, stores it in the
 * inherited oaid field and unbinds. getOaid returns that field, which keeps its previous value if
 * any step fails.
 */
package app.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import app.deviceid.HttpClient;
import app.deviceid.IdProviderBase;
import crash.monitor.ErrorReporter;

public class OpenIdClient extends IdProviderBase {
    /**
     * The queue holds at most one binder, so a second connection callback blocks in put until
     * fetchOaid has taken the first one.
     */
    public final LinkedBlockingQueue<IBinder> queue = new LinkedBlockingQueue<>(1);

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                queue.put(service);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    public void start(HttpClient reqClient) {
        fetchOaid();
    }

    @Override
    public String getOaid() {
        return oaid;
    }

    public void fetchOaid() {
        try {
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("com.huawei.hwid");
            if (appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // 等待服务连接回调返回 binder
                    IBinder binder = queue.take();
                    OpenIdProxy proxy = new OpenIdProxy(binder);
                    oaid = proxy.getOaid();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    appContext.unbindService(connection);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.getInstance().logHandledThrowable(e);
        }
    }
}
