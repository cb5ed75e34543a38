package com.pelralia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int ic_launcher_background = 0x7F020004;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_foreground = 0x7F040007;
    public static int pelralia_logo_badge = 0x7F040000;
    public static int prod_becatty = 0x7F040015;
    public static int prod_becatty_hairball_duo = 0x7F040016;
    public static int prod_becatty_hairball_refill = 0x7F040017;
    public static int prod_becatty_hairball_tubo = 0x7F040018;
    public static int prod_becatty_mobility_duo = 0x7F040019;
    public static int prod_becatty_mobility_refill = 0x7F04001A;
    public static int prod_becatty_mobility_tubo = 0x7F04001B;
    public static int prod_becatty_probiotic_duo = 0x7F04001C;
    public static int prod_becatty_probiotic_refill = 0x7F04001D;
    public static int prod_becatty_probiotic_tubo = 0x7F04001E;
    public static int prod_becatty_vitality_duo = 0x7F04001F;
    public static int prod_becatty_vitality_refill = 0x7F040020;
    public static int prod_becatty_vitality_tubo = 0x7F040021;
    public static int prod_bedoggy_allergy_duo = 0x7F040022;
    public static int prod_bedoggy_allergy_refill = 0x7F040023;
    public static int prod_bedoggy_allergy_tubo = 0x7F040024;
    public static int prod_bedoggy_hip_duo = 0x7F040025;
    public static int prod_bedoggy_hip_refill = 0x7F040026;
    public static int prod_bedoggy_hip_tubo = 0x7F040027;
    public static int prod_bedoggy_longevity_duo = 0x7F040028;
    public static int prod_bedoggy_longevity_refill = 0x7F040029;
    public static int prod_bedoggy_longevity_tubo = 0x7F04002A;
    public static int prod_bedoggy_parasite_duo = 0x7F04002B;
    public static int prod_bedoggy_parasite_refill = 0x7F04002C;
    public static int prod_bedoggy_parasite_tubo = 0x7F04002D;
    public static int prod_behorsy = 0x7F04002E;
    public static int prod_behorsy_glucosamine_duo = 0x7F04002F;
    public static int prod_behorsy_glucosamine_refill = 0x7F040030;
    public static int prod_behorsy_glucosamine_tubo = 0x7F040031;
    public static int prod_behorsy_sugar_duo = 0x7F040032;
    public static int prod_behorsy_sugar_refill = 0x7F040033;
    public static int prod_behorsy_sugar_tubo = 0x7F040034;
    public static int prod_behorsy_vitaforte_duo = 0x7F040035;
    public static int prod_behorsy_vitaforte_refill = 0x7F040036;
    public static int prod_behorsy_vitaforte_tubo = 0x7F040037;
    public static int prod_behorsy_viteplus_duo = 0x7F040038;
    public static int prod_behorsy_viteplus_refill = 0x7F040039;
    public static int prod_behorsy_viteplus_tubo = 0x7F04003A;
    public static int prod_pack_trio = 0x7F04003B;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7F080000;
    public static int ic_launcher_round = 0x7F080001;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7F090001;
  }

  public static final class style {
    private style() {}
    public static int Theme_Pelralia = 0x7F0A000A;
  }
}
