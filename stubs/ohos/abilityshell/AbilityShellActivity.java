package ohos.abilityshell;

import android.app.Activity;

/**
 * Stand-in for the HarmonyOS runtime's activity shell, which no registry serves: a plain Activity, no ability runs here.
 */
public class AbilityShellActivity extends Activity {
}
