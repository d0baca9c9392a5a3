package telvinex.omde;

/** Application-specific resources. */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int accent = 0x7f050019;
    public static int cdv_splashscreen_background = 0x7f050032;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f070070;
    public static int ic_action_previous_item = 0x7f070071;
    public static int ic_action_remove = 0x7f070072;
    public static int ic_cdv_splashscreen = 0x7f070073;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0e001b;
    public static int app_name = 0x7f0e001f;
    public static int com_crashlytics_android_build_id = 0x7f0e0021;
    public static int default_notification_channel_id = 0x7f0e0035;
    public static int default_notification_channel_name = 0x7f0e0036;
    public static int gcm_defaultSenderId = 0x7f0e003b;
    public static int google_api_key = 0x7f0e003c;
    public static int google_app_id = 0x7f0e003d;
    public static int google_crash_reporting_api_key = 0x7f0e003e;
    public static int google_storage_bucket = 0x7f0e003f;
    public static int launcher_name = 0x7f0e0040;
    public static int project_id = 0x7f0e0043;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0005;
    public static int Theme_App_SplashScreen = 0x7f0f0114;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 0x7f110000;
    public static int cdv_core_file_provider_paths = 0x7f110001;
    public static int config = 0x7f110002;
    public static int network_security_config = 0x7f110004;
    public static int sharing_paths = 0x7f110005;
  }
}
