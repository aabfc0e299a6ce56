/*
 * Holds int constants in a class with only a private constructor: roughly half are written inline,
 * and the rest are left blank and filled by the static block. Names spell their values in
 * hexadecimal, for example ID_7F07003C is 0x7F07003C, or 2131165244. Only the inline fields are
 * compile-time constants, so only they can serve where a constant expression is needed, such as a
 * switch case label.
 */
package app.ids;

/** Resource id constants. */
public final class DimenIds {

  /**
   * Left blank here and set to 2131165244 by the static block. Until that block has run, for
   * instance when the field is read inside an initialization cycle, it holds 0.
   */
  public static final int ID_7F07003C;
  public static final int ID_7F07007A = 2131165306;
  public static final int ID_7F07003D;
  public static final int ID_7F07007B = 2131165307;
  public static final int ID_7F07003E = 2131165246;
  public static final int ID_7F07007C = 2131165308;
  public static final int ID_7F07003F;
  public static final int ID_7F07007D = 2131165309;
  public static final int ID_7F070040;
  public static final int ID_7F07007E = 2131165310;
  public static final int ID_7F070041;
  public static final int ID_7F07007F = 2131165311;
  public static final int ID_7F070042 = 2131165250;
  public static final int ID_7F070080 = 2131165312;
  public static final int ID_7F070043 = 2131165251;
  public static final int ID_7F070081 = 2131165313;
  public static final int ID_7F070044 = 2131165252;
  /**
   * ID_7F070202 through ID_7F070204 (2131165698 to 2131165700) are the highest values in the
   * class. The set has holes, with nothing declared for 0x7F070070 to 0x7F070079 or for 0x7F070082
   * to 0x7F070201, so the ids do not form a dense range.
   */
  public static final int ID_7F070202 = 2131165698;
  public static final int ID_7F070045 = 2131165253;
  public static final int ID_7F070203 = 2131165699;
  public static final int ID_7F070046 = 2131165254;
  public static final int ID_7F070204 = 2131165700;
  public static final int ID_7F070047;
  public static final int ID_7F070048 = 2131165256;
  public static final int ID_7F070049 = 2131165257;
  public static final int ID_7F07004A = 2131165258;
  public static final int ID_7F07004B = 2131165259;
  public static final int ID_7F07004C = 2131165260;
  public static final int ID_7F07004D = 2131165261;
  public static final int ID_7F07004E = 2131165262;
  public static final int ID_7F07004F = 2131165263;
  public static final int ID_7F070050 = 2131165264;
  public static final int ID_7F070051 = 2131165265;
  /**
   * Four blank finals in a row, 0x7F070052 to 0x7F070055. Each needs exactly one line in the
   * static block, and Java rejects the class if one is missing or assigned twice.
   */
  public static final int ID_7F070052;
  public static final int ID_7F070053;
  public static final int ID_7F070054;
  public static final int ID_7F070055;
  /**
   * ID_7F070022 gets 2131165218 in the static block, the lowest value declared here.
   */
  public static final int ID_7F070022;
  public static final int ID_7F070056;
  public static final int ID_7F070023 = 2131165219;
  public static final int ID_7F070057 = 2131165271;
  public static final int ID_7F070024;
  public static final int ID_7F070058 = 2131165272;
  public static final int ID_7F070025;
  public static final int ID_7F070059 = 2131165273;
  public static final int ID_7F070026;
  public static final int ID_7F07005A = 2131165274;
  public static final int ID_7F070027 = 2131165223;
  public static final int ID_7F07005B = 2131165275;
  public static final int ID_7F070028 = 2131165224;
  public static final int ID_7F07005C;
  public static final int ID_7F070029;
  public static final int ID_7F07005D;
  public static final int ID_7F07002A;
  public static final int ID_7F07005E;
  public static final int ID_7F07002B;
  public static final int ID_7F07005F;
  public static final int ID_7F07002C;
  public static final int ID_7F070060;
  public static final int ID_7F07002D = 2131165229;
  public static final int ID_7F070061;
  public static final int ID_7F07002E = 2131165230;
  public static final int ID_7F070062;
  public static final int ID_7F07002F = 2131165231;
  public static final int ID_7F070063;
  public static final int ID_7F070030 = 2131165232;
  public static final int ID_7F070064;
  public static final int ID_7F070031;
  public static final int ID_7F070065;
  public static final int ID_7F070032;
  public static final int ID_7F070066 = 2131165286;
  public static final int ID_7F070033;
  public static final int ID_7F070067;
  public static final int ID_7F070034 = 2131165236;
  public static final int ID_7F070068;
  public static final int ID_7F070035;
  public static final int ID_7F070069;
  public static final int ID_7F070036;
  public static final int ID_7F07006A;
  public static final int ID_7F070037;
  public static final int ID_7F07006B;
  public static final int ID_7F070038 = 2131165240;
  public static final int ID_7F07006C;
  public static final int ID_7F070039 = 2131165241;
  public static final int ID_7F07006D;
  public static final int ID_7F07003A;
  public static final int ID_7F07006E;
  public static final int ID_7F07003B = 2131165243;
  public static final int ID_7F07006F;

  static {
    ID_7F07003C = 2131165244;
    ID_7F07003D = 2131165245;
    ID_7F07003F = 2131165247;
    ID_7F070040 = 2131165248;
    ID_7F070041 = 2131165249;
    ID_7F070047 = 2131165255;
    ID_7F070052 = 2131165266;
    ID_7F070053 = 2131165267;
    ID_7F070054 = 2131165268;
    ID_7F070055 = 2131165269;
    ID_7F070022 = 2131165218;
    ID_7F070056 = 2131165270;
    ID_7F070024 = 2131165220;
    ID_7F070025 = 2131165221;
    ID_7F070026 = 2131165222;
    ID_7F07005C = 2131165276;
    ID_7F070029 = 2131165225;
    ID_7F07005D = 2131165277;
    ID_7F07002A = 2131165226;
    ID_7F07005E = 2131165278;
    ID_7F07002B = 2131165227;
    ID_7F07005F = 2131165279;
    ID_7F07002C = 2131165228;
    ID_7F070060 = 2131165280;
    ID_7F070061 = 2131165281;
    ID_7F070062 = 2131165282;
    ID_7F070063 = 2131165283;
    ID_7F070064 = 2131165284;
    ID_7F070031 = 2131165233;
    ID_7F070065 = 2131165285;
    ID_7F070032 = 2131165234;
    ID_7F070033 = 2131165235;
    ID_7F070067 = 2131165287;
    ID_7F070068 = 2131165288;
    ID_7F070035 = 2131165237;
    ID_7F070069 = 2131165289;
    ID_7F070036 = 2131165238;
    ID_7F07006A = 2131165290;
    ID_7F070037 = 2131165239;
    ID_7F07006B = 2131165291;
    ID_7F07006C = 2131165292;
    ID_7F07006D = 2131165293;
    ID_7F07003A = 2131165242;
    ID_7F07006E = 2131165294;
    ID_7F07006F = 2131165295;
  }

  /**
   * Private, so no code outside the class can create an instance.
   */
  private DimenIds() {}
}
