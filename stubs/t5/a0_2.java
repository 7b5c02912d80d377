// Stand-in for Play Services' GmsClientSupervisor service connection (shrunk name): records the
// bound service's binder.
package t5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class a0_2 implements ServiceConnection {
    public volatile IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }
}
