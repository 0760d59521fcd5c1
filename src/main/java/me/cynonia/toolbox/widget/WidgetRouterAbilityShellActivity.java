/*
 * Activity subclass with no logic of its own: onCreate forwards the saved state bundle to
 * AbilityShellActivity.
 */
package me.cynonia.toolbox.widget;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class WidgetRouterAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
