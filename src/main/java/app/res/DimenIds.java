/*
 * Holds named int constants whose values all share the upper 16 bits 0x7F07. Each value equals the
 * hexadecimal number written after DIMEN_ in its name. No methods act on them; other code reads
 * the fields directly. Most fields are compile-time constants that javac copies into each class
 * referring to them. Two are blank finals filled in the static initializer, so reading them goes
 * through this class at run time and triggers its initialization.
 */
package app.res;

/**
 * Every value here lies between 2131165184 (0x7F070000) and 2131230719 (0x7F07FFFF), and the
 * fields appear in ascending order of value.
 */
public final class DimenIds {
  /**
   * Worked check of the naming rule: 0x7F070000 is 2131165184, and adding the low part 0x22, which
   * is 34, gives 2131165218. When a field is renamed or changed, its name and number must stay
   * matched this way.
   */
  public static final int DIMEN_7F070022 = 2131165218;

  public static final int DIMEN_7F070023 = 2131165219;

  public static final int DIMEN_7F070024 = 2131165220;

  public static final int DIMEN_7F070025 = 2131165221;

  public static final int DIMEN_7F070026 = 2131165222;

  public static final int DIMEN_7F070027 = 2131165223;

  public static final int DIMEN_7F070028 = 2131165224;

  public static final int DIMEN_7F070029 = 2131165225;

  public static final int DIMEN_7F07002A = 2131165226;

  public static final int DIMEN_7F07002B = 2131165227;

  public static final int DIMEN_7F07002C = 2131165228;

  public static final int DIMEN_7F07002D = 2131165229;

  public static final int DIMEN_7F07002E = 2131165230;

  public static final int DIMEN_7F07002F = 2131165231;

  public static final int DIMEN_7F070030 = 2131165232;

  public static final int DIMEN_7F070031 = 2131165233;

  public static final int DIMEN_7F070032 = 2131165234;

  public static final int DIMEN_7F070033 = 2131165235;

  public static final int DIMEN_7F070034 = 2131165236;

  public static final int DIMEN_7F070035 = 2131165237;

  public static final int DIMEN_7F070036 = 2131165238;

  public static final int DIMEN_7F070037 = 2131165239;

  public static final int DIMEN_7F070038 = 2131165240;

  public static final int DIMEN_7F070039 = 2131165241;

  public static final int DIMEN_7F07003A = 2131165242;

  public static final int DIMEN_7F07003B = 2131165243;

  public static final int DIMEN_7F07003C = 2131165244;

  public static final int DIMEN_7F07003D = 2131165245;

  public static final int DIMEN_7F07003E = 2131165246;

  public static final int DIMEN_7F07003F = 2131165247;

  public static final int DIMEN_7F070040 = 2131165248;

  public static final int DIMEN_7F070041 = 2131165249;

  public static final int DIMEN_7F070042 = 2131165250;

  public static final int DIMEN_7F070043 = 2131165251;

  public static final int DIMEN_7F070044 = 2131165252;

  public static final int DIMEN_7F070045 = 2131165253;

  public static final int DIMEN_7F070046 = 2131165254;

  public static final int DIMEN_7F070047 = 2131165255;

  public static final int DIMEN_7F070048 = 2131165256;

  public static final int DIMEN_7F070049 = 2131165257;

  public static final int DIMEN_7F07004A = 2131165258;

  public static final int DIMEN_7F07004B = 2131165259;

  public static final int DIMEN_7F07004C = 2131165260;

  public static final int DIMEN_7F07004D = 2131165261;

  public static final int DIMEN_7F07004E = 2131165262;

  public static final int DIMEN_7F07004F = 2131165263;

  public static final int DIMEN_7F070050 = 2131165264;

  public static final int DIMEN_7F070051 = 2131165265;

  public static final int DIMEN_7F070052 = 2131165266;

  public static final int DIMEN_7F070053 = 2131165267;

  public static final int DIMEN_7F070054 = 2131165268;

  public static final int DIMEN_7F070055 = 2131165269;

  public static final int DIMEN_7F070056 = 2131165270;

  public static final int DIMEN_7F070057 = 2131165271;

  public static final int DIMEN_7F070058 = 2131165272;

  public static final int DIMEN_7F070059 = 2131165273;

  public static final int DIMEN_7F07005A = 2131165274;

  public static final int DIMEN_7F07005B = 2131165275;

  public static final int DIMEN_7F07005C = 2131165276;

  public static final int DIMEN_7F07005D = 2131165277;

  public static final int DIMEN_7F07005E = 2131165278;

  public static final int DIMEN_7F07005F = 2131165279;

  public static final int DIMEN_7F070060 = 2131165280;

  public static final int DIMEN_7F070061 = 2131165281;

  public static final int DIMEN_7F070062 = 2131165282;

  public static final int DIMEN_7F070063 = 2131165283;

  public static final int DIMEN_7F070064 = 2131165284;

