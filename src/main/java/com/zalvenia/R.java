package com.zalvenia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int color_brand_primary=0x7f060050;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash=0x7f08007c;
    public static int ic_small_icon=0x7f080118;
    public static int node_modules_emojidatasourceapple_img_apple_sheets256_64=0x7f0801b7;
    public static int node_modules_emojimartnative_dist_assets_arrowback=0x7f0801b8;
    public static int node_modules_emojimartnative_dist_assets_arrowbackdark=0x7f0801b9;
    public static int node_modules_emojimartnative_dist_assets_clearicon=0x7f0801ba;
    public static int node_modules_emojimartnative_dist_assets_clearicondark=0x7f0801bb;
    public static int node_modules_emojimartnative_dist_assets_emojiicon=0x7f0801bc;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0801bd;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0801be;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0801bf;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0801c0;
    public static int node_modules_reactnativedropdownalert_assets_cancel=0x7f0801c1;
    public static int node_modules_reactnativedropdownalert_assets_error=0x7f0801c2;
    public static int node_modules_reactnativedropdownalert_assets_info=0x7f0801c3;
    public static int node_modules_reactnativedropdownalert_assets_success=0x7f0801c4;
    public static int node_modules_reactnativedropdownalert_assets_warn=0x7f0801c5;
    public static int rn_edit_text_material=0x7f0801d8;
    public static int src_images_close=0x7f0801d9;
    public static int src_images_fileicons_aac=0x7f0801da;
    public static int src_images_fileicons_ai=0x7f0801db;
    public static int src_images_fileicons_avi=0x7f0801dc;
    public static int src_images_fileicons_css=0x7f0801dd;
    public static int src_images_fileicons_csv=0x7f0801de;
    public static int src_images_fileicons_doc=0x7f0801df;
    public static int src_images_fileicons_docx=0x7f0801e0;
    public static int src_images_fileicons_epub=0x7f0801e1;
    public static int src_images_fileicons_genericfile=0x7f0801e2;
    public static int src_images_fileicons_gif=0x7f0801e3;
    public static int src_images_fileicons_html=0x7f0801e4;
    public static int src_images_fileicons_java=0x7f0801e5;
    public static int src_images_fileicons_jpeg=0x7f0801e6;
    public static int src_images_fileicons_jpg=0x7f0801e7;
    public static int src_images_fileicons_js=0x7f0801e8;
    public static int src_images_fileicons_json=0x7f0801e9;
    public static int src_images_fileicons_key=0x7f0801ea;
    public static int src_images_fileicons_m4a=0x7f0801eb;
    public static int src_images_fileicons_mov=0x7f0801ec;
    public static int src_images_fileicons_mp3=0x7f0801ed;
    public static int src_images_fileicons_mp4=0x7f0801ee;
    public static int src_images_fileicons_otf=0x7f0801ef;
    public static int src_images_fileicons_pdf=0x7f0801f0;
    public static int src_images_fileicons_php=0x7f0801f1;
    public static int src_images_fileicons_png=0x7f0801f2;
    public static int src_images_fileicons_ppt=0x7f0801f3;
    public static int src_images_fileicons_pptx=0x7f0801f4;
    public static int src_images_fileicons_psd=0x7f0801f5;
    public static int src_images_fileicons_rar=0x7f0801f6;
    public static int src_images_fileicons_sketch=0x7f0801f7;
    public static int src_images_fileicons_tar=0x7f0801f8;
    public static int src_images_fileicons_tgz=0x7f0801f9;
    public static int src_images_fileicons_tif=0x7f0801fa;
    public static int src_images_fileicons_tiff=0x7f0801fb;
    public static int src_images_fileicons_ttf=0x7f0801fc;
    public static int src_images_fileicons_txt=0x7f0801fd;
    public static int src_images_fileicons_webm=0x7f0801fe;
    public static int src_images_fileicons_xls=0x7f0801ff;
    public static int src_images_fileicons_xmal=0x7f080200;
    public static int src_images_fileicons_zip=0x7f080201;
    public static int src_images_niftyorbit=0x7f080202;
    public static int src_images_tabs_discussion=0x7f080203;
    public static int src_images_tabs_doc=0x7f080204;
    public static int src_images_tabs_file=0x7f080205;
    public static int src_images_tabs_task=0x7f080206;
    public static int src_images_waves=0x7f080207;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b004d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon=0x7f100000;
    public static int logo=0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;
    public static int com_crashlytics_android_build_id=0x7f13004d;
    public static int default_web_client_id=0x7f130065;
    public static int firebase_database_url=0x7f1300b1;
    public static int gcm_defaultSenderId=0x7f1300b2;
    public static int google_api_key=0x7f1300b3;
    public static int google_app_id=0x7f1300b4;
    public static int google_crash_reporting_api_key=0x7f1300b5;
    public static int google_storage_bucket=0x7f1300b6;
    public static int project_id=0x7f1302e9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;
    public static int SplashTheme=0x7f1401dc;
  }
}
