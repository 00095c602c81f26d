package com.DorbeVik.I2Localization;

/** Automatically generated resources class
  * DO NOT MODIFY BY HAND
  */
public final class R {

  public static final class xml {

    public static final int file_paths=0x7f030000;
  }

  public static final class style {
    public static final int UnityThemeSelector=0x7f070000;
  }

  public static final class string {
    public static final int achievement_aeronaut=0x7f04000b;
    public static final int achievement_balloonist=0x7f04000c;
    public static final int achievement_defender=0x7f040010;
    public static final int achievement_keyholder=0x7f040009;
    public static final int achievement_level_2_unlocked=0x7f040004;
    public static final int achievement_level_3_unlocked=0x7f040005;
    public static final int achievement_level_4_unlocked=0x7f040006;
    public static final int achievement_level_5_unlocked=0x7f040007;
    public static final int achievement_preserver=0x7f04000f;
    public static final int achievement_rocketeer=0x7f04000d;
    public static final int achievement_steampunker=0x7f040008;
    public static final int achievement_submariner=0x7f04000a;
    public static final int achievement_warrior=0x7f04000e;
    public static final int app_id=0x7f040002;
    public static final int app_name=0x7f040016;
    public static final int ga_trackingId=0x7f040001;
    public static final int leaderboard_bestscore=0x7f040011;
    public static final int leaderboard_level_1=0x7f040012;
    public static final int leaderboard_level_2=0x7f040013;
    public static final int leaderboard_level_3=0x7f040014;
    public static final int leaderboard_level_4=0x7f040015;
    public static final int package_name=0x7f040003;
    public static final int t=0x7f040000;
  }

  public static final class integer {
    public static final int google_play_services_version=0x7f060000;
  }

  public static final class drawable {
    public static final int app_banner=0x7f020000;
    public static final int app_icon=0x7f020001;
  }

  public static final class bool {
    public static final int ga_autoActivityTracking=0x7f050000;
    public static final int ga_reportUncaughtExceptions=0x7f050001;
  }
  public static final class attr {
  }

}
