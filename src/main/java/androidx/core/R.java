package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha;
        public static final int font;
        public static final int fontProviderAuthority;
        public static final int fontProviderCerts;
        public static final int fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout;
        public static final int fontProviderPackage;
        public static final int fontProviderQuery;
        public static final int fontStyle;
        public static final int fontVariationSettings;
        public static final int fontWeight;
        public static final int ttcIndex;

        static
        {
            alpha = 2130837543;
            font = 2130837626;
            fontProviderAuthority = 2130837628;
            fontProviderCerts = 2130837629;
            fontProviderFetchStrategy = 2130837630;
            fontProviderFetchTimeout = 2130837631;
            fontProviderPackage = 2130837632;
            fontProviderQuery = 2130837633;
            fontStyle = 2130837634;
            fontVariationSettings = 2130837635;
            fontWeight = 2130837636;
            ttcIndex = 2130837901;
        }

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter;
        public static final int ripple_material_light;
        public static final int secondary_text_default_material_light;
        public static final int notification_icon_bg_color = 2130968671;

        static
        {
            notification_action_color_filter = 2130968670;
            ripple_material_light = 2130968684;
            secondary_text_default_material_light = 2130968686;
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material;
        public static final int compat_control_corner_material;
        public static final int notification_action_icon_size;
        public static final int notification_action_text_size;
        public static final int notification_content_margin_start;
        public static final int notification_large_icon_height;
        public static final int notification_main_column_padding_top;
        public static final int notification_media_narrow_margin;
        public static final int notification_right_side_padding_top;
        public static final int compat_notification_large_icon_max_height = 2131034192;
        public static final int compat_notification_large_icon_max_width = 2131034193;
        public static final int notification_big_circle_margin = 2131034404;
        public static final int notification_large_icon_width = 2131034407;
        public static final int notification_right_icon_size = 2131034410;
        public static final int notification_small_icon_background_padding = 2131034412;
        public static final int notification_small_icon_size_as_large = 2131034413;
        public static final int notification_subtext_size = 2131034414;
        public static final int notification_top_pad = 2131034415;
        public static final int notification_top_pad_large_text = 2131034416;

        static
        {
            compat_button_inset_horizontal_material = 2131034187;
            compat_button_inset_vertical_material = 2131034188;
            compat_button_padding_horizontal_material = 2131034189;
            compat_button_padding_vertical_material = 2131034190;
            compat_control_corner_material = 2131034191;
            notification_action_icon_size = 2131034402;
            notification_action_text_size = 2131034403;
            notification_content_margin_start = 2131034405;
            notification_large_icon_height = 2131034406;
            notification_main_column_padding_top = 2131034408;
            notification_media_narrow_margin = 2131034409;
            notification_right_side_padding_top = 2131034411;
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background;
        public static final int notification_bg;
        public static final int notification_bg_low;
        public static final int notification_bg_low_normal;
        public static final int notification_bg_low_pressed;
        public static final int notification_bg_normal;
        public static final int notification_bg_normal_pressed;
        public static final int notification_icon_background;
        public static final int notification_template_icon_bg = 2131100009;
        public static final int notification_template_icon_low_bg = 2131100010;
        public static final int notification_tile_bg = 2131100011;
        public static final int notify_panel_notification_icon_bg = 2131100012;

        static
        {
            notification_action_background = 2131100001;
            notification_bg = 2131100002;
            notification_bg_low = 2131100003;
            notification_bg_low_normal = 2131100004;
            notification_bg_low_pressed = 2131100005;
            notification_bg_normal = 2131100006;
            notification_bg_normal_pressed = 2131100007;
            notification_icon_background = 2131100008;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container;
        public static final int action_divider;
        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int chronometer;
        public static final int icon;
        public static final int info;
        public static final int line1;
        public static final int line3;
        public static final int notification_main_column;
        public static final int notification_main_column_container;
        public static final int right_icon;
        public static final int right_side;
        public static final int tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners;
        public static final int text;
        public static final int text2;
        public static final int time;
        public static final int title;
        public static final int async = 2131165217;
        public static final int blocking = 2131165220;
        public static final int forever = 2131165256;
        public static final int icon_group = 2131165263;
        public static final int italic = 2131165268;
        public static final int normal = 2131165875;
        public static final int notification_background = 2131165876;
        public static final int tag_transition_group = 2131165934;

        static
        {
            action_container = 2131165198;
            action_divider = 2131165200;
            action_image = 2131165201;
            action_text = 2131165207;
            actions = 2131165208;
            chronometer = 2131165230;
            icon = 2131165262;
            info = 2131165267;
            line1 = 2131165859;
            line3 = 2131165860;
            notification_main_column = 2131165877;
            notification_main_column_container = 2131165878;
            right_icon = 2131165891;
            right_side = 2131165892;
            tag_unhandled_key_event_manager = 2131165935;
            tag_unhandled_key_listeners = 2131165936;
            text = 2131165937;
            text2 = 2131165938;
            time = 2131165941;
            title = 2131165943;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group = 2131296442;
        public static final int notification_template_part_chronometer = 2131296446;
        public static final int notification_template_part_time = 2131296447;

        static
        {
            notification_action = 2131296433;
            notification_action_tombstone = 2131296434;
            notification_template_custom_big = 2131296441;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492952;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Title;
        public static final int Widget_Compat_NotificationActionContainer = 2131558759;
        public static final int Widget_Compat_NotificationActionText = 2131558760;

        static
        {
            TextAppearance_Compat_Notification = 2131558640;
            TextAppearance_Compat_Notification_Info = 2131558641;
            TextAppearance_Compat_Notification_Line2 = 2131558643;
            TextAppearance_Compat_Notification_Time = 2131558646;
            TextAppearance_Compat_Notification_Title = 2131558648;
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int[] FontFamily;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int[] GradientColor;
        public static final int GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_endX;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_tileMode;
        public static final int GradientColor_android_type;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        static
        {
            int[] iArr = new int[3];
            iArr[0] = android.R.attr.color;
            iArr[1] = android.R.attr.alpha;
            iArr[2] = 2130837543;
            ColorStateListItem = iArr;
            ColorStateListItem_android_color = 0;
            ColorStateListItem_android_alpha = 1;
            ColorStateListItem_alpha = 2;
            FontFamily = new int[]{2130837628, 2130837629, 2130837630, 2130837631, 2130837632, 2130837633};
            int[] iArr2 = new int[10];
            iArr2[0] = android.R.attr.font;
            iArr2[1] = android.R.attr.fontWeight;
            iArr2[2] = android.R.attr.fontStyle;
            iArr2[3] = android.R.attr.ttcIndex;
            iArr2[4] = android.R.attr.fontVariationSettings;
            iArr2[5] = 2130837626;
            iArr2[6] = 2130837634;
            iArr2[7] = 2130837635;
            iArr2[8] = 2130837636;
            iArr2[9] = 2130837901;
            FontFamilyFont = iArr2;
            FontFamilyFont_android_font = 0;
            FontFamilyFont_android_fontWeight = 1;
            FontFamilyFont_android_fontStyle = 2;
            FontFamilyFont_android_ttcIndex = 3;
            FontFamilyFont_android_fontVariationSettings = 4;
            FontFamilyFont_font = 5;
            FontFamilyFont_fontStyle = 6;
            FontFamilyFont_fontVariationSettings = 7;
            FontFamilyFont_fontWeight = 8;
            FontFamilyFont_ttcIndex = 9;
            int[] iArr3 = new int[12];
            iArr3[0] = android.R.attr.startColor;
            iArr3[1] = android.R.attr.endColor;
            iArr3[2] = android.R.attr.type;
            iArr3[3] = android.R.attr.centerX;
            iArr3[4] = android.R.attr.centerY;
            iArr3[5] = android.R.attr.gradientRadius;
            iArr3[6] = android.R.attr.tileMode;
            iArr3[7] = android.R.attr.centerColor;
            iArr3[8] = android.R.attr.startX;
            iArr3[9] = android.R.attr.startY;
            iArr3[10] = android.R.attr.endX;
            iArr3[11] = android.R.attr.endY;
            GradientColor = iArr3;
            GradientColor_android_startColor = 0;
            GradientColor_android_endColor = 1;
            GradientColor_android_type = 2;
            GradientColor_android_centerX = 3;
            GradientColor_android_centerY = 4;
            GradientColor_android_gradientRadius = 5;
            GradientColor_android_tileMode = 6;
            GradientColor_android_centerColor = 7;
            GradientColor_android_startX = 8;
            GradientColor_android_startY = 9;
            GradientColor_android_endX = 10;
            GradientColor_android_endY = 11;
            GradientColorItem = new int[]{16843173, 16844052};
            GradientColorItem_android_color = 0;
            GradientColorItem_android_offset = 1;
        }

        private styleable() {
        }
    }
}
