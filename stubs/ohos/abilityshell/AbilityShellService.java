/*
 * onBind always returns null, so binding gets no IBinder.
 */
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the HarmonyOS runtime's service shell, which no registry serves: a plain Service, no ability runs here.
 */
public class AbilityShellService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
