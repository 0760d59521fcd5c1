/*
 * Provider subclass whose onCreate returns the result of AbilityShellProvider's onCreate
 * unchanged.
 */
package me.cynonia.lib.db;

import ohos.abilityshell.AbilityShellProvider;

public class DataAbilityShellProvider extends AbilityShellProvider {

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}
