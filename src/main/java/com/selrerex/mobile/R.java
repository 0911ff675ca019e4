package com.selrerex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099753;

    public static int splashscreen_background = 2131100425;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230839;

    public static int assets_onboarding_aitutor = 2131230840;

    public static int assets_onboarding_classroom = 2131230841;

    public static int assets_onboarding_diversity = 2131230842;

    public static int assets_onboarding_features = 2131230843;

    public static int assets_onboarding_loginhero = 2131230844;

    public static int assets_onboarding_welcome = 2131230845;

    public static int ic_launcher_background = 2131230877;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230949;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230950;

    public static int rn_edit_text_material = 2131230968;

    public static int splashscreen_logo = 2131230971;
  }

  public static final class integer {
    private integer() {}

    /**
     * Port number to connect to development server.
     */
    public static int react_native_dev_server_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886165;

    public static int expo_splash_screen_status_bar_translucent = 2131886166;

    /**
     * IP address to connect to development server.
     */
    public static int react_native_dev_server_ip = 2131886305;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952155;
  }
}
