/*
 * Holds 273 int constants in a class with only a private constructor and no methods that read
 * them. Names spell their values in hexadecimal, for example ID_7F03001D is 0x7F03001D, which is
 * 2130903069. Most fields carry their value inline and are compile-time constants that Java copies
 * into every class compiled against them. The static block gives the other 43 their values at
 * class initialization, so those read as 0 until it has run and cannot appear as switch case
 * labels.
 */
package app.ids;

/** Resource id constants. */
public final class LayoutIds {

  /**
   * Declarations are laid out as rows across ascending columns. This first row starts the columns
   * at 0x7F03001D, 0x7F030120, 0x7F030230, 0x7F0303B5 and 0x7F0304A8, and each later row takes the
   * next declared value in each column. Numeric order holds only down a column, not across the
   * file, so constants are found by name.
   */
  public static final int ID_7F03001D = 2130903069;
  public static final int ID_7F030120 = 2130903328;
  public static final int ID_7F030230 = 2130903600;
  public static final int ID_7F0303B5 = 2130903989;
  public static final int ID_7F0304A8 = 2130904232;
  public static final int ID_7F03001E = 2130903070;
  public static final int ID_7F03012A = 2130903338;
  public static final int ID_7F030232 = 2130903602;
  public static final int ID_7F0303B6 = 2130903990;
  public static final int ID_7F0304B1 = 2130904241;
  /**
   * ID_7F03001F and ID_7F03012B are the first blank finals; the static block gives them 2130903071
   * and 2130903339. Moving a field between inline and static-block form keeps its value but
   * changes whether it is a constant expression, which decides whether a switch case may use it.
   */
  public static final int ID_7F03001F;
  public static final int ID_7F03012B;
  public static final int ID_7F030238 = 2130903608;
  public static final int ID_7F0303BA = 2130903994;
  public static final int ID_7F0304B2 = 2130904242;
  public static final int ID_7F030020 = 2130903072;
  public static final int ID_7F03012C = 2130903340;
  public static final int ID_7F03023F = 2130903615;
  public static final int ID_7F0303BD = 2130903997;
  public static final int ID_7F0304B3 = 2130904243;
  public static final int ID_7F030021 = 2130903073;
  public static final int ID_7F03012D;
  public static final int ID_7F030245;
  public static final int ID_7F0303BE = 2130903998;
  public static final int ID_7F0304B7 = 2130904247;
  public static final int ID_7F030022;
  public static final int ID_7F03012F;
  public static final int ID_7F030246 = 2130903622;
  public static final int ID_7F0303C2 = 2130904002;
  public static final int ID_7F0304B8 = 2130904248;
  public static final int ID_7F030023;
  public static final int ID_7F030130;
  public static final int ID_7F03024A = 2130903626;
  public static final int ID_7F0303C3 = 2130904003;
  public static final int ID_7F0304B9 = 2130904249;
  /**
   * Values skip numbers. After ID_7F030024 = 2130903076 comes ID_7F030026 = 2130903078, with
   * nothing declared for 2130903077, and 0x7F030029 through 0x7F03002D are also absent. A number
   * lying between two declared ids is not itself guaranteed to be declared.
   */
  public static final int ID_7F030024 = 2130903076;
  public static final int ID_7F030131;
  public static final int ID_7F030250 = 2130903632;
  public static final int ID_7F0303C5;
  public static final int ID_7F0304BB = 2130904251;
  public static final int ID_7F030026 = 2130903078;
  public static final int ID_7F030132 = 2130903346;
  public static final int ID_7F030251 = 2130903633;
  public static final int ID_7F0303C7;
  public static final int ID_7F0304BC = 2130904252;
  public static final int ID_7F030028 = 2130903080;
  public static final int ID_7F030144 = 2130903364;
  public static final int ID_7F030252 = 2130903634;
  public static final int ID_7F0303C8 = 2130904008;
  public static final int ID_7F0304BD = 2130904253;
  public static final int ID_7F03002E = 2130903086;
  public static final int ID_7F030146 = 2130903366;
  /**
   * Left blank and assigned 2130903639 in the static block. Its column runs 0x7F030252, then this
   * id, then 0x7F03025D, so 0x7F030253 to 0x7F030256 and 0x7F030258 to 0x7F03025C are not
   * declared.
   */
  public static final int ID_7F030257;
  public static final int ID_7F0303C9 = 2130904009;
  public static final int ID_7F0304C1 = 2130904257;
  public static final int ID_7F03002F;
  public static final int ID_7F030151;
  public static final int ID_7F03025D = 2130903645;
  public static final int ID_7F0303E1 = 2130904033;
  public static final int ID_7F0304C2 = 2130904258;
  public static final int ID_7F030030;
  public static final int ID_7F030154 = 2130903380;
  public static final int ID_7F030263 = 2130903651;
  public static final int ID_7F0303E2 = 2130904034;
  public static final int ID_7F0304C3 = 2130904259;
  public static final int ID_7F030031;
  public static final int ID_7F03015D = 2130903389;
  public static final int ID_7F030265 = 2130903653;
  public static final int ID_7F0303E3;
  public static final int ID_7F0304C4 = 2130904260;
  /**
   * The first column jumps from ID_7F030031 to ID_7F030036, then to ID_7F030038 and ID_7F030043.
   * None of 0x7F030032 to 0x7F030035, 0x7F030037 or 0x7F030039 to 0x7F030042 is declared.
   */
  public static final int ID_7F030036 = 2130903094;
  public static final int ID_7F03015E = 2130903390;
  public static final int ID_7F030273 = 2130903667;
  public static final int ID_7F0303E6;
  public static final int ID_7F0304C5 = 2130904261;
  public static final int ID_7F030038 = 2130903096;
  public static final int ID_7F03015F = 2130903391;
  public static final int ID_7F03028D = 2130903693;
  public static final int ID_7F0303E7 = 2130904039;
  public static final int ID_7F0304C6 = 2130904262;
  public static final int ID_7F030043 = 2130903107;
  public static final int ID_7F030160 = 2130903392;
  public static final int ID_7F030294 = 2130903700;
  public static final int ID_7F0303E8 = 2130904040;
  public static final int ID_7F0304C8 = 2130904264;
  public static final int ID_7F030044 = 2130903108;
  public static final int ID_7F030161 = 2130903393;
  public static final int ID_7F0302EA = 2130903786;
  public static final int ID_7F0303F9 = 2130904057;
  public static final int ID_7F0304C9 = 2130904265;
  public static final int ID_7F030047;
  public static final int ID_7F030162 = 2130903394;
  public static final int ID_7F0302ED = 2130903789;
  public static final int ID_7F0303FB = 2130904059;
  public static final int ID_7F0304CB = 2130904267;
  public static final int ID_7F030048 = 2130903112;
  public static final int ID_7F030163 = 2130903395;
  public static final int ID_7F0302EE = 2130903790;
  public static final int ID_7F0303FE = 2130904062;
  public static final int ID_7F0304CE;
  public static final int ID_7F030049 = 2130903113;
  public static final int ID_7F03016D = 2130903405;
  public static final int ID_7F0302EF = 2130903791;
  public static final int ID_7F0303FF = 2130904063;
  public static final int ID_7F0304CF;
  public static final int ID_7F03004A = 2130903114;
  public static final int ID_7F030189 = 2130903433;
  public static final int ID_7F0302F0 = 2130903792;
  public static final int ID_7F030405 = 2130904069;
  public static final int ID_7F0304D1 = 2130904273;
  public static final int ID_7F03004B = 2130903115;
  public static final int ID_7F030195 = 2130903445;
  public static final int ID_7F0302F1 = 2130903793;
  public static final int ID_7F03040E = 2130904078;
  public static final int ID_7F0304D2 = 2130904274;
  public static final int ID_7F03004C = 2130903116;
  public static final int ID_7F03019B = 2130903451;
  public static final int ID_7F0302F2 = 2130903794;
  public static final int ID_7F03040F = 2130904079;
  public static final int ID_7F0304D4 = 2130904276;
  public static final int ID_7F03004E = 2130903118;
  public static final int ID_7F03019C = 2130903452;
  /**
   * ID_7F0302F3, ID_7F030410, ID_7F03019D and ID_7F0302F4 across these two rows are blank finals.
   * The static block assigns them together in the same order: 2130903795, 2130904080, 2130903453
   * and 2130903796.
   */
  public static final int ID_7F0302F3;
  public static final int ID_7F030410;
  public static final int ID_7F0304D9 = 2130904281;
  public static final int ID_7F030055 = 2130903125;
  public static final int ID_7F03019D;
  public static final int ID_7F0302F4;
  public static final int ID_7F030415 = 2130904085;
  public static final int ID_7F0304E3 = 2130904291;
  /**
   * From this row a sixth column is added at the front, starting at ID_7F030003 = 2130903043, the
   * lowest value in the class. The earlier first column carries on in second place with
   * 0x7F030056.
   */
  public static final int ID_7F030003 = 2130903043;
  public static final int ID_7F030056 = 2130903126;
  public static final int ID_7F03019E = 2130903454;
  public static final int ID_7F0302F5 = 2130903797;
  public static final int ID_7F03041B = 2130904091;
  public static final int ID_7F0304E4 = 2130904292;
  public static final int ID_7F030004 = 2130903044;
  public static final int ID_7F030057 = 2130903127;
  public static final int ID_7F03019F = 2130903455;
  public static final int ID_7F0302F6 = 2130903798;
  public static final int ID_7F030424 = 2130904100;
  public static final int ID_7F0304FF = 2130904319;
  /**
   * Whether a field is inline or blank has to be read field by field. Neighbouring ids differ:
   * 0x7F030004 above is inline, while 0x7F030005 and 0x7F030006 are blank finals set in the static
   * block.
   */
  public static final int ID_7F030005;
  public static final int ID_7F030058 = 2130903128;
  public static final int ID_7F0301A1 = 2130903457;
  public static final int ID_7F0302F7 = 2130903799;
  public static final int ID_7F030432 = 2130904114;
  public static final int ID_7F030505 = 2130904325;
  public static final int ID_7F030006;
  public static final int ID_7F03005F = 2130903135;
  public static final int ID_7F0301A4 = 2130903460;
  public static final int ID_7F0302F8 = 2130903800;
  public static final int ID_7F030437 = 2130904119;
  public static final int ID_7F03050D = 2130904333;
  public static final int ID_7F030007 = 2130903047;
  public static final int ID_7F030072 = 2130903154;
  public static final int ID_7F0301A6 = 2130903462;
  public static final int ID_7F0302F9 = 2130903801;
  public static final int ID_7F030438 = 2130904120;
  public static final int ID_7F03050E = 2130904334;
  /**
   * The six consecutive ids 0x7F030008 to 0x7F03000D (2130903048 to 2130903053) are all blank
   * finals, while 0x7F03000E just after them is inline.
   */
  public static final int ID_7F030008;
  public static final int ID_7F030085 = 2130903173;
  public static final int ID_7F0301AB = 2130903467;
  public static final int ID_7F0302FA = 2130903802;
  public static final int ID_7F03043A = 2130904122;
  public static final int ID_7F03050F = 2130904335;
  public static final int ID_7F030009;
  public static final int ID_7F030086 = 2130903174;
  public static final int ID_7F0301AC = 2130903468;
  public static final int ID_7F0302FB = 2130903803;
  public static final int ID_7F03043B = 2130904123;
  public static final int ID_7F030510 = 2130904336;
  public static final int ID_7F03000A;
  public static final int ID_7F030087 = 2130903175;
  public static final int ID_7F0301AD = 2130903469;
  public static final int ID_7F0302FD = 2130903805;
  public static final int ID_7F03043C = 2130904124;
  public static final int ID_7F030511 = 2130904337;
  public static final int ID_7F03000B;
  public static final int ID_7F030088 = 2130903176;
  public static final int ID_7F0301AE = 2130903470;
  public static final int ID_7F0302FF = 2130903807;
  public static final int ID_7F030440 = 2130904128;
  public static final int ID_7F030512 = 2130904338;
  public static final int ID_7F03000C;
  public static final int ID_7F030089 = 2130903177;
  public static final int ID_7F0301AF = 2130903471;
  /**
   * The fourth column jumps from ID_7F0302FF (2130903807) to ID_7F030333 (2130903859), leaving the
   * 51 ids 0x7F030300 to 0x7F030332 undeclared.
   */
  public static final int ID_7F030333 = 2130903859;
  public static final int ID_7F030441 = 2130904129;
  public static final int ID_7F030513 = 2130904339;
  public static final int ID_7F03000D;
  public static final int ID_7F03008A = 2130903178;
  public static final int ID_7F0301B0 = 2130903472;
  public static final int ID_7F03033A = 2130903866;
  public static final int ID_7F030442 = 2130904130;
  public static final int ID_7F030514 = 2130904340;
  public static final int ID_7F03000E = 2130903054;
  public static final int ID_7F03008B = 2130903179;
  public static final int ID_7F0301B1 = 2130903473;
  public static final int ID_7F03033B = 2130903867;
  public static final int ID_7F030443 = 2130904131;
  public static final int ID_7F030515 = 2130904341;
  public static final int ID_7F03000F;
  public static final int ID_7F03008D = 2130903181;
  public static final int ID_7F0301B2 = 2130903474;
  public static final int ID_7F030379 = 2130903929;
  public static final int ID_7F030444 = 2130904132;
  /**
   * ID_7F030516 = 2130904342 is the highest value in the class and ends the sixth column; from the
   * next row the layout is back to five columns. The highest value is far below Integer.MAX_VALUE
   * (2147483647), so every id here is a positive int.
   */
  public static final int ID_7F030516 = 2130904342;
  public static final int ID_7F030010 = 2130903056;
  public static final int ID_7F030090 = 2130903184;
  public static final int ID_7F0301B3 = 2130903475;
  public static final int ID_7F03037B = 2130903931;
  public static final int ID_7F030466 = 2130904166;
  public static final int ID_7F030011 = 2130903057;
  public static final int ID_7F030092;
  public static final int ID_7F0301B4 = 2130903476;
  public static final int ID_7F03037C = 2130903932;
  public static final int ID_7F03047D = 2130904189;
  public static final int ID_7F030012 = 2130903058;
  public static final int ID_7F030093 = 2130903187;
  public static final int ID_7F0301B7;
  public static final int ID_7F03037E = 2130903934;
  public static final int ID_7F03047F = 2130904191;
  public static final int ID_7F030013 = 2130903059;
  public static final int ID_7F030094 = 2130903188;
  public static final int ID_7F0301B8 = 2130903480;
  public static final int ID_7F030386 = 2130903942;
  public static final int ID_7F030480 = 2130904192;
  public static final int ID_7F030014 = 2130903060;
  public static final int ID_7F030095 = 2130903189;
  public static final int ID_7F0301BB = 2130903483;
  public static final int ID_7F03038E = 2130903950;
  public static final int ID_7F030481 = 2130904193;
  public static final int ID_7F030015 = 2130903061;
  /**
   * ID_7F0300E1 = 2130903265 follows 0x7F030095 in its column, so 0x7F030096 to 0x7F0300E0 have no
   * constant here.
   */
  public static final int ID_7F0300E1 = 2130903265;
  public static final int ID_7F0301BC = 2130903484;
  public static final int ID_7F030390 = 2130903952;
  public static final int ID_7F030483 = 2130904195;
  public static final int ID_7F030016 = 2130903062;
  public static final int ID_7F0300E2 = 2130903266;
  public static final int ID_7F0301BD;
  public static final int ID_7F030392 = 2130903954;
  public static final int ID_7F030484 = 2130904196;
  public static final int ID_7F030017 = 2130903063;
  public static final int ID_7F0300E3 = 2130903267;
  public static final int ID_7F0301BE = 2130903486;
  public static final int ID_7F030395 = 2130903957;
  public static final int ID_7F030485 = 2130904197;
  public static final int ID_7F030018 = 2130903064;
  public static final int ID_7F0300E4;
  public static final int ID_7F0301C2 = 2130903490;
  public static final int ID_7F030396 = 2130903958;
  public static final int ID_7F030486 = 2130904198;
  public static final int ID_7F030019 = 2130903065;
  public static final int ID_7F0300EF;
  public static final int ID_7F0301D8 = 2130903512;
  public static final int ID_7F030398 = 2130903960;
  public static final int ID_7F030491 = 2130904209;
  public static final int ID_7F03001A = 2130903066;
  public static final int ID_7F030117 = 2130903319;
  public static final int ID_7F0301FE = 2130903550;
  public static final int ID_7F030399;
  public static final int ID_7F030492;
  /**
   * Blank final between the inline ID_7F03001A and ID_7F03001C. It gets 2130903067 from the
   * next-to-last assignment in the static block.
   */
  public static final int ID_7F03001B;
  public static final int ID_7F03011E = 2130903326;
  public static final int ID_7F030222 = 2130903586;
  public static final int ID_7F03039A = 2130903962;
  public static final int ID_7F03049D = 2130904221;
  public static final int ID_7F03001C = 2130903068;
  public static final int ID_7F03011F = 2130903327;
  public static final int ID_7F03022B = 2130903595;
  public static final int ID_7F0303B4;
  /**
   * The final row ends each column just below the value that column started with in the first row:
   * 0x7F03001C here, 0x7F03001D there. The columns therefore wrap around rather than running from
   * the lowest to the highest value.
   */
  public static final int ID_7F0304A7 = 2130904231;

