package de.pelvanix.mobile.android.easycredit.commons;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. It can be used where Java requires a constant expression, such as annotation arguments
 * and switch case labels. javac copies the value into every class that reads it. If a value here
 * changes, each dependent class keeps the old number until it is recompiled.
 */
public final class R2 {

  /**
   * Within this nested class, values rise by exactly one per field, in ASCII order of the field
   * names. Beau_blue is 1064 and m3_sys_color_dark_on_surface_variant is 1388, giving 325 fields
   * with no gaps. Inserting a name in the middle shifts every later value by one, which is why
   * dependents must be rebuilt after such a change.
   */
  public static final class color {
    /**
     * Names that start with an uppercase letter come first because uppercase letters sort before
     * lowercase in ASCII. That is why Beau_blue through Weiss80 take 1064 to 1072, ahead of every
     * abc_ entry.
     */
    public static final int Beau_blue=1064;
    public static final int Beau_blue_10=1065;
    public static final int Grau1=1066;
    public static final int Grau2=1067;
    public static final int Grau3=1068;
    public static final int Interaktions_Hellblau=1069;
    public static final int Interaktions_Hellblau_Ueberlagerung=1070;
    public static final int Weiss=1071;
    /**
     * Weiss80 is 1072 and the first lowercase name,
     * abc_background_cache_hint_selector_material_dark, is 1074. The 1073 between them belongs to
     * Weiss80's follow-on entry only by sort position, not by meaning, so neighbouring values say
     * nothing about related colours.
     */
    public static final int Weiss80=1072;
    /**
     * The abc_ entries run from 1073 to 1097 and sort before accent_ because the character 'b'
     * sorts before 'c'. The order follows the characters of the name, not any grouping of the
     * resources.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1073;
    public static final int abc_background_cache_hint_selector_material_light=1074;
    public static final int abc_btn_colored_borderless_text_material=1075;
    public static final int abc_btn_colored_text_material=1076;
    public static final int abc_color_highlight_material=1077;
    public static final int abc_decor_view_status_guard=1078;
    public static final int abc_decor_view_status_guard_light=1079;
    public static final int abc_hint_foreground_material_dark=1080;
    public static final int abc_hint_foreground_material_light=1081;
    public static final int abc_primary_text_disable_only_material_dark=1082;
    public static final int abc_primary_text_disable_only_material_light=1083;
    public static final int abc_primary_text_material_dark=1084;
    public static final int abc_primary_text_material_light=1085;
    public static final int abc_search_url_text=1086;
    public static final int abc_search_url_text_normal=1087;
    public static final int abc_search_url_text_pressed=1088;
    public static final int abc_search_url_text_selected=1089;
    public static final int abc_secondary_text_material_dark=1090;
    public static final int abc_secondary_text_material_light=1091;
    public static final int abc_tint_btn_checkable=1092;
    public static final int abc_tint_default=1093;
    public static final int abc_tint_edittext=1094;
    public static final int abc_tint_seek_thumb=1095;
    public static final int abc_tint_spinner=1096;
    public static final int abc_tint_switch_track=1097;
    public static final int accent_material_dark=1098;
    public static final int accent_material_light=1099;
    public static final int androidx_core_ripple_material_light=1100;
    public static final int androidx_core_secondary_text_default_material_light=1101;
    public static final int background_floating_material_dark=1102;
    public static final int background_floating_material_light=1103;
    public static final int background_material_dark=1104;
    public static final int background_material_light=1105;
    public static final int bright_foreground_disabled_material_dark=1106;
    public static final int bright_foreground_disabled_material_light=1107;
    public static final int bright_foreground_inverse_material_dark=1108;
    public static final int bright_foreground_inverse_material_light=1109;
    public static final int bright_foreground_material_dark=1110;
    public static final int bright_foreground_material_light=1111;
    public static final int button_dialog_selector=1112;
    public static final int button_material_dark=1113;
    public static final int button_material_light=1114;
    public static final int cardview_dark_background=1115;
    public static final int cardview_light_background=1116;
    public static final int cardview_shadow_end_color=1117;
    public static final int cardview_shadow_start_color=1118;
    public static final int checkbox_themeable_attribute_color=1119;
    public static final int colorAccent=1120;
    public static final int colorPrimary=1121;
    public static final int colorPrimaryDark=1122;
    public static final int design_bottom_navigation_shadow_color=1123;
    public static final int design_box_stroke_color=1124;
    public static final int design_dark_default_color_background=1125;
    public static final int design_dark_default_color_error=1126;
    public static final int design_dark_default_color_on_background=1127;
    public static final int design_dark_default_color_on_error=1128;
    public static final int design_dark_default_color_on_primary=1129;
    public static final int design_dark_default_color_on_secondary=1130;
    public static final int design_dark_default_color_on_surface=1131;
    public static final int design_dark_default_color_primary=1132;
    public static final int design_dark_default_color_primary_dark=1133;
    public static final int design_dark_default_color_primary_variant=1134;
    public static final int design_dark_default_color_secondary=1135;
    public static final int design_dark_default_color_secondary_variant=1136;
    public static final int design_dark_default_color_surface=1137;
    public static final int design_default_color_background=1138;
    public static final int design_default_color_error=1139;
    public static final int design_default_color_on_background=1140;
    public static final int design_default_color_on_error=1141;
    public static final int design_default_color_on_primary=1142;
    public static final int design_default_color_on_secondary=1143;
    public static final int design_default_color_on_surface=1144;
    public static final int design_default_color_primary=1145;
    public static final int design_default_color_primary_dark=1146;
    public static final int design_default_color_primary_variant=1147;
    public static final int design_default_color_secondary=1148;
    public static final int design_default_color_secondary_variant=1149;
    public static final int design_default_color_surface=1150;
    public static final int design_error=1151;
    public static final int design_fab_shadow_end_color=1152;
    public static final int design_fab_shadow_mid_color=1153;
    public static final int design_fab_shadow_start_color=1154;
    public static final int design_fab_stroke_end_inner_color=1155;
    public static final int design_fab_stroke_end_outer_color=1156;
    public static final int design_fab_stroke_top_inner_color=1157;
    public static final int design_fab_stroke_top_outer_color=1158;
    public static final int design_icon_tint=1159;
    public static final int design_snackbar_background_color=1160;
    public static final int dim_foreground_disabled_material_dark=1161;
    public static final int dim_foreground_disabled_material_light=1162;
    public static final int dim_foreground_material_dark=1163;
    public static final int dim_foreground_material_light=1164;
    /**
     * easyCredit_Blau sorts after dim_ and before error_ because the comparison is on the first
     * differing character ('e' after 'd'). The uppercase B later in the name does not move it
     * ahead of the lowercase-only names.
     */
    public static final int easyCredit_Blau=1165;
    public static final int easyCredit_Blau_Systembar=1166;
    public static final int easyCredit_Blau_Ueberlagerung=1167;
    public static final int easyCredit_Orange=1168;
    public static final int easyCredit_Orange_Ueberlagerung=1169;
    public static final int error_color_material_dark=1170;
    public static final int error_color_material_light=1171;
    public static final int foreground_material_dark=1172;
    public static final int foreground_material_light=1173;
    public static final int highlighted_text_material_dark=1174;
    public static final int highlighted_text_material_light=1175;
    public static final int m3_appbar_overlay_color=1176;
    public static final int m3_assist_chip_icon_tint_color=1177;
    public static final int m3_assist_chip_stroke_color=1178;
    public static final int m3_button_background_color_selector=1179;
    public static final int m3_button_foreground_color_selector=1180;
    public static final int m3_button_outline_color_selector=1181;
    public static final int m3_button_ripple_color=1182;
    public static final int m3_button_ripple_color_selector=1183;
    public static final int m3_calendar_item_disabled_text=1184;
    public static final int m3_calendar_item_stroke_color=1185;
    public static final int m3_card_foreground_color=1186;
    public static final int m3_card_ripple_color=1187;
    public static final int m3_card_stroke_color=1188;
    public static final int m3_chip_assist_text_color=1189;
    public static final int m3_chip_background_color=1190;
    public static final int m3_chip_ripple_color=1191;
    public static final int m3_chip_stroke_color=1192;
    public static final int m3_chip_text_color=1193;
    public static final int m3_dark_default_color_primary_text=1194;
    public static final int m3_dark_default_color_secondary_text=1195;
    public static final int m3_dark_highlighted_text=1196;
    public static final int m3_dark_hint_foreground=1197;
    public static final int m3_dark_primary_text_disable_only=1198;
    public static final int m3_default_color_primary_text=1199;
    public static final int m3_default_color_secondary_text=1200;
    public static final int m3_dynamic_dark_default_color_primary_text=1201;
    public static final int m3_dynamic_dark_default_color_secondary_text=1202;
    public static final int m3_dynamic_dark_highlighted_text=1203;
    public static final int m3_dynamic_dark_hint_foreground=1204;
    public static final int m3_dynamic_dark_primary_text_disable_only=1205;
    public static final int m3_dynamic_default_color_primary_text=1206;
    public static final int m3_dynamic_default_color_secondary_text=1207;
    public static final int m3_dynamic_highlighted_text=1208;
    public static final int m3_dynamic_hint_foreground=1209;
    public static final int m3_dynamic_primary_text_disable_only=1210;
    public static final int m3_elevated_chip_background_color=1211;
    public static final int m3_highlighted_text=1212;
    public static final int m3_hint_foreground=1213;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint=1214;
    public static final int m3_navigation_bar_item_with_indicator_label_tint=1215;
    public static final int m3_navigation_bar_ripple_color_selector=1216;
    public static final int m3_navigation_item_background_color=1217;
    public static final int m3_navigation_item_icon_tint=1218;
    public static final int m3_navigation_item_text_color=1219;
    public static final int m3_popupmenu_overlay_color=1220;
    public static final int m3_primary_text_disable_only=1221;
    public static final int m3_radiobutton_ripple_tint=1222;
    /**
     * The numeric suffixes are ordered as text, not as numbers. For example, neutral0 is 1223,
     * neutral10 is 1224, neutral100 is 1225 and neutral20 is 1226, so 100 sits between 10 and 20.
     * Code must not assume that a higher suffix means a higher value.
     */
    public static final int m3_ref_palette_dynamic_neutral0=1223;
    public static final int m3_ref_palette_dynamic_neutral10=1224;
    public static final int m3_ref_palette_dynamic_neutral100=1225;
    public static final int m3_ref_palette_dynamic_neutral20=1226;
    public static final int m3_ref_palette_dynamic_neutral30=1227;
    public static final int m3_ref_palette_dynamic_neutral40=1228;
    public static final int m3_ref_palette_dynamic_neutral50=1229;
    public static final int m3_ref_palette_dynamic_neutral60=1230;
    public static final int m3_ref_palette_dynamic_neutral70=1231;
    public static final int m3_ref_palette_dynamic_neutral80=1232;
    public static final int m3_ref_palette_dynamic_neutral90=1233;
    public static final int m3_ref_palette_dynamic_neutral95=1234;
    public static final int m3_ref_palette_dynamic_neutral99=1235;
    public static final int m3_ref_palette_dynamic_neutral_variant0=1236;
    public static final int m3_ref_palette_dynamic_neutral_variant10=1237;
    public static final int m3_ref_palette_dynamic_neutral_variant100=1238;
    public static final int m3_ref_palette_dynamic_neutral_variant20=1239;
    public static final int m3_ref_palette_dynamic_neutral_variant30=1240;
    public static final int m3_ref_palette_dynamic_neutral_variant40=1241;
    public static final int m3_ref_palette_dynamic_neutral_variant50=1242;
    public static final int m3_ref_palette_dynamic_neutral_variant60=1243;
    public static final int m3_ref_palette_dynamic_neutral_variant70=1244;
    public static final int m3_ref_palette_dynamic_neutral_variant80=1245;
    public static final int m3_ref_palette_dynamic_neutral_variant90=1246;
    public static final int m3_ref_palette_dynamic_neutral_variant95=1247;
    public static final int m3_ref_palette_dynamic_neutral_variant99=1248;
    public static final int m3_ref_palette_dynamic_primary0=1249;
    public static final int m3_ref_palette_dynamic_primary10=1250;
    public static final int m3_ref_palette_dynamic_primary100=1251;
    public static final int m3_ref_palette_dynamic_primary20=1252;
    public static final int m3_ref_palette_dynamic_primary30=1253;
    public static final int m3_ref_palette_dynamic_primary40=1254;
    public static final int m3_ref_palette_dynamic_primary50=1255;
    public static final int m3_ref_palette_dynamic_primary60=1256;
    public static final int m3_ref_palette_dynamic_primary70=1257;
    public static final int m3_ref_palette_dynamic_primary80=1258;
    public static final int m3_ref_palette_dynamic_primary90=1259;
    public static final int m3_ref_palette_dynamic_primary95=1260;
    public static final int m3_ref_palette_dynamic_primary99=1261;
    public static final int m3_ref_palette_dynamic_secondary0=1262;
    public static final int m3_ref_palette_dynamic_secondary10=1263;
    public static final int m3_ref_palette_dynamic_secondary100=1264;
    public static final int m3_ref_palette_dynamic_secondary20=1265;
    public static final int m3_ref_palette_dynamic_secondary30=1266;
    public static final int m3_ref_palette_dynamic_secondary40=1267;
    public static final int m3_ref_palette_dynamic_secondary50=1268;
    public static final int m3_ref_palette_dynamic_secondary60=1269;
    public static final int m3_ref_palette_dynamic_secondary70=1270;
    public static final int m3_ref_palette_dynamic_secondary80=1271;
    public static final int m3_ref_palette_dynamic_secondary90=1272;
    public static final int m3_ref_palette_dynamic_secondary95=1273;
    public static final int m3_ref_palette_dynamic_secondary99=1274;
    public static final int m3_ref_palette_dynamic_tertiary0=1275;
    public static final int m3_ref_palette_dynamic_tertiary10=1276;
    public static final int m3_ref_palette_dynamic_tertiary100=1277;
    public static final int m3_ref_palette_dynamic_tertiary20=1278;
    public static final int m3_ref_palette_dynamic_tertiary30=1279;
    public static final int m3_ref_palette_dynamic_tertiary40=1280;
    public static final int m3_ref_palette_dynamic_tertiary50=1281;
    public static final int m3_ref_palette_dynamic_tertiary60=1282;
    public static final int m3_ref_palette_dynamic_tertiary70=1283;
    public static final int m3_ref_palette_dynamic_tertiary80=1284;
    public static final int m3_ref_palette_dynamic_tertiary90=1285;
    public static final int m3_ref_palette_dynamic_tertiary95=1286;
    public static final int m3_ref_palette_dynamic_tertiary99=1287;
    /**
     * The same text ordering repeats for each palette group. For example, error0 through error99
     * occupy 1288 to 1300, that is 13 consecutive values, in the order 0, 10, 100, 20, 30, 40, 50,
     * 60, 70, 80, 90, 95, 99.
     */
    public static final int m3_ref_palette_error0=1288;
    public static final int m3_ref_palette_error10=1289;
    public static final int m3_ref_palette_error100=1290;
    public static final int m3_ref_palette_error20=1291;
    public static final int m3_ref_palette_error30=1292;
    public static final int m3_ref_palette_error40=1293;
    public static final int m3_ref_palette_error50=1294;
    public static final int m3_ref_palette_error60=1295;
    public static final int m3_ref_palette_error70=1296;
    public static final int m3_ref_palette_error80=1297;
    public static final int m3_ref_palette_error90=1298;
    public static final int m3_ref_palette_error95=1299;
    public static final int m3_ref_palette_error99=1300;
    public static final int m3_ref_palette_neutral0=1301;
    public static final int m3_ref_palette_neutral10=1302;
    public static final int m3_ref_palette_neutral100=1303;
    public static final int m3_ref_palette_neutral20=1304;
    public static final int m3_ref_palette_neutral30=1305;
    public static final int m3_ref_palette_neutral40=1306;
    public static final int m3_ref_palette_neutral50=1307;
    public static final int m3_ref_palette_neutral60=1308;
    public static final int m3_ref_palette_neutral70=1309;
    public static final int m3_ref_palette_neutral80=1310;
    public static final int m3_ref_palette_neutral90=1311;
    public static final int m3_ref_palette_neutral95=1312;
    public static final int m3_ref_palette_neutral99=1313;
    public static final int m3_ref_palette_neutral_variant0=1314;
    public static final int m3_ref_palette_neutral_variant10=1315;
    public static final int m3_ref_palette_neutral_variant100=1316;
    public static final int m3_ref_palette_neutral_variant20=1317;
    public static final int m3_ref_palette_neutral_variant30=1318;
    public static final int m3_ref_palette_neutral_variant40=1319;
    public static final int m3_ref_palette_neutral_variant50=1320;
    public static final int m3_ref_palette_neutral_variant60=1321;
    public static final int m3_ref_palette_neutral_variant70=1322;
    public static final int m3_ref_palette_neutral_variant80=1323;
    public static final int m3_ref_palette_neutral_variant90=1324;
    public static final int m3_ref_palette_neutral_variant95=1325;
    public static final int m3_ref_palette_neutral_variant99=1326;
    public static final int m3_ref_palette_primary0=1327;
    public static final int m3_ref_palette_primary10=1328;
    public static final int m3_ref_palette_primary100=1329;
    public static final int m3_ref_palette_primary20=1330;
    public static final int m3_ref_palette_primary30=1331;
    public static final int m3_ref_palette_primary40=1332;
    public static final int m3_ref_palette_primary50=1333;
    public static final int m3_ref_palette_primary60=1334;
    public static final int m3_ref_palette_primary70=1335;
    public static final int m3_ref_palette_primary80=1336;
    public static final int m3_ref_palette_primary90=1337;
    public static final int m3_ref_palette_primary95=1338;
    public static final int m3_ref_palette_primary99=1339;
    public static final int m3_ref_palette_secondary0=1340;
    public static final int m3_ref_palette_secondary10=1341;
    public static final int m3_ref_palette_secondary100=1342;
    public static final int m3_ref_palette_secondary20=1343;
    public static final int m3_ref_palette_secondary30=1344;
    public static final int m3_ref_palette_secondary40=1345;
    public static final int m3_ref_palette_secondary50=1346;
    public static final int m3_ref_palette_secondary60=1347;
    public static final int m3_ref_palette_secondary70=1348;
    public static final int m3_ref_palette_secondary80=1349;
    public static final int m3_ref_palette_secondary90=1350;
    public static final int m3_ref_palette_secondary95=1351;
    public static final int m3_ref_palette_secondary99=1352;
    public static final int m3_ref_palette_tertiary0=1353;
    public static final int m3_ref_palette_tertiary10=1354;
    public static final int m3_ref_palette_tertiary100=1355;
    public static final int m3_ref_palette_tertiary20=1356;
    public static final int m3_ref_palette_tertiary30=1357;
    public static final int m3_ref_palette_tertiary40=1358;
    public static final int m3_ref_palette_tertiary50=1359;
    public static final int m3_ref_palette_tertiary60=1360;
    public static final int m3_ref_palette_tertiary70=1361;
    public static final int m3_ref_palette_tertiary80=1362;
    public static final int m3_ref_palette_tertiary90=1363;
    public static final int m3_ref_palette_tertiary95=1364;
    public static final int m3_ref_palette_tertiary99=1365;
    public static final int m3_selection_control_button_tint=1366;
    public static final int m3_selection_control_ripple_color_selector=1367;
    public static final int m3_slider_active_track_color=1368;
    public static final int m3_slider_halo_color=1369;
    public static final int m3_slider_inactive_track_color=1370;
    public static final int m3_slider_thumb_color=1371;
    public static final int m3_switch_thumb_tint=1372;
    public static final int m3_switch_track_tint=1373;
    public static final int m3_sys_color_dark_background=1374;
    public static final int m3_sys_color_dark_error=1375;
    public static final int m3_sys_color_dark_error_container=1376;
    public static final int m3_sys_color_dark_inverse_on_surface=1377;
    public static final int m3_sys_color_dark_inverse_primary=1378;
    public static final int m3_sys_color_dark_inverse_surface=1379;
    public static final int m3_sys_color_dark_on_background=1380;
    public static final int m3_sys_color_dark_on_error=1381;
    public static final int m3_sys_color_dark_on_error_container=1382;
    public static final int m3_sys_color_dark_on_primary=1383;
    public static final int m3_sys_color_dark_on_primary_container=1384;
    public static final int m3_sys_color_dark_on_secondary=1385;
    public static final int m3_sys_color_dark_on_secondary_container=1386;
    public static final int m3_sys_color_dark_on_surface=1387;
    public static final int m3_sys_color_dark_on_surface_variant=1388;
  }

