/*
 * Wraps a binder and reads the identifier with a raw transaction. It writes the interface token,
 * sends transaction code 1, rethrows any remote exception through readException and reads one
 * string. Any throwable is printed and null is returned, and both parcels are recycled in every
 * case.
 */
package app.oaid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class OpenIdProxy implements IInterface {

    private IBinder binder;

    public OpenIdProxy(IBinder iBinder) {
        binder = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public String getOaid() {
        String oaid = null;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            binder.transact(1, data, reply, 0);
            reply.readException();
            oaid = reply.readString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        data.recycle();
        reply.recycle();
        return oaid;
    }
}
