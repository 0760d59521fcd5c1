package ohos.abilityshell;

import android.app.Application;

/**
 * Stand-in for the HarmonyOS runtime's application, which no registry serves: a plain Application, no runtime starts here.
 */
public class HarmonyApplication extends Application {
}
