/*
 * Service subclass with no logic of its own: onCreate only calls AbilityShellService's onCreate.
 */
package me.cynonia.toolbox.widget;

import ohos.abilityshell.AbilityShellService;

public class ShortcutWidgetAbilityShellServiceForm extends AbilityShellService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
