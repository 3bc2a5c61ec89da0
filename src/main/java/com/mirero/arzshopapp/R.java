package com.mirero.arzshopapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int splashscreen_background = 0x7f0603c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ac;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fa;

    public static int rn_edit_text_material = 0x7f08010c;

    public static int splashscreen_logo = 0x7f08010e;

    public static int src_assets_bankcards_amexback = 0x7f08010f;

    public static int src_assets_bankcards_amexfront = 0x7f080110;

    public static int src_assets_bankcards_mastercardback = 0x7f080111;

    public static int src_assets_bankcards_mastercardfront = 0x7f080112;

    public static int src_assets_bankcards_visaback = 0x7f080113;

    public static int src_assets_bankcards_visafront = 0x7f080114;

    public static int src_assets_banks_ansar = 0x7f080115;

    public static int src_assets_banks_ayandeh = 0x7f080116;

    public static int src_assets_banks_bankhekmat = 0x7f080117;

    public static int src_assets_banks_bankmarkazi = 0x7f080118;

    public static int src_assets_banks_blu = 0x7f080119;

    public static int src_assets_banks_dey = 0x7f08011a;

    public static int src_assets_banks_eghtesadnovin = 0x7f08011b;

    public static int src_assets_banks_gardeshgari = 0x7f08011c;

    public static int src_assets_banks_ghavamin = 0x7f08011d;

    public static int src_assets_banks_iranzamin = 0x7f08011e;

    public static int src_assets_banks_karafarin = 0x7f08011f;

    public static int src_assets_banks_keshavarzi = 0x7f080120;

    public static int src_assets_banks_khavarmianeh = 0x7f080121;

    public static int src_assets_banks_kosar = 0x7f080122;

    public static int src_assets_banks_maskan = 0x7f080123;

    public static int src_assets_banks_mehreghtesad = 0x7f080124;

    public static int src_assets_banks_mehriran = 0x7f080125;

    public static int src_assets_banks_mellat = 0x7f080126;

    public static int src_assets_banks_melli = 0x7f080127;

    public static int src_assets_banks_parsian = 0x7f080128;

    public static int src_assets_banks_pasargad = 0x7f080129;

    public static int src_assets_banks_post = 0x7f08012a;

    public static int src_assets_banks_refah = 0x7f08012b;

    public static int src_assets_banks_resalat = 0x7f08012c;

    public static int src_assets_banks_saderat = 0x7f08012d;

    public static int src_assets_banks_saman = 0x7f08012e;

    public static int src_assets_banks_sanatmadan = 0x7f08012f;

    public static int src_assets_banks_sarmayeh = 0x7f080130;

    public static int src_assets_banks_sepah = 0x7f080131;

    public static int src_assets_banks_shahr = 0x7f080132;

    public static int src_assets_banks_sina = 0x7f080133;

    public static int src_assets_banks_tejarat = 0x7f080134;

    public static int src_assets_banks_toseesaderat = 0x7f080135;

    public static int src_assets_banks_toseetaavon = 0x7f080136;

    public static int src_assets_brand_logofull = 0x7f080137;

    public static int src_assets_brand_logomark = 0x7f080138;

    public static int src_assets_brand_welcomeglobe = 0x7f080139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    public static int node_modules_expogooglefonts_vazirmatn_400regular_vazirmatn_400regular = 0x7f110015;

    public static int node_modules_expogooglefonts_vazirmatn_600semibold_vazirmatn_600semibold = 0x7f110016;

    public static int node_modules_expogooglefonts_vazirmatn_700bold_vazirmatn_700bold = 0x7f110017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int react_native_dev_server_ip = 0x7f120103;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13025a;
  }
}
