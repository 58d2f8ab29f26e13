package com.landevan.germanylife;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034216;

    public static int splashscreen_background = 2131034708;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_lid_badenwurttemberg_badenwurttemberg1 = 2131165269;

    public static int assets_images_lid_badenwurttemberg_badenwurttemberg8 = 2131165270;

    public static int assets_images_lid_bayern_bayern1 = 2131165271;

    public static int assets_images_lid_bayern_bayern8 = 2131165272;

    public static int assets_images_lid_berlin_berlin1 = 2131165273;

    public static int assets_images_lid_berlin_berlin8 = 2131165274;

    public static int assets_images_lid_brandenburg_brandenburg1 = 2131165275;

    public static int assets_images_lid_brandenburg_brandenburg8 = 2131165276;

    public static int assets_images_lid_bremen_bremen1 = 2131165277;

    public static int assets_images_lid_bremen_bremen8 = 2131165278;

    public static int assets_images_lid_general_130 = 2131165279;

    public static int assets_images_lid_general_176 = 2131165280;

    public static int assets_images_lid_general_181 = 2131165281;

    public static int assets_images_lid_general_187 = 2131165282;

    public static int assets_images_lid_general_209 = 2131165283;

    public static int assets_images_lid_general_21 = 2131165284;

    public static int assets_images_lid_general_216 = 2131165285;

    public static int assets_images_lid_general_226 = 2131165286;

    public static int assets_images_lid_general_235 = 2131165287;

    public static int assets_images_lid_general_55 = 2131165288;

    public static int assets_images_lid_general_70 = 2131165289;

    public static int assets_images_lid_hamburg_hamburg1 = 2131165290;

    public static int assets_images_lid_hamburg_hamburg8 = 2131165291;

    public static int assets_images_lid_hessen_hessen1 = 2131165292;

    public static int assets_images_lid_hessen_hessen8 = 2131165293;

    public static int assets_images_lid_mecklenburgvorpommern_mecklenburgvorpommern1 = 2131165294;

    public static int assets_images_lid_mecklenburgvorpommern_mecklenburgvorpommern8 = 2131165295;

    public static int assets_images_lid_niedersachsen_niedersachsen1 = 2131165296;

    public static int assets_images_lid_niedersachsen_niedersachsen8 = 2131165297;

    public static int assets_images_lid_nordrheinwestfalen_nordrheinwestfalen1 = 2131165298;

    public static int assets_images_lid_nordrheinwestfalen_nordrheinwestfalen8 = 2131165299;

    public static int assets_images_lid_rheinlandpfalz_rheinlandpfalz1 = 2131165300;

    public static int assets_images_lid_rheinlandpfalz_rheinlandpfalz8 = 2131165301;

    public static int assets_images_lid_saarland_saarland1 = 2131165302;

    public static int assets_images_lid_saarland_saarland8 = 2131165303;

    public static int assets_images_lid_sachsen_sachsen1 = 2131165304;

    public static int assets_images_lid_sachsen_sachsen8 = 2131165305;

    public static int assets_images_lid_sachsenanhalt_sachsenanhalt1 = 2131165306;

    public static int assets_images_lid_sachsenanhalt_sachsenanhalt8 = 2131165307;

    public static int assets_images_lid_schleswigholstein_schleswigholstein1 = 2131165308;

    public static int assets_images_lid_schleswigholstein_schleswigholstein8 = 2131165309;

    public static int assets_images_lid_thuringen_thuringen1 = 2131165310;

    public static int assets_images_lid_thuringen_thuringen8 = 2131165311;

    public static int assets_images_wastesortingcombined = 2131165312;

    public static int ic_launcher_background = 2131165340;

    public static int node_modules_exporouter_assets_error = 2131165379;

    public static int node_modules_exporouter_assets_file = 2131165380;

    public static int node_modules_exporouter_assets_forward = 2131165381;

    public static int node_modules_exporouter_assets_pkg = 2131165382;

    public static int node_modules_exporouter_assets_sitemap = 2131165383;

    public static int node_modules_exporouter_assets_unmatched = 2131165384;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165385;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165386;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165387;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165388;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165389;

    public static int rn_edit_text_material = 2131165407;

    public static int splashscreen_logo = 2131165410;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623936;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623937;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623938;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623939;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623940;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623941;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623942;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623943;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623944;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623945;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623946;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623948;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623954;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689551;

    public static int expo_splash_screen_status_bar_translucent = 2131689552;

    public static int expo_system_ui_user_interface_style = 2131689553;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755332;

    public static int Theme_App_SplashScreen = 2131755539;
  }
}
