package com.zalvofen;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int android_assets_ailogoapp=0x7f070077;

    public static int bootsplash_logo=0x7f07007b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700f8;

    public static int rn_edit_text_material=0x7f070106;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090046;

  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0b0034;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0002;

  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;

    public static int gcm_defaultSenderId=0x7f100071;

    public static int google_api_key=0x7f100072;

    public static int google_app_id=0x7f100073;

    public static int google_crash_reporting_api_key=0x7f100074;

    public static int google_storage_bucket=0x7f100075;

    public static int project_id=0x7f1000fa;

    public static int react_native_dev_server_ip=0x7f1000fc;

  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;

  }

}