  static {
    ID_7F03001F = 2130903071;
    ID_7F03012B = 2130903339;
    ID_7F03012D = 2130903341;
    ID_7F030245 = 2130903621;
    ID_7F030022 = 2130903074;
    ID_7F03012F = 2130903343;
    ID_7F030023 = 2130903075;
    ID_7F030130 = 2130903344;
    ID_7F030131 = 2130903345;
    ID_7F0303C5 = 2130904005;
    ID_7F0303C7 = 2130904007;
    ID_7F030257 = 2130903639;
    ID_7F03002F = 2130903087;
    ID_7F030151 = 2130903377;
    ID_7F030030 = 2130903088;
    ID_7F030031 = 2130903089;
    ID_7F0303E3 = 2130904035;
    ID_7F0303E6 = 2130904038;
    ID_7F030047 = 2130903111;
    ID_7F0304CE = 2130904270;
    ID_7F0304CF = 2130904271;
    ID_7F0302F3 = 2130903795;
    ID_7F030410 = 2130904080;
    ID_7F03019D = 2130903453;
    ID_7F0302F4 = 2130903796;
    ID_7F030005 = 2130903045;
    ID_7F030006 = 2130903046;
    ID_7F030008 = 2130903048;
    ID_7F030009 = 2130903049;
    ID_7F03000A = 2130903050;
    ID_7F03000B = 2130903051;
    ID_7F03000C = 2130903052;
    ID_7F03000D = 2130903053;
    ID_7F03000F = 2130903055;
    ID_7F030092 = 2130903186;
    ID_7F0301B7 = 2130903479;
    ID_7F0301BD = 2130903485;
    ID_7F0300E4 = 2130903268;
    ID_7F0300EF = 2130903279;
    ID_7F030399 = 2130903961;
    ID_7F030492 = 2130904210;
    ID_7F03001B = 2130903067;
    ID_7F0303B4 = 2130903988;
  }

  /**
   * Private, so code outside the class cannot create an instance.
   */
  private LayoutIds() {}
}
