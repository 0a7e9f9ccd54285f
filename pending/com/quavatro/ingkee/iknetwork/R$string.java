/*
 * Holds the int ids of the string resources this module looks up, one public static final constant
 * per message, mostly account, login and network errors. The private constructor blocks instances,
 * so the class serves only as a namespace for these constants.
 */
package com.quavatro.ingkee.iknetwork;

/**
 * 存放模块使用到的StringRes资源
 */
public final class R$string {
  public static final int account_email_need_activation = 0x7f11013d;

  public static final int account_mobile_need_activation = 0x7f11013f;

  public static final int add_specific_focus_fail = 0x7f11014a;

  /**
   * Has the same value as app_name in com.quavatro.ingkee.guava.R$string.
   */
  public static final int app_name = 0x7f110160;

  public static final int play_fail_disk_full = 0x7f11029e;

  public static final int network_connect_server_error = 0x7f11028d;

  public static final int account_photo_over_max = 0x7f110142;

  public static final int modify_chance_runout = 0x7f110260;

  public static final int login_session_timeout = 0x7f110241;

  public static final int request_service_canceled = 0x7f1102a5;

  public static final int login_name_exist = 0x7f11023b;

  public static final int login_name_no_exist = 0x7f11023c;

  public static final int login_nick_name_exist = 0x7f11023d;

  public static final int account_email_activated = 0x7f11013c;

  public static final int account_smscode_request_toomuch = 0x7f110143;

  public static final int account_mobile_activated = 0x7f11013e;

  public static final int account_mobile_used = 0x7f110140;

  public static final int account_user_pass_error = 0x7f110144;

  public static final int account_need_activation = 0x7f110141;

  public static final int account_captcha_invalid = 0x7f11013a;

  public static final int account_eeail_used = 0x7f11013b;

  /**
   * Private so no instance can be made; every member is a static constant read through the class
   * name.
   */
  private R$string() {
  }
}
