package com.caldavel.scootboot;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099780;
    public static int splashscreen_background = 2131100275;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_faq_screen = 2131230862;
    public static int app_assets_googlecircle = 2131230863;
    public static int app_assets_logo_black = 2131230864;
    public static int app_assets_logo_horizontal_white = 2131230865;
    public static int app_assets_logo_tagline_black = 2131230866;
    public static int app_assets_logo_tagline_white = 2131230867;
    public static int app_assets_preview_front = 2131230868;
    public static int app_assets_preview_hoof = 2131230869;
    public static int app_assets_preview_side = 2131230870;
    public static int app_assets_preview_width = 2131230871;
    public static int app_assets_signin_image = 2131230872;
    public static int app_assets_size_horse = 2131230873;
    public static int ic_launcher_background = 2131231022;
    public static int node_modules_reactnativestars_exampleimages_starempty = 2131231139;
    public static int node_modules_reactnativestars_exampleimages_starfilled = 2131231140;
    public static int node_modules_reactnativestars_exampleimages_starhalf = 2131231141;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231142;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231143;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231144;
    public static int rn_edit_text_material = 2131231162;
    public static int splashscreen_logo = 2131231170;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427383;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_intro_long = 2131820544;
    public static int app_assets_slow_motion_running = 2131820545;
    public static int app_assets_tutorial_front = 2131820546;
    public static int app_assets_tutorial_side = 2131820547;
    public static int app_assets_tutorial_sole = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820568;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886151;
    public static int default_web_client_id = 2131886177;
    public static int expo_runtime_version = 2131886264;
    public static int expo_splash_screen_resize_mode = 2131886265;
    public static int expo_splash_screen_status_bar_translucent = 2131886266;
    public static int gcm_defaultSenderId = 2131886274;
    public static int google_api_key = 2131886275;
    public static int google_app_id = 2131886276;
    public static int google_crash_reporting_api_key = 2131886277;
    public static int google_storage_bucket = 2131886278;
    public static int project_id = 2131886382;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;
    public static int ResetEditText = 2131951971;
    public static int Theme_App_SplashScreen = 2131952182;
  }
}