  /**
   * This nested class follows the same rules as color: one value per name, rising by one in ASCII
   * name order. Its values start at 2213 with mtrl_textinput_box_label_cutout_padding and end at
   * 2263 with tooltip_y_offset_touch, giving 51 fields.
   */
  public static final class dimen {
    public static final int mtrl_textinput_box_label_cutout_padding=2213;
    public static final int mtrl_textinput_box_stroke_width_default=2214;
    public static final int mtrl_textinput_box_stroke_width_focused=2215;
    public static final int mtrl_textinput_counter_margin_start=2216;
    public static final int mtrl_textinput_end_icon_margin_start=2217;
    public static final int mtrl_textinput_outline_box_expanded_padding=2218;
    public static final int mtrl_textinput_start_icon_margin_end=2219;
    public static final int mtrl_toolbar_default_height=2220;
    public static final int mtrl_tooltip_arrowSize=2221;
    public static final int mtrl_tooltip_cornerSize=2222;
    public static final int mtrl_tooltip_minHeight=2223;
    public static final int mtrl_tooltip_minWidth=2224;
    public static final int mtrl_tooltip_padding=2225;
    public static final int mtrl_transition_shared_axis_slide_distance=2226;
    public static final int notification_action_icon_size=2227;
    public static final int notification_action_text_size=2228;
    public static final int notification_big_circle_margin=2229;
    public static final int notification_content_margin_start=2230;
    public static final int notification_large_icon_height=2231;
    public static final int notification_large_icon_width=2232;
    public static final int notification_main_column_padding_top=2233;
    public static final int notification_media_narrow_margin=2234;
    public static final int notification_right_icon_size=2235;
    public static final int notification_right_side_padding_top=2236;
    public static final int notification_small_icon_background_padding=2237;
    public static final int notification_small_icon_size_as_large=2238;
    public static final int notification_subtext_size=2239;
    public static final int notification_top_pad=2240;
    public static final int notification_top_pad_large_text=2241;
    public static final int status_bar_height=2242;
    /**
     * The test_ names sort between status_bar_height and tooltip_ purely by spelling. Their
     * values, 2243 to 2255, are ordinary constants like the rest and are read the same way.
     */
    public static final int test_dimen=2243;
    public static final int test_mtrl_calendar_day_cornerSize=2244;
    public static final int test_navigation_bar_active_item_max_width=2245;
    public static final int test_navigation_bar_active_item_min_width=2246;
    public static final int test_navigation_bar_active_text_size=2247;
    public static final int test_navigation_bar_elevation=2248;
    public static final int test_navigation_bar_height=2249;
    public static final int test_navigation_bar_icon_size=2250;
    public static final int test_navigation_bar_item_max_width=2251;
    public static final int test_navigation_bar_item_min_width=2252;
    public static final int test_navigation_bar_label_padding=2253;
    public static final int test_navigation_bar_shadow_height=2254;
    public static final int test_navigation_bar_text_size=2255;
    public static final int tooltip_corner_radius=2256;
    public static final int tooltip_horizontal_padding=2257;
    public static final int tooltip_margin=2258;
    public static final int tooltip_precise_anchor_extra_offset=2259;
    public static final int tooltip_precise_anchor_threshold=2260;
    public static final int tooltip_vertical_padding=2261;
    public static final int tooltip_y_offset_non_touch=2262;
    /**
     * This is the largest value in the class. A new dimen name that sorts after
     * tooltip_y_offset_touch would take 2264, while one that sorts earlier would shift this value
     * and every value after the insertion point.
     */
    public static final int tooltip_y_offset_touch=2263;
  }
}
