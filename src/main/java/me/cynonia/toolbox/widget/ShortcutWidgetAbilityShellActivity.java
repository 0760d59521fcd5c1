/*
 * Activity subclass whose onCreate only forwards the saved state bundle to AbilityShellActivity,
 * adding nothing else.
 */
package me.cynonia.toolbox.widget;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class ShortcutWidgetAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
