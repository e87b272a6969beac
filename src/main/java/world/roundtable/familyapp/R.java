package world.roundtable.familyapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050073;
    public static int splashscreen_background = 0x7f050264;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_exporouter_assets_error = 0x7f0700c1;
    public static int node_modules_exporouter_assets_file = 0x7f0700c2;
    public static int node_modules_exporouter_assets_forward = 0x7f0700c3;
    public static int node_modules_exporouter_assets_pkg = 0x7f0700c4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c6;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f0700c7;
    public static int rn_edit_text_material = 0x7f0700d7;
    public static int splashscreen = 0x7f0700d8;

    public static int splashscreen_image = 0x7f0700d9;
    public static int src_assets_images_backgroundimage = 0x7f0700da;
    public static int src_assets_images_dummyuser = 0x7f0700db;
    public static int src_assets_images_flags_al = 0x7f0700dc;
    public static int src_assets_images_flags_arabiangulf = 0x7f0700dd;
    public static int src_assets_images_flags_at = 0x7f0700de;
    public static int src_assets_images_flags_au = 0x7f0700df;
    public static int src_assets_images_flags_bd = 0x7f0700e0;
    public static int src_assets_images_flags_be = 0x7f0700e1;
    public static int src_assets_images_flags_bg = 0x7f0700e2;
    public static int src_assets_images_flags_bw = 0x7f0700e3;
    public static int src_assets_images_flags_ca = 0x7f0700e4;
    public static int src_assets_images_flags_ch = 0x7f0700e5;
    public static int src_assets_images_flags_cm = 0x7f0700e6;
    public static int src_assets_images_flags_cy = 0x7f0700e7;
    public static int src_assets_images_flags_cz = 0x7f0700e8;
    public static int src_assets_images_flags_de = 0x7f0700e9;
    public static int src_assets_images_flags_dk = 0x7f0700ea;
    public static int src_assets_images_flags_easternafrica = 0x7f0700eb;
    public static int src_assets_images_flags_eclub = 0x7f0700ec;
    public static int src_assets_images_flags_ee = 0x7f0700ed;
    public static int src_assets_images_flags_fi = 0x7f0700ee;
    public static int src_assets_images_flags_fr = 0x7f0700ef;
    public static int src_assets_images_flags_gi = 0x7f0700f0;
    public static int src_assets_images_flags_gy = 0x7f0700f1;
    public static int src_assets_images_flags_hk = 0x7f0700f2;
    public static int src_assets_images_flags_hu = 0x7f0700f3;
    public static int src_assets_images_flags_il = 0x7f0700f4;
    public static int src_assets_images_flags_in = 0x7f0700f5;
    public static int src_assets_images_flags_is = 0x7f0700f6;
    public static int src_assets_images_flags_it = 0x7f0700f7;
    public static int src_assets_images_flags_lk = 0x7f0700f8;
    public static int src_assets_images_flags_lt = 0x7f0700f9;
    public static int src_assets_images_flags_lu = 0x7f0700fa;
    public static int src_assets_images_flags_lv = 0x7f0700fb;
    public static int src_assets_images_flags_ma = 0x7f0700fc;
    public static int src_assets_images_flags_mc = 0x7f0700fd;
    public static int src_assets_images_flags_md = 0x7f0700fe;
    public static int src_assets_images_flags_mg = 0x7f0700ff;
    public static int src_assets_images_flags_mt = 0x7f070100;
    public static int src_assets_images_flags_mu = 0x7f070101;
    public static int src_assets_images_flags_mw = 0x7f070102;
    public static int src_assets_images_flags_ng = 0x7f070103;
    public static int src_assets_images_flags_nl = 0x7f070104;
    public static int src_assets_images_flags_no = 0x7f070105;
    public static int src_assets_images_flags_np = 0x7f070106;
    public static int src_assets_images_flags_nz = 0x7f070107;
    public static int src_assets_images_flags_ph = 0x7f070108;
    public static int src_assets_images_flags_ro = 0x7f070109;
    public static int src_assets_images_flags_rs = 0x7f07010a;
    public static int src_assets_images_flags_rtbi = 0x7f07010b;
    public static int src_assets_images_flags_ru = 0x7f07010c;
    public static int src_assets_images_flags_sc = 0x7f07010d;
    public static int src_assets_images_flags_se = 0x7f07010e;
    public static int src_assets_images_flags_sg = 0x7f07010f;
    public static int src_assets_images_flags_sm = 0x7f070110;
    public static int src_assets_images_flags_sn = 0x7f070111;
    public static int src_assets_images_flags_southernafrica = 0x7f070112;
    public static int src_assets_images_flags_sr = 0x7f070113;
    public static int src_assets_images_flags_tn = 0x7f070114;
    public static int src_assets_images_flags_tt = 0x7f070115;
    public static int src_assets_images_flags_us = 0x7f070116;
    public static int src_assets_images_flags_zm = 0x7f070117;
    public static int src_assets_images_flags_zw = 0x7f070118;
    public static int src_assets_images_headerback = 0x7f070119;
    public static int src_assets_images_logo = 0x7f07011a;
    public static int src_assets_images_marker = 0x7f07011b;
    public static int src_assets_images_placeholderflag = 0x7f07011c;
    public static int src_assets_images_roundtablelogo = 0x7f07011d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_fonts_gilroyblack = 0x7f0f0002;
    public static int src_assets_fonts_gilroyblackitalic = 0x7f0f0003;

    public static int src_assets_fonts_gilroybold = 0x7f0f0004;
    public static int src_assets_fonts_gilroybolditalic = 0x7f0f0005;
    public static int src_assets_fonts_gilroyextrabold = 0x7f0f0006;
    public static int src_assets_fonts_gilroyextrabolditalic = 0x7f0f0007;
    public static int src_assets_fonts_gilroyheavy = 0x7f0f0008;
    public static int src_assets_fonts_gilroyheavyitalic = 0x7f0f0009;
    public static int src_assets_fonts_gilroylight = 0x7f0f000a;
    public static int src_assets_fonts_gilroylightitalic = 0x7f0f000b;
    public static int src_assets_fonts_gilroymedium = 0x7f0f000c;
    public static int src_assets_fonts_gilroymediumitalic = 0x7f0f000d;
    public static int src_assets_fonts_gilroyregular = 0x7f0f000e;
    public static int src_assets_fonts_gilroyregularitalic = 0x7f0f000f;
    public static int src_assets_fonts_gilroysemibold = 0x7f0f0010;
    public static int src_assets_fonts_gilroysemibolditalic = 0x7f0f0011;
    public static int src_assets_fonts_gilroythin = 0x7f0f0012;
    public static int src_assets_fonts_gilroythinitalic = 0x7f0f0013;
    public static int src_assets_fonts_gilroyultralight = 0x7f0f0014;
    public static int src_assets_fonts_gilroyultralightitalic = 0x7f0f0015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int expo_splash_screen_resize_mode = 0x7f100061;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100062;
    public static int expo_system_ui_user_interface_style = 0x7f100063;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013a;

    public static int Theme_App_SplashScreen = 0x7f110209;
  }
}
