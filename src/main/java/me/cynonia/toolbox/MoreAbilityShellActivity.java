/*
 * Activity subclass; onCreate hands the saved instance state to AbilityShellActivity unchanged and
 * does nothing else.
 */
package me.cynonia.toolbox;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MoreAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
    }
}
