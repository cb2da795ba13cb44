/*
 * Declares a bare Service subclass whose onBind returns null, so binding yields no binder.
 */
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the HarmonyOS runtime's ability shell Service, a host that no registry serves.
 **/
public class AbilityShellService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
