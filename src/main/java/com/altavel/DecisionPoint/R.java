package com.altavel.DecisionPoint;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099695;
    public static int iconBackground = 2131099706;
    public static int splashscreen_background = 2131099735;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_brand_logo = 2131230799;
    public static int assets_brand_brand_wordmark = 2131230800;
    public static int assets_logo_decisionpointlogocropped = 2131230801;
    public static int ic_launcher_background = 2131230821;
    public static int rn_edit_text_material = 2131230842;
    public static int splashscreen_logo = 2131230843;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361797;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;
    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131623936;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689549;
    public static int react_native_dev_server_ip = 2131689569;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755015;
    public static int Theme_App_SplashScreen = 2131755270;
  }
}
