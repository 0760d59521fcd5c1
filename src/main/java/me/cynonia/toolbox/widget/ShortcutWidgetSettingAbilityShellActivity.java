/*
 * Activity subclass adding no behavior: onCreate only hands the saved state bundle to
 * AbilityShellActivity.
 */
package me.cynonia.toolbox.widget;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ShortcutWidgetSettingAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
