/*
 * Application subclass whose onCreate only runs the inherited HarmonyApplication startup.
 */
package me.cynonia.toolbox;

import ohos.abilityshell.HarmonyApplication;

public class ShellMyApplication extends HarmonyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