  public static final int DIMEN_7F070065 = 2131165285;

  public static final int DIMEN_7F070066 = 2131165286;

  public static final int DIMEN_7F070067 = 2131165287;

  public static final int DIMEN_7F070068 = 2131165288;

  public static final int DIMEN_7F070069 = 2131165289;

  public static final int DIMEN_7F07006A = 2131165290;

  public static final int DIMEN_7F07006B = 2131165291;

  public static final int DIMEN_7F07006C = 2131165292;

  public static final int DIMEN_7F07006D = 2131165293;

  public static final int DIMEN_7F07006E = 2131165294;

  public static final int DIMEN_7F07006F = 2131165295;

  /**
   * The run that started at 0x22 ends here at 0x70. Low parts 0x71 through 0x75 have no field, so
   * a value cannot be found by counting upward from an earlier constant.
   */
  public static final int DIMEN_7F070070 = 2131165296;

  /**
   * This field has no initializer, so it is a blank final that must be assigned exactly once in
   * the static block below. Because of that it is not a constant expression, and unlike the
   * initialized fields it cannot be used as a switch case label.
   */
  public static final int DIMEN_7F070076;

  /**
   * Same blank-final form as the field above. Its value, 2131165303, is one more than that
   * field's.
   */
  public static final int DIMEN_7F070077;

  /**
   * Initialized fields resume at 0x7A after skipping 0x78 and 0x79.
   */
  public static final int DIMEN_7F07007A = 2131165306;

  public static final int DIMEN_7F07007B = 2131165307;

  public static final int DIMEN_7F07007C = 2131165308;

  public static final int DIMEN_7F07007D = 2131165309;

  public static final int DIMEN_7F07007E = 2131165310;

  public static final int DIMEN_7F07007F = 2131165311;

  public static final int DIMEN_7F070080 = 2131165312;

  public static final int DIMEN_7F070081 = 2131165313;

  /**
   * Low part 0x82 has no field, so the value steps by two, from 2131165313 to 2131165315.
   */
  public static final int DIMEN_7F070083 = 2131165315;

  public static final int DIMEN_7F070084 = 2131165316;

  public static final int DIMEN_7F070085 = 2131165317;

  public static final int DIMEN_7F070086 = 2131165318;

  public static final int DIMEN_7F070087 = 2131165319;

  public static final int DIMEN_7F070088 = 2131165320;

  public static final int DIMEN_7F070089 = 2131165321;

  public static final int DIMEN_7F07008A = 2131165322;

  public static final int DIMEN_7F07008B = 2131165323;

  public static final int DIMEN_7F07008C = 2131165324;

  public static final int DIMEN_7F07008D = 2131165325;

  public static final int DIMEN_7F07008E = 2131165326;

  public static final int DIMEN_7F07008F = 2131165327;

  public static final int DIMEN_7F070090 = 2131165328;

  public static final int DIMEN_7F070091 = 2131165329;

  public static final int DIMEN_7F070092 = 2131165330;

  public static final int DIMEN_7F070093 = 2131165331;

  public static final int DIMEN_7F070094 = 2131165332;

  public static final int DIMEN_7F070095 = 2131165333;

  /**
   * After 0x95 the next field is 0x195, which is 256 higher: 2131165333 plus 256 gives 2131165589.
   */
  public static final int DIMEN_7F070195 = 2131165589;

  public static final int DIMEN_7F070196 = 2131165590;

  public static final int DIMEN_7F0701F1 = 2131165681;

  public static final int DIMEN_7F0701F2 = 2131165682;

  public static final int DIMEN_7F0701F3 = 2131165683;

  public static final int DIMEN_7F0701F4 = 2131165684;

  public static final int DIMEN_7F0701F5 = 2131165685;

  public static final int DIMEN_7F0701F6 = 2131165686;

  public static final int DIMEN_7F0701F7 = 2131165687;

  public static final int DIMEN_7F0701F8 = 2131165688;

  public static final int DIMEN_7F0701F9 = 2131165689;

  public static final int DIMEN_7F0701FA = 2131165690;

  public static final int DIMEN_7F0701FB = 2131165691;

  public static final int DIMEN_7F0701FC = 2131165692;

  /**
   * The highest value in the class is on the next line, 2131165700, which is 516 (0x204) above the
   * 0x7F070000 base.
   */
  public static final int DIMEN_7F070203 = 2131165699;

  public static final int DIMEN_7F070204 = 2131165700;

  /**
   * The constructor is private and empty, and the class is final, so it serves only as a holder
   * for static fields.
   */
  private DimenIds() {
  }

  static {
    // This block runs once, when the class is initialized, and sets the two blank finals. Removing
    // either assignment is a compile error, because a static blank final must be definitely
    // assigned. Worked value: 0x7F070000 plus 0x76, which is 118, gives 2131165302.
    DIMEN_7F070076 = 2131165302;
    DIMEN_7F070077 = 2131165303;
  }
}
