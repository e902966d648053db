package com.renrarix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_notification=0x7f080085;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f08009c;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f08009d;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f08009e;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f08009f;
    public static int rn_edit_text_material=0x7f0800b0;
    public static int src_assets_end=0x7f0800b1;
    public static int src_assets_start=0x7f0800b2;
    public static int src_lib_icons_about2=0x7f0800b3;
    public static int src_lib_icons_account=0x7f0800b4;
    public static int src_lib_icons_alert=0x7f0800b5;
    public static int src_lib_icons_back=0x7f0800b6;
    public static int src_lib_icons_back2=0x7f0800b7;
    public static int src_lib_icons_bag2=0x7f0800b8;
    public static int src_lib_icons_bagw=0x7f0800b9;
    public static int src_lib_icons_camera=0x7f0800ba;
    public static int src_lib_icons_cart=0x7f0800bb;
    public static int src_lib_icons_chart=0x7f0800bc;
    public static int src_lib_icons_chart1=0x7f0800bd;
    public static int src_lib_icons_check_list=0x7f0800be;
    public static int src_lib_icons_clockw=0x7f0800bf;
    public static int src_lib_icons_close=0x7f0800c0;
    public static int src_lib_icons_cup=0x7f0800c1;
    public static int src_lib_icons_cupw2=0x7f0800c2;
    public static int src_lib_icons_dash=0x7f0800c3;
    public static int src_lib_icons_dash1=0x7f0800c4;
    public static int src_lib_icons_end=0x7f0800c5;
    public static int src_lib_icons_filter=0x7f0800c6;
    public static int src_lib_icons_forward=0x7f0800c7;
    public static int src_lib_icons_history=0x7f0800c8;
    public static int src_lib_icons_home=0x7f0800c9;
    public static int src_lib_icons_info=0x7f0800ca;
    public static int src_lib_icons_left=0x7f0800cb;
    public static int src_lib_icons_leftmap=0x7f0800cc;
    public static int src_lib_icons_less=0x7f0800cd;
    public static int src_lib_icons_location2=0x7f0800ce;
    public static int src_lib_icons_locationw=0x7f0800cf;
    public static int src_lib_icons_logo_app=0x7f0800d0;
    public static int src_lib_icons_logo_white=0x7f0800d1;
    public static int src_lib_icons_map=0x7f0800d2;
    public static int src_lib_icons_message=0x7f0800d3;
    public static int src_lib_icons_more=0x7f0800d4;
    public static int src_lib_icons_next2=0x7f0800d5;
    public static int src_lib_icons_next_xam=0x7f0800d6;
    public static int src_lib_icons_phone=0x7f0800d7;
    public static int src_lib_icons_rank=0x7f0800d8;
    public static int src_lib_icons_receiver=0x7f0800d9;
    public static int src_lib_icons_record=0x7f0800da;
    public static int src_lib_icons_restart=0x7f0800db;
    public static int src_lib_icons_search=0x7f0800dc;
    public static int src_lib_icons_setting=0x7f0800dd;
    public static int src_lib_icons_setting1=0x7f0800de;
    public static int src_lib_icons_setting2=0x7f0800df;
    public static int src_lib_icons_shop=0x7f0800e0;
    public static int src_lib_icons_shop1=0x7f0800e1;
    public static int src_lib_icons_shopb=0x7f0800e2;
    public static int src_lib_icons_start=0x7f0800e3;
    public static int src_lib_icons_stop=0x7f0800e4;
    public static int src_lib_icons_wallet=0x7f0800e5;
    public static int src_modules_auto_complete_banner_bike=0x7f0800e6;
    public static int src_modules_auto_complete_banner_fast=0x7f0800e7;
    public static int src_modules_auto_complete_dot_adr=0x7f0800e8;
    public static int src_modules_inv_lich_su=0x7f0800e9;
    public static int src_modules_inv_thong_tin=0x7f0800ea;
    public static int src_modules_inv_tro_lai=0x7f0800eb;
    public static int src_modules_landing_add=0x7f0800ec;
    public static int src_modules_landing_baseservice_di_lai=0x7f0800ed;
    public static int src_modules_landing_baseservice_giao_hang=0x7f0800ee;
    public static int src_modules_landing_baseservice_lai_xe_ho=0x7f0800ef;
    public static int src_modules_landing_baseservice_me_va_be=0x7f0800f0;
    public static int src_modules_landing_baseservice_mua_ho=0x7f0800f1;
    public static int src_modules_landing_baseservice_p_drop=0x7f0800f2;
    public static int src_modules_landing_baseservice_sua_chua=0x7f0800f3;
    public static int src_modules_landing_baseservice_xetai=0x7f0800f4;
    public static int src_modules_landing_buttoncartlanding_icon_cart_home=0x7f0800f5;
    public static int src_modules_landing_buttonhistorylanding_icon_history_home=0x7f0800f6;
    public static int src_modules_landing_topmenulanding_icon_menu_home=0x7f0800f7;
    public static int src_modules_layout_components_buttoncartlanding_gio_hang=0x7f0800f8;
    public static int src_modules_map_drv=0x7f0800f9;
    public static int src_modules_promote_banner_df=0x7f0800fa;
    public static int src_modules_shop_backwhite=0x7f0800fb;
    public static int src_modules_user_pagelogin_fs=0x7f0800fc;

    private drawable() {}
  }

  public static final class id {
    public static int text=0x7f0901e9;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a001b;
    public static int react_native_inspector_proxy_port=0x7f0a001c;

    private integer() {}
  }

  public static final class layout {
    public static int fragment_screen=0x7f0c0036;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_notification=0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int notification=0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int CodePushDeploymentKey=0x7f110000;
    public static int app_name=0x7f11001f;
    public static int default_notification_channel_id=0x7f110059;
    public static int default_web_client_id=0x7f11005a;
    public static int facebook_app_id=0x7f110061;
    public static int facebook_client_token=0x7f110062;
    public static int fb_login_protocol_scheme=0x7f110066;
    public static int firebase_database_url=0x7f110068;
    public static int gcm_defaultSenderId=0x7f110069;
    public static int google_api_key=0x7f11006a;
    public static int google_app_id=0x7f11006b;
    public static int google_crash_reporting_api_key=0x7f11006c;
    public static int google_maps_key=0x7f11006d;
    public static int google_storage_bucket=0x7f11006e;
    public static int project_id=0x7f1100bc;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000a;

    private style() {}
  }
}
