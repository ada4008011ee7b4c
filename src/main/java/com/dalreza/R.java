package com.dalreza;

/** Application-specific resources for package com.dalreza. */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050046;
    public static int colorPrimaryDark = 0x7f050047;
    public static int ic_launcher_background = 0x7f0500b2;
    public static int iconBackground = 0x7f0500b3;
    public static int splashscreen_background = 0x7f0502e7;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_exp3g = 0x7f07008e;
    public static int assets_images_icons8rocket100 = 0x7f07008f;
    public static int assets_images_image_58 = 0x7f070090;
    public static int assets_images_image_62_layerstyle = 0x7f070091;
    public static int assets_images_image_66_layerstyle = 0x7f070092;
    public static int assets_images_image_67_layerstyle = 0x7f070093;
    public static int assets_images_image_67_layerstyle_blur = 0x7f070094;
    public static int assets_images_image_81_layerstyle = 0x7f070095;
    public static int assets_images_image_82_layerstyle = 0x7f070096;
    public static int assets_images_image_83_layerstyle = 0x7f070097;
    public static int assets_images_image_84_layerstyle = 0x7f070098;
    public static int assets_images_image_85_layerstyle = 0x7f070099;
    public static int assets_images_image_86_layerstyle = 0x7f07009a;
    public static int assets_images_image_87_layerstyle = 0x7f07009b;
    public static int assets_images_image_89_layerstyle = 0x7f07009c;
    public static int assets_images_image_90_layerstyle = 0x7f07009d;
    public static int assets_images_image_90_layerstyle_blur = 0x7f07009e;
    public static int assets_images_image_91_layerstyle = 0x7f07009f;
    public static int assets_images_image_91_layerstyle_blur = 0x7f0700a0;
    public static int assets_images_image_93_layerstyle = 0x7f0700a1;
    public static int assets_images_image_94_layerstyle = 0x7f0700a2;
    public static int node_modules_exporouter_assets_error = 0x7f0700fd;
    public static int node_modules_exporouter_assets_file = 0x7f0700fe;
    public static int node_modules_exporouter_assets_forward = 0x7f0700ff;
    public static int node_modules_exporouter_assets_pkg = 0x7f070100;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070101;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070102;
    public static int rn_edit_text_material = 0x7f070111;
    public static int splashscreen = 0x7f070112;
    public static int splashscreen_image = 0x7f070113;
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

    public static int assets_fonts_poppinsregular = 0x7f0f0000;
    public static int assets_fonts_poppinssemibold = 0x7f0f0001;
    public static int assets_fonts_spacemonoregular = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_runtime_version = 0x7f100063;
    public static int expo_splash_screen_resize_mode = 0x7f100064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100065;
    public static int expo_system_ui_user_interface_style = 0x7f100066;
    public static int gcm_defaultSenderId = 0x7f10006e;
    public static int google_api_key = 0x7f10006f;
    public static int google_app_id = 0x7f100070;
    public static int google_crash_reporting_api_key = 0x7f100071;
    public static int google_storage_bucket = 0x7f100072;
    public static int project_id = 0x7f1000d3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
