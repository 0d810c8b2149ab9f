package net.velveren.gtgf.jintongtianxia;

/**
 * Auto generated resource identifier wrapper.
 */
public final class R {

  private R() {
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {
    }
  }

  public static final class drawable {
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ab;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ac;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f0700ad;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f0700ae;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f0700af;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f0700b0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700b1;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700b2;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700b3;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700b4;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700b5;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700b6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700b7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700b8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700b9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ba;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700bb;
    public static int rn_edit_text_material = 0x7f0700cd;
    public static int src_assets_home_carjc_address = 0x7f0700cf;
    public static int src_assets_home_carjc_icon = 0x7f0700d0;
    public static int src_assets_home_carjc_phone = 0x7f0700d1;
    public static int src_assets_home_carjc_phoneb = 0x7f0700d2;
    public static int src_assets_home_carqiehuan = 0x7f0700d3;
    public static int src_assets_home_carshua = 0x7f0700d4;
    public static int src_assets_home_carw = 0x7f0700d5;
    public static int src_assets_home_caryuan = 0x7f0700d6;
    public static int src_assets_home_carzhan = 0x7f0700d7;
    public static int src_assets_home_csps = 0x7f0700d8;
    public static int src_assets_home_ctkp = 0x7f0700d9;
    public static int src_assets_home_fangxiang = 0x7f0700da;
    public static int src_assets_home_home_cp = 0x7f0700db;
    public static int src_assets_home_home_dd = 0x7f0700dc;
    public static int src_assets_home_home_kf = 0x7f0700dd;
    public static int src_assets_home_home_yh = 0x7f0700de;
    public static int src_assets_home_ssgj = 0x7f0700df;
    public static int src_assets_home_zhanpai = 0x7f0700e0;
    public static int src_assets_home_zxxx = 0x7f0700e1;
    public static int src_assets_icon1 = 0x7f0700e2;
    public static int src_assets_icon1024 = 0x7f0700e3;
    public static int src_assets_icon2 = 0x7f0700e4;
    public static int src_assets_icon3 = 0x7f0700e5;
    public static int src_assets_me_by = 0x7f0700e6;
    public static int src_assets_me_choose = 0x7f0700e7;
    public static int src_assets_me_headbg = 0x7f0700e8;
    public static int src_assets_me_ky = 0x7f0700e9;
    public static int src_assets_me_nochoose = 0x7f0700ea;
    public static int src_assets_message_ddicon = 0x7f0700eb;
    public static int src_assets_message_xxicon = 0x7f0700ec;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {
    }
  }

  public static final class raw {
    public static int node_modules_reactnativevectoricons_lucide_fonts_lucide = 0x7f0e0000;

    private raw() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {
    }
  }
}
