package com.squareup.whorlwind;

public final class R {
  private R() {}

  public static final class attr {
    public static final int font = 2130968989;
    public static final int fontProviderAuthority = 2130968992;
    public static final int fontProviderCerts = 2130968993;
    public static final int fontProviderFetchStrategy = 2130968994;
    public static final int fontProviderFetchTimeout = 2130968995;
    public static final int fontProviderPackage = 2130968996;
    public static final int fontProviderQuery = 2130968997;
    public static final int fontStyle = 2130968999;
    public static final int fontWeight = 2130969001;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131100226;
    public static final int notification_icon_bg_color = 2131100227;
    public static final int ripple_material_light = 2131100241;
    public static final int secondary_text_default_material_light = 2131100243;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165275;
    public static final int compat_button_inset_vertical_material = 2131165276;
    public static final int compat_button_padding_horizontal_material = 2131165277;
    public static final int compat_button_padding_vertical_material = 2131165278;
    public static final int compat_control_corner_material = 2131165279;
    public static final int notification_action_icon_size = 2131165737;
    public static final int notification_action_text_size = 2131165738;
    public static final int notification_big_circle_margin = 2131165739;
    public static final int notification_content_margin_start = 2131165740;
    public static final int notification_large_icon_height = 2131165741;
    public static final int notification_large_icon_width = 2131165742;
    public static final int notification_main_column_padding_top = 2131165743;
    public static final int notification_media_narrow_margin = 2131165744;
    public static final int notification_right_icon_size = 2131165745;
    public static final int notification_right_side_padding_top = 2131165746;
    public static final int notification_small_icon_background_padding = 2131165747;
    public static final int notification_small_icon_size_as_large = 2131165748;
    public static final int notification_subtext_size = 2131165749;
    public static final int notification_top_pad = 2131165750;
    public static final int notification_top_pad_large_text = 2131165751;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 2131230895;
    public static final int notification_bg = 2131230896;
    public static final int notification_bg_low = 2131230897;
    public static final int notification_bg_low_normal = 2131230898;
    public static final int notification_bg_low_pressed = 2131230899;
    public static final int notification_bg_normal = 2131230900;
    public static final int notification_bg_normal_pressed = 2131230901;
    public static final int notification_icon_background = 2131230902;
    public static final int notification_template_icon_bg = 2131230903;
    public static final int notification_template_icon_low_bg = 2131230904;
    public static final int notification_tile_bg = 2131230905;
    public static final int notify_panel_notification_icon_bg = 2131230906;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 2131361848;
    public static final int action_divider = 2131361850;
    public static final int action_image = 2131361851;
    public static final int action_text = 2131361857;
    public static final int actions = 2131361858;
    public static final int async = 2131361871;
    public static final int blocking = 2131361880;
    public static final int chronometer = 2131361913;
    public static final int forever = 2131361986;
    public static final int icon = 2131362001;
    public static final int icon_group = 2131362003;
    public static final int info = 2131362010;
    public static final int italic = 2131362013;
    public static final int line1 = 2131362026;
    public static final int line3 = 2131362027;
    public static final int normal = 2131362097;
    public static final int notification_background = 2131362098;
    public static final int notification_main_column = 2131362099;
    public static final int notification_main_column_container = 2131362100;
    public static final int right_icon = 2131362129;
    public static final int right_side = 2131362130;
    public static final int tag_transition_group = 2131362200;
    public static final int text = 2131362208;
    public static final int text2 = 2131362209;
    public static final int time = 2131362225;
    public static final int title = 2131362226;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131427376;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 2131558504;
    public static final int notification_action_tombstone = 2131558505;
    public static final int notification_template_custom_big = 2131558506;
    public static final int notification_template_icon_group = 2131558507;
    public static final int notification_template_part_chronometer = 2131558508;
    public static final int notification_template_part_time = 2131558509;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 2131820939;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131886514;
    public static final int TextAppearance_Compat_Notification_Info = 2131886515;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886516;
    public static final int TextAppearance_Compat_Notification_Time = 2131886517;
    public static final int TextAppearance_Compat_Notification_Title = 2131886518;
    public static final int Widget_Compat_NotificationActionContainer = 2131886840;
    public static final int Widget_Compat_NotificationActionText = 2131886841;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FontFamily = {
      2130968992, 2130968993, 2130968994, 2130968995,
      2130968996, 2130968997, 2130968998
    };
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130968989, 2130968999, 2130969000,
      2130969001, 2130969559
    };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int FontFamily_fontProviderSystemFontFamily = 6;
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;

    private styleable() {}
  }
}
