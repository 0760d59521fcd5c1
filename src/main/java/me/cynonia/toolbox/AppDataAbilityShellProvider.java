/*
 * Provider subclass whose onCreate only returns whatever the inherited
 * AbilityShellProvider.onCreate returns, adding nothing.
 */
package me.cynonia.toolbox;

import ohos.abilityshell.AbilityShellProvider;

public class AppDataAbilityShellProvider extends AbilityShellProvider {
    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}
