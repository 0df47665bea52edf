package net.cylatix.ludoclassicadg;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 2131099727;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 2131230994;

    public static int ic_action_previous_item = 2131230995;

    public static int ic_action_remove = 2131230996;

    public static int ic_cdv_splashscreen = 2131230997;

    public static int ico_notif = 2131230998;

    public static int ico_notif_large = 2131230999;

    public static int ico_notiflollipop = 2131231000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 2131886108;

    public static int app_name = 2131886164;

    public static int default_web_client_id = 2131886221;

    public static int facebook_app_id = 2131886240;

    public static int facebook_client_token = 2131886241;

    public static int fb_login_protocol_scheme = 2131886245;

    public static int firebase_database_url = 2131886246;

    public static int gcm_defaultSenderId = 2131886247;

    public static int google_api_key = 2131886248;

    public static int google_app_id = 2131886249;

    public static int google_crash_reporting_api_key = 2131886250;

    public static int google_storage_bucket = 2131886251;

    public static int launcher_name = 2131886252;

    public static int project_id = 2131886300;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 2131951927;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 2132082688;

    public static int config = 2132082690;

    public static int localnotification_provider_paths = 2132082694;
  }
}
