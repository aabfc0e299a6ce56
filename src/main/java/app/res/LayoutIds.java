/*
 * Lists named int constants in the 0x7F0B block for callers to read directly, each value equal to
 * the hexadecimal number in its field name. LAYOUT_7F0B0022 alone is a blank final set in the
 * static initializer rather than a compile-time constant.
 */
package app.res;

public final class LayoutIds {
  /**
   * 0x7F0B0000 is 2131427328, so this first field's low part is zero. Each following field through
   * 0x1B adds one.
   */
  public static final int LAYOUT_7F0B0000 = 2131427328;

  public static final int LAYOUT_7F0B0001 = 2131427329;

  public static final int LAYOUT_7F0B0002 = 2131427330;

  public static final int LAYOUT_7F0B0003 = 2131427331;

  public static final int LAYOUT_7F0B0004 = 2131427332;

  public static final int LAYOUT_7F0B0005 = 2131427333;

  public static final int LAYOUT_7F0B0006 = 2131427334;

  public static final int LAYOUT_7F0B0007 = 2131427335;

  public static final int LAYOUT_7F0B0008 = 2131427336;

  public static final int LAYOUT_7F0B0009 = 2131427337;

  public static final int LAYOUT_7F0B000A = 2131427338;

  public static final int LAYOUT_7F0B000B = 2131427339;

  public static final int LAYOUT_7F0B000C = 2131427340;

  public static final int LAYOUT_7F0B000D = 2131427341;

  public static final int LAYOUT_7F0B000E = 2131427342;

  public static final int LAYOUT_7F0B000F = 2131427343;

  public static final int LAYOUT_7F0B0010 = 2131427344;

  public static final int LAYOUT_7F0B0011 = 2131427345;

  public static final int LAYOUT_7F0B0012 = 2131427346;

  public static final int LAYOUT_7F0B0013 = 2131427347;

  public static final int LAYOUT_7F0B0014 = 2131427348;

  public static final int LAYOUT_7F0B0015 = 2131427349;

  public static final int LAYOUT_7F0B0016 = 2131427350;

  public static final int LAYOUT_7F0B0017 = 2131427351;

  public static final int LAYOUT_7F0B0018 = 2131427352;

  public static final int LAYOUT_7F0B0019 = 2131427353;

  public static final int LAYOUT_7F0B001A = 2131427354;

  public static final int LAYOUT_7F0B001B = 2131427355;

  public static final int LAYOUT_7F0B0021 = 2131427361;

  /**
   * As a blank final, this field is read from the class at run time and cannot be a switch case
   * label. Its value, 2131427362, sits between its two neighbours.
   */
  public static final int LAYOUT_7F0B0022;

  public static final int LAYOUT_7F0B0023 = 2131427363;

  public static final int LAYOUT_7F0B002B = 2131427371;

  public static final int LAYOUT_7F0B008B = 2131427467;

  public static final int LAYOUT_7F0B008C = 2131427468;

  public static final int LAYOUT_7F0B0093 = 2131427475;

  public static final int LAYOUT_7F0B0094 = 2131427476;

  public static final int LAYOUT_7F0B0098 = 2131427480;

  public static final int LAYOUT_7F0B0099 = 2131427481;

  public static final int LAYOUT_7F0B009A = 2131427482;

  public static final int LAYOUT_7F0B009B = 2131427483;

  public static final int LAYOUT_7F0B009C = 2131427484;

  public static final int LAYOUT_7F0B009D = 2131427485;

  private LayoutIds() {
  }

  static {
    // This is the single required assignment of the blank final: 2131427328 plus 0x22 (34) gives
    // 2131427362.
    LAYOUT_7F0B0022 = 2131427362;
  }
}
