package com.huawei.hms.ads.consent;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static int alpha = 2130968628;

        public static int coordinatorLayoutStyle = 2130968913;

        public static int font = 2130969090;

        public static int fontProviderAuthority = 2130969092;

        public static int fontProviderCerts = 2130969093;

        public static int fontProviderFetchStrategy = 2130969095;

        public static int fontProviderFetchTimeout = 2130969096;

        public static int fontProviderPackage = 2130969097;

        public static int fontProviderQuery = 2130969098;

        public static int fontStyle = 2130969100;

        public static int fontVariationSettings = 2130969101;

        public static int fontWeight = 2130969102;

        public static int keylines = 2130969222;

        public static int layout_anchor = 2130969339;

        public static int layout_anchorGravity = 2130969340;

        public static int layout_behavior = 2130969341;

        public static int layout_dodgeInsetEdges = 2130969390;

        public static int layout_insetEdge = 2130969400;

        public static int layout_keyline = 2130969401;

        public static int statusBarBackground = 2130969877;

        public static int ttcIndex = 2130970084;
    }

    public static final class color {

        private color() {
        }

        public static int notification_action_color_filter = 2131100683;

        public static int notification_icon_bg_color = 2131100684;

        public static int primary_text_default_material_dark = 2131100750;

        public static int ripple_material_light = 2131100810;

        public static int secondary_text_default_material_dark = 2131100811;

        public static int secondary_text_default_material_light = 2131100812;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 2131165282;

        public static int compat_button_inset_vertical_material = 2131165283;

        public static int compat_button_padding_horizontal_material = 2131165284;

        public static int compat_button_padding_vertical_material = 2131165285;

        public static int compat_control_corner_material = 2131165286;

        public static int compat_notification_large_icon_max_height = 2131165287;

        public static int compat_notification_large_icon_max_width = 2131165288;

        public static int notification_action_icon_size = 2131166359;

        public static int notification_action_text_size = 2131166360;

        public static int notification_big_circle_margin = 2131166361;

        public static int notification_content_margin_start = 2131166362;

        public static int notification_large_icon_height = 2131166363;

        public static int notification_large_icon_width = 2131166364;

        public static int notification_main_column_padding_top = 2131166365;

        public static int notification_media_narrow_margin = 2131166366;

        public static int notification_right_icon_size = 2131166367;

        public static int notification_right_side_padding_top = 2131166368;

        public static int notification_small_icon_background_padding = 2131166369;

        public static int notification_small_icon_size_as_large = 2131166370;

        public static int notification_subtext_size = 2131166371;

        public static int notification_top_pad = 2131166372;

        public static int notification_top_pad_large_text = 2131166373;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int notification_action_background = 2131231648;

        public static int notification_bg = 2131231649;

        public static int notification_bg_low = 2131231650;

        public static int notification_bg_low_normal = 2131231651;

        public static int notification_bg_low_pressed = 2131231652;

        public static int notification_bg_normal = 2131231653;

        public static int notification_bg_normal_pressed = 2131231654;

        public static int notification_icon_background = 2131231657;

        public static int notification_template_icon_bg = 2131231661;

        public static int notification_template_icon_low_bg = 2131231662;

        public static int notification_tile_bg = 2131231663;

        public static int notify_panel_notification_icon_bg = 2131231664;
    }

    public static final class id {

        private id() {
        }

        public static int action_container = 2131361856;

        public static int action_divider = 2131361858;

        public static int action_image = 2131361859;

        public static int action_text = 2131361865;

        public static int actions = 2131361866;

        public static int async = 2131361902;

        public static int blocking = 2131361916;

        public static int bottom = 2131361918;

        public static int chronometer = 2131361971;

        public static int end = 2131362124;

        public static int forever = 2131362167;

        public static int icon = 2131362284;

        public static int icon_group = 2131362285;

        public static int info = 2131362300;

        public static int italic = 2131362314;

        public static int left = 2131363015;

        public static int line1 = 2131363020;

        public static int line3 = 2131363021;

        public static int none = 2131363511;

        public static int normal = 2131363512;

        public static int notification_background = 2131363514;

        public static int notification_main_column = 2131363516;

        public static int notification_main_column_container = 2131363517;

        public static int right = 2131363773;

        public static int right_icon = 2131363776;

        public static int right_side = 2131363777;

        public static int start = 2131363964;

        public static int tag_transition_group = 2131363988;

        public static int tag_unhandled_key_event_manager = 2131363989;

        public static int tag_unhandled_key_listeners = 2131363990;

        public static int text = 2131364002;

        public static int text2 = 2131364003;

        public static int time = 2131364022;

        public static int title = 2131364024;

        public static int top = 2131364034;
    }

    public static final class integer {

        private integer() {
        }

        public static int cancel_button_image_alpha = 2131427332;

        public static int status_bar_notification_info_maxnum = 2131427396;
    }

    public static final class layout {

        private layout() {
        }

        public static int notification_action = 2131558876;

        public static int notification_action_tombstone = 2131558877;

        public static int notification_template_custom_big = 2131558879;

        public static int notification_template_icon_group = 2131558880;

        public static int notification_template_part_chronometer = 2131558881;

        public static int notification_template_part_time = 2131558882;
    }

    public static final class string {

        private string() {
        }

        public static int status_bar_notification_info_overflow = 2131952293;
    }

    public static final class style {

        private style() {
        }

        public static int TextAppearance_Compat_Notification = 2132017655;

        public static int TextAppearance_Compat_Notification_Info = 2132017656;

        public static int TextAppearance_Compat_Notification_Line2 = 2132017657;

        public static int TextAppearance_Compat_Notification_Time = 2132017658;

        public static int TextAppearance_Compat_Notification_Title = 2132017659;

        public static int Widget_Compat_NotificationActionContainer = 2132018028;

        public static int Widget_Compat_NotificationActionText = 2132018029;

        public static int Widget_Support_CoordinatorLayout = 2132018338;
    }

    public static final class styleable {

        private styleable() {
        }

        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968628, 2130969326};

        public static int ColorStateListItem_alpha = 3;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_lStar = 2;

        public static int ColorStateListItem_lStar = 4;

        public static int[] CoordinatorLayout = {2130969222, 2130969877};

        public static int[] CoordinatorLayout_Layout = {16842931, 2130969339, 2130969340, 2130969341, 2130969390, 2130969400, 2130969401};

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int[] FontFamily = {2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099};

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969090, 2130969100, 2130969101, 2130969102, 2130970084};

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFallbackQuery = 2;

        public static int FontFamily_fontProviderFetchStrategy = 3;

        public static int FontFamily_fontProviderFetchTimeout = 4;

        public static int FontFamily_fontProviderPackage = 5;

        public static int FontFamily_fontProviderQuery = 6;

        public static int FontFamily_fontProviderSystemFontFamily = 7;

        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;

        public static int[] GradientColorItem = {16843173, 16844052};

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_type = 2;
    }
}
