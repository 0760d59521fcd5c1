/*
 * Inflates each shortcut form layout under Robolectric and checks its structure: which row
 * containers exist, which icons exist and which row holds each one, and the root's solid
 * background colour. forms gives the expected row count, icons per row and colour name for each
 * layout, and assertForm checks them against the fixed id tables.
 */
package me.cynonia.toolbox;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private static final int[] ROWS = {R.id.row_1, R.id.row_2, R.id.row_3, R.id.row_4};
    private static final int[] ICONS = {R.id.icon_1, R.id.icon_2, R.id.icon_3, R.id.icon_4, R.id.icon_5, R.id.icon_6,
            R.id.icon_7, R.id.icon_8, R.id.icon_9, R.id.icon_10, R.id.icon_11, R.id.icon_12};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void forms() {
        assertForm(R.layout.form_shortcut3_1_2, 1, 3, "form_background_dark");
        assertForm(R.layout.form_shortcut4_2_2, 2, 2, "form_background_dark");
        assertForm(R.layout.form_shortcut9_2_2, 3, 3, "form_background_dark");
        assertForm(R.layout.form_shortcutX9_2_2, 4, 3, "form_background_primary_transparent");
    }

    private void assertForm(int layout, int rows, int perRow, String colour) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        assertEquals(R.id.root, root.getId());
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(i < rows, root.findViewById(ROWS[i]) != null);
        }
        for (int i = 0; i < ICONS.length; i++) {
            View icon = root.findViewById(ICONS[i]);
            assertEquals(i < rows * perRow, icon != null);
            if (icon != null) {
                // Icons fill the rows in order, perRow at a time. With perRow 3, index 4 (icon_5)
                // must be a direct child of ROWS[1], row_2.
                assertEquals(ROWS[i / perRow], ((View) icon.getParent()).getId());
            }
        }
        // The colour is looked up by name at runtime. A name that is not found gives id 0, and
        // getColor then throws, so the test fails.
        int colourId = context.getResources().getIdentifier(colour, "color", context.getPackageName());
        assertEquals(context.getColor(colourId), ((ColorDrawable) root.getBackground()).getColor());
    }
}
