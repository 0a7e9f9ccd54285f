package com.wellara.mediafoundation;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.wellara.mediafoundation";
  public static final String BUILD_TYPE = "release";

  public static final String MEDIAFOUNDATION_PUBLISH_CODE_COMMIT = "cdb8429f5dacf28980a642f545d625b6480ec868";
  public static final String MEDIAFOUNDATION_PUBLISH_LEGACY_CODE_COMMIT = "655b4b58b46156db5ed48f496c159f8ef228980b";
  public static final String MEDIAFOUNDATION_PUBLISH_CODE_BRANCH = "master_chatright";
  public static final String MEDIAFOUNDATION_PUBLISH_COMPILE_TIME = "2026-06-12 18:23:29";
  public static final String MEDIAFOUNDATION_PUBLISH_COMPILE_COMPACT_TIME = "20260612_182329";
  public static final String MEDIAFOUNDATION_PUBLISH_VERSION = "2.8.1.0-mediafoundation-standard-common-2606121820";
  public static final boolean MEDIAFOUNDATION_VERSION_LITE_PLAYER = false;
  public static final boolean MEDIAFOUNDATION_VERSION_LITE_PLAYER_EXTENDED = false;
  public static final boolean MEDIAFOUNDATION_VERSION_LITE_VIDEO_GIFT_PLAYER = false;
  public static final boolean MEDIAFOUNDATION_VERSION_LITE_ZEGO_VIDEO_CHAT = false;
  public static final boolean MEDIAFOUNDATION_VERSION_LITE_ZEGO_WITH_BYTED_EFFECT = false;
  public static final boolean MEDIAFOUNDATION_VERSION_LITE_ZEGO_WITH_FACEUNITY = false;
  public static final boolean MEDIAFOUNDATION_VERSION_STANDARD = false;
  public static final boolean MEDIAFOUNDATION_VERSION_STANDARD_COMMON = true;
  public static final boolean MEDIAFOUNDATION_VERSION_STANDARD_ONLINE_DOWNLOAD_IKCVEFFECTS = false;
  public static final boolean MEDIAFOUNDATION_VERSION_ZEGO_METAWORLD_EXTENSION = false;
}
