/*
 * Holds int constants in a class that has only a private constructor and no methods. Each name
 * spells its own value in hexadecimal, so ID_7F06001A holds 0x7F06001A, which is 2131099674, and
 * an edited constant should keep name and value in step. Fields with a value in their declaration
 * are compile-time constants, while the others are blank finals that the static block fills once,
 * when the class is initialized.
 */
package app.ids;

/** Resource id constants. */
public final class ColorIds {

  /**
   * Declarations interleave separate ascending runs, so a field's position says nothing about
   * numeric order. Values span 2131099648 (ID_7F060000) to 2131100320 (ID_7F0602A0) with holes:
   * nothing is declared for 0x7F060051 through 0x7F0600A1, so the span is not a dense range of
   * declared ids.
   */
  public static final int ID_7F06001A = 2131099674;
  public static final int ID_7F06004E = 2131099726;
  public static final int ID_7F06001B = 2131099675;
  public static final int ID_7F06004F = 2131099727;
  public static final int ID_7F06001C = 2131099676;
  public static final int ID_7F060050 = 2131099728;
  public static final int ID_7F06001D = 2131099677;
  public static final int ID_7F0600A2 = 2131099810;
  public static final int ID_7F06001E = 2131099678;
  public static final int ID_7F0600A3 = 2131099811;
  public static final int ID_7F06001F = 2131099679;
  public static final int ID_7F0600B1 = 2131099825;
  public static final int ID_7F060020 = 2131099680;
  public static final int ID_7F0600B2 = 2131099826;
  public static final int ID_7F060021 = 2131099681;
  public static final int ID_7F0600B3 = 2131099827;
  public static final int ID_7F060022 = 2131099682;
  public static final int ID_7F0600B4 = 2131099828;
  public static final int ID_7F060023 = 2131099683;
  public static final int ID_7F0600B5 = 2131099829;
  public static final int ID_7F060024 = 2131099684;
  public static final int ID_7F0600B6 = 2131099830;
  public static final int ID_7F060025 = 2131099685;
  public static final int ID_7F0600B7 = 2131099831;
  public static final int ID_7F060026 = 2131099686;
  public static final int ID_7F060299 = 2131100313;
  public static final int ID_7F060027 = 2131099687;
  public static final int ID_7F06029A = 2131100314;
  public static final int ID_7F060028 = 2131099688;
  public static final int ID_7F06029B = 2131100315;
  /**
   * Blank final that gets 2131099689 in the static block. It is not a constant expression, so it
   * cannot label a switch case. Code that reads it during a class-initialization cycle, before the
   * static block has run, sees 0. Java needs exactly one assignment, so its static-block line can
   * be neither dropped nor doubled.
   */
  public static final int ID_7F060029;
  public static final int ID_7F06029C;
  public static final int ID_7F06002A;
  public static final int ID_7F06029D;
  /**
   * Inline constants like this one are copied into each class that reads them when that class is
   * compiled, so a changed value only reaches readers that are recompiled.
   */
  public static final int ID_7F06002B = 2131099691;
  public static final int ID_7F06029E = 2131100318;
  public static final int ID_7F06002C = 2131099692;
  public static final int ID_7F06029F;
  public static final int ID_7F06002D = 2131099693;
  public static final int ID_7F0602A0;
  public static final int ID_7F06002E = 2131099694;
  public static final int ID_7F06002F = 2131099695;
  public static final int ID_7F060030 = 2131099696;
  public static final int ID_7F060031 = 2131099697;
  public static final int ID_7F060032 = 2131099698;
  public static final int ID_7F060033 = 2131099699;
  public static final int ID_7F060000 = 2131099648;
  public static final int ID_7F060034 = 2131099700;
  public static final int ID_7F060001 = 2131099649;
  public static final int ID_7F060035 = 2131099701;
  public static final int ID_7F060002 = 2131099650;
  public static final int ID_7F060036;
  public static final int ID_7F060003 = 2131099651;
  public static final int ID_7F060037;
  public static final int ID_7F060004 = 2131099652;
  public static final int ID_7F060038 = 2131099704;
  public static final int ID_7F060005 = 2131099653;
  public static final int ID_7F060039 = 2131099705;
  public static final int ID_7F060006 = 2131099654;
  public static final int ID_7F06003A = 2131099706;
  public static final int ID_7F060007 = 2131099655;
  public static final int ID_7F06003B;
  public static final int ID_7F060008 = 2131099656;
  public static final int ID_7F06003C;
  public static final int ID_7F060009;
  public static final int ID_7F06003D;
  public static final int ID_7F06000A;
  public static final int ID_7F06003E = 2131099710;
  public static final int ID_7F06000B = 2131099659;
  public static final int ID_7F06003F = 2131099711;
  public static final int ID_7F06000C = 2131099660;
  public static final int ID_7F060040 = 2131099712;
  public static final int ID_7F06000D = 2131099661;
  public static final int ID_7F060041 = 2131099713;
  public static final int ID_7F06000E = 2131099662;
  public static final int ID_7F060042 = 2131099714;
  public static final int ID_7F06000F = 2131099663;
  public static final int ID_7F060043 = 2131099715;
  public static final int ID_7F060010 = 2131099664;
  public static final int ID_7F060044 = 2131099716;
  public static final int ID_7F060011 = 2131099665;
  public static final int ID_7F060045 = 2131099717;
  public static final int ID_7F060012 = 2131099666;
  public static final int ID_7F060046 = 2131099718;
  public static final int ID_7F060013 = 2131099667;
  public static final int ID_7F060047 = 2131099719;
  public static final int ID_7F060014 = 2131099668;
  public static final int ID_7F060048 = 2131099720;
  public static final int ID_7F060015 = 2131099669;
  public static final int ID_7F060049 = 2131099721;
  public static final int ID_7F060016;
  public static final int ID_7F06004A = 2131099722;
  public static final int ID_7F060017;
  public static final int ID_7F06004B = 2131099723;
  public static final int ID_7F060018 = 2131099672;
  public static final int ID_7F06004C = 2131099724;
  public static final int ID_7F060019 = 2131099673;
  public static final int ID_7F06004D = 2131099725;

  static {
    ID_7F060029 = 2131099689;
    ID_7F06029C = 2131100316;
    ID_7F06002A = 2131099690;
    ID_7F06029D = 2131100317;
    ID_7F06029F = 2131100319;
    ID_7F0602A0 = 2131100320;
    ID_7F060036 = 2131099702;
    ID_7F060037 = 2131099703;
    ID_7F06003B = 2131099707;
    ID_7F06003C = 2131099708;
    ID_7F060009 = 2131099657;
    ID_7F06003D = 2131099709;
    ID_7F06000A = 2131099658;
    ID_7F060016 = 2131099670;
    ID_7F060017 = 2131099671;
  }

  /**
   * Private, so no code outside the class can create an instance; the class only carries static
   * fields.
   */
  private ColorIds() {}
}
