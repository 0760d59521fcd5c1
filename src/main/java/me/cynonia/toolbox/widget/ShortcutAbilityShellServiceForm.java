/*
 * Service subclass in the widget package whose onCreate only delegates to AbilityShellService.
 */
package me.cynonia.toolbox.widget;

import ohos.abilityshell.AbilityShellService;

public class ShortcutAbilityShellServiceForm extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
