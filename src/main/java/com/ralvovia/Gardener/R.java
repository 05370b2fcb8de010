package com.ralvovia.Gardener;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050079;

    public static int splashscreen_background = 0x7f050319;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700b5;

    public static int rn_edit_text_material = 0x7f070113;

    public static int splashscreen_logo = 0x7f070118;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int expo_system_ui_user_interface_style = 0x7f11006c;

    public static int gcm_defaultSenderId = 0x7f110074;

    public static int google_api_key = 0x7f110075;

    public static int google_app_id = 0x7f110076;

    public static int google_crash_reporting_api_key = 0x7f110077;

    public static int google_storage_bucket = 0x7f110078;

    public static int project_id = 0x7f1100f1;

    public static int react_native_dev_server_ip = 0x7f1100f5;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120224;

    private style() {}
  }
}
