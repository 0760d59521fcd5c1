/*
 * Service subclass whose onCreate only calls AbilityShellService.onCreate, adding no behavior of
 * its own.
 */
package me.cynonia.toolbox;

import ohos.abilityshell.AbilityShellService;

public class UsageStatsServiceAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
