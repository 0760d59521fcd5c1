package me.cynonia.toolbox;

public final class R {
    public static final class string {
        public static final int UsageStatsServiceAbility_description = 2131034112;
        public static final int description_AppDataAbility = 2131034113;
        public static final int description_ShortcutAbility = 2131034114;
        public static final int description_ShortcutSettingAbility = 2131034115;
        public static final int description_launcher = 2131034116;
        public static final int description_moreability = 2131034117;
        public static final int descrption_ShortcutForm = 2131034118;
        public static final int descrption_ShortcutFormTransparent = 2131034119;
        public static final int entry_HelpAbility = 2131034120;
        public static final int helpability_description = 2131034121;
        public static final int label_MoreAbility = 2131034122;
        public static final int label_ShortcutAbility = 2131034123;
        public static final int label_ShortcutSettingAbility = 2131034124;
        public static final int label_launcher = 2131034125;
    }

    public static final class layout {
        public static final int form_shortcut3_1_2 = 2130968576;
        public static final int form_shortcut4_2_2 = 2130968577;
        public static final int form_shortcut9_2_2 = 2130968578;
        public static final int form_shortcutX9_2_2 = 2130968579;
    }

    public static final class id {
        public static final int icon_1 = 2130903040;
        public static final int icon_10 = 2130903041;
        public static final int icon_11 = 2130903042;
        public static final int icon_12 = 2130903043;
        public static final int icon_2 = 2130903044;
        public static final int icon_3 = 2130903045;
        public static final int icon_4 = 2130903046;
        public static final int icon_5 = 2130903047;
        public static final int icon_6 = 2130903048;
        public static final int icon_7 = 2130903049;
        public static final int icon_8 = 2130903050;
        public static final int icon_9 = 2130903051;
        public static final int root = 2130903052;
        public static final int row_1 = 2130903053;
        public static final int row_2 = 2130903054;
        public static final int row_3 = 2130903055;
        public static final int row_4 = 2130903056;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class color {
        public static final int form_background_dark = 2130771968;
        public static final int form_background_primary_transparent = 2130771969;
    }
}
