/*
 * Service subclass whose onCreate only calls AbilityShellService's onCreate, adding nothing else.
 */
package me.cynonia.toolbox.widget;

import ohos.abilityshell.AbilityShellService;

public class FolderWidgetAbilityShellServiceForm extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
