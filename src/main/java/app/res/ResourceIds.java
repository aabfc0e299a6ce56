/*
 * Holds a fixed table of named int constants, grouped by letter and numeric suffix, with no
 * methods and no state beyond the fields. Most fields get a literal in their declaration, which
 * makes them compile-time constants that javac copies into any class reading them. resIdM5,
 * resIdN5 and resIdO5 are instead blank finals assigned in the static block at the end. Reads of
 * those three therefore go through the field at run time and cause class initialization first.
 * Nothing here changes after the class is initialized.
 */
package app.res;

/**
 * Declared final with a private constructor, so the class serves only as a namespace for static
 * fields and can be neither subclassed nor instantiated; every member is reached as
 * ResourceIds.name.
 */
public final class ResourceIds {

  /**
   * Replaces the default public constructor; nothing in the class calls it, so no instance is ever
   * created.
   */
  private ResourceIds() {}

  /**
   * Each literal-initialized field is a constant variable in the Java sense. Its value is inlined
   * at each use site, it may serve as a switch case label or annotation element, and reading it
   * does not initialize ResourceIds. Changing one of these literals therefore does not reach
   * already-compiled callers until they are recompiled.
   */
  public static final int resIdA = 2131886119;
  /**
   * A suffix variant does not sit at a fixed distance from its bare letter. resIdA to resIdA0 is
   * 2131886119 to 2131886167, a gap of 48, and resIdB to resIdB0 is also 48. resIdD to resIdD0,
   * 2131886122 to 2131886241, is 119. Look values up by name rather than deriving one from
   * another.
   */
  public static final int resIdA0 = 2131886167;
  public static final int resIdA1 = 2131886292;
  public static final int resIdA2 = 2131886425;
  public static final int resIdA3 = 2131886530;
  public static final int resIdA4 = 2131886826;
  public static final int resIdA5 = 2131886878;
  /**
   * The bare upper-case letters run consecutively. resIdA is 2131886119, resIdB 2131886120, and so
   * on up to resIdZ at 2131886144, which is 2131886119 plus 25.
   */
  public static final int resIdB = 2131886120;
  public static final int resIdB0 = 2131886168;
  public static final int resIdB1 = 2131886293;
  public static final int resIdB2 = 2131886426;
  public static final int resIdB3 = 2131886531;
  public static final int resIdB4 = 2131886832;
  public static final int resIdB5 = 2131886879;
  public static final int resIdC = 2131886121;
  public static final int resIdC0 = 2131886169;
  public static final int resIdC1 = 2131886294;
  public static final int resIdC2 = 2131886427;
  public static final int resIdC3 = 2131886532;
  public static final int resIdC4 = 2131886833;
  public static final int resIdC5 = 2131886880;
  public static final int resIdD = 2131886122;
  public static final int resIdD0 = 2131886241;
  public static final int resIdD1 = 2131886295;
  public static final int resIdD2 = 2131886428;
  public static final int resIdD3 = 2131886533;
  public static final int resIdD4 = 2131886827;
  public static final int resIdD5 = 2131886881;
  public static final int resIdE = 2131886123;
  public static final int resIdE0 = 2131886233;
  public static final int resIdE1 = 2131886296;
  public static final int resIdE2 = 2131886430;
  public static final int resIdE3 = 2131886535;
  public static final int resIdE4 = 2131886828;
  public static final int resIdE5 = 2131886882;
  public static final int resIdF = 2131886124;
  public static final int resIdF0 = 2131886234;
  public static final int resIdF1 = 2131886297;
  public static final int resIdF2 = 2131886431;
  public static final int resIdF3 = 2131886538;
  public static final int resIdF4 = 2131886829;
  public static final int resIdF5 = 2131886883;
  public static final int resIdG = 2131886125;
  public static final int resIdG0 = 2131886235;
  public static final int resIdG1 = 2131886298;
  public static final int resIdG2 = 2131886484;
  public static final int resIdG3 = 2131886540;
  public static final int resIdG4 = 2131886830;
  public static final int resIdG5 = 2131886884;
  public static final int resIdH = 2131886126;
  public static final int resIdH0 = 2131886236;
  public static final int resIdH1 = 2131886299;
  public static final int resIdH2 = 2131886485;
  public static final int resIdH3 = 2131886603;
  public static final int resIdH4 = 2131886831;
  public static final int resIdH5 = 2131886885;
  public static final int resIdI = 2131886127;
  public static final int resIdI0 = 2131886244;
  public static final int resIdI1 = 2131886300;
  public static final int resIdI2 = 2131886486;
  public static final int resIdI3 = 2131886604;
  public static final int resIdI4 = 2131886834;
  public static final int resIdI5 = 2131886886;
  public static final int resIdJ = 2131886128;
  public static final int resIdJ0 = 2131886245;
  public static final int resIdJ1 = 2131886301;
  public static final int resIdJ2 = 2131886487;
  public static final int resIdJ3 = 2131886605;
  public static final int resIdJ4 = 2131886835;
  public static final int resIdJ5 = 2131886887;
  public static final int resIdK = 2131886129;
  public static final int resIdK0 = 2131886246;
  public static final int resIdK1 = 2131886302;
  public static final int resIdK2 = 2131886488;
  public static final int resIdK3 = 2131886706;
  public static final int resIdK4 = 2131886836;
  public static final int resIdK5 = 2131886888;
  public static final int resIdL = 2131886130;
  public static final int resIdL0 = 2131886247;
  public static final int resIdL1 = 2131886303;
  public static final int resIdL2 = 2131886489;
  public static final int resIdL3 = 2131886707;
  public static final int resIdL4 = 2131886837;
  public static final int resIdL5 = 2131886889;
  public static final int resIdM = 2131886131;
  public static final int resIdM0 = 2131886252;
  public static final int resIdM1 = 2131886304;
  public static final int resIdM2 = 2131886490;
  public static final int resIdM3 = 2131886708;
  public static final int resIdM4 = 2131886838;
  /**
   * Has no initializer, so it is a blank final that the static block must assign exactly once; the
   * compiler rejects the class if that assignment is removed or repeated. Unlike its
   * literal-initialized neighbours it is not a constant variable, so it cannot be a switch case
   * label. Reading it from another class runs the static initializer first.
   */
  public static final int resIdM5;
  public static final int resIdN = 2131886132;
  public static final int resIdN0 = 2131886253;
  public static final int resIdN1 = 2131886305;
  public static final int resIdN2 = 2131886491;
  public static final int resIdN3 = 2131886709;
  public static final int resIdN4 = 2131886839;
  /**
   * Uses the same blank-final arrangement as resIdM5 and gets 2131887178 from the static block,
   * one above resIdM5's 2131887177.
   */
  public static final int resIdN5;
  public static final int resIdO = 2131886133;
  public static final int resIdO0 = 2131886254;
  public static final int resIdO1 = 2131886306;
  public static final int resIdO2 = 2131886492;
  public static final int resIdO3 = 2131886710;
  public static final int resIdO4 = 2131886840;
  /**
   * The last of the three blank finals, it gets 2131887179, so the three run consecutively. They
   * sit well above resIdL5 at 2131886889, the largest literal-initialized suffix-5 value.
   */
  public static final int resIdO5;
  public static final int resIdP = 2131886134;
  public static final int resIdP0 = 2131886255;
  public static final int resIdP1 = 2131886307;
  public static final int resIdP2 = 2131886493;
  public static final int resIdP3 = 2131886711;
  public static final int resIdP4 = 2131886841;
  /**
   * From resIdP through resIdZ the upper-case groups stop at suffix 4. No suffix-5 field exists
   * for those letters, so a reference such as resIdP5 does not compile.
   */
  public static final int resIdQ = 2131886135;
  public static final int resIdQ0 = 2131886256;
  public static final int resIdQ1 = 2131886308;
  public static final int resIdQ2 = 2131886494;
  public static final int resIdQ3 = 2131886712;
  public static final int resIdQ4 = 2131886842;
  public static final int resIdR = 2131886136;
  /**
   * resIdR0 (2131886261) is larger than resIdS0 (2131886257) through resIdV0 (2131886260).
   * Suffix-0 values are not sorted by letter, so a search or range check over these fields cannot
   * assume name order.
   */
  public static final int resIdR0 = 2131886261;
  public static final int resIdR1 = 2131886309;
  public static final int resIdR2 = 2131886495;
  public static final int resIdR3 = 2131886713;
  public static final int resIdR4 = 2131886843;
  public static final int resIdS = 2131886137;
  public static final int resIdS0 = 2131886257;
  public static final int resIdS1 = 2131886310;
  public static final int resIdS2 = 2131886496;
  public static final int resIdS3 = 2131886714;
  public static final int resIdS4 = 2131886844;
  public static final int resIdT = 2131886138;
  public static final int resIdT0 = 2131886258;
  public static final int resIdT1 = 2131886311;
  public static final int resIdT2 = 2131886497;
  /**
   * Suffix-3 values drop here from resIdS3 at 2131886714 to resIdT3 at 2131886606, another place
   * where letter order and numeric order differ.
   */
  public static final int resIdT3 = 2131886606;
  public static final int resIdT4 = 2131886845;
  public static final int resIdU = 2131886139;
  public static final int resIdU0 = 2131886259;
  public static final int resIdU1 = 2131886312;
  public static final int resIdU2 = 2131886498;
  public static final int resIdU3 = 2131886607;
  public static final int resIdU4 = 2131886846;
  public static final int resIdV = 2131886140;
  public static final int resIdV0 = 2131886260;
  public static final int resIdV1 = 2131886313;
  public static final int resIdV2 = 2131886499;
  public static final int resIdV3 = 2131886608;
  public static final int resIdV4 = 2131886847;
  public static final int resIdW = 2131886141;
  public static final int resIdW0 = 2131886262;
  public static final int resIdW1 = 2131886314;
  public static final int resIdW2 = 2131886500;
  public static final int resIdW3 = 2131886609;
  public static final int resIdW4 = 2131886848;
  public static final int resIdX = 2131886142;
  public static final int resIdX0 = 2131886263;
  public static final int resIdX1 = 2131886315;
  public static final int resIdX2 = 2131886501;
  public static final int resIdX3 = 2131886610;
  public static final int resIdX4 = 2131886849;
  public static final int resIdY = 2131886143;
  public static final int resIdY0 = 2131886264;
  public static final int resIdY1 = 2131886316;
  public static final int resIdY2 = 2131886502;
  public static final int resIdY3 = 2131886613;
  public static final int resIdY4 = 2131886850;
  public static final int resIdZ = 2131886144;
  public static final int resIdZ0 = 2131886265;
  public static final int resIdZ1 = 2131886317;
  public static final int resIdZ2 = 2131886503;
  public static final int resIdZ3 = 2131886611;
  public static final int resIdZ4 = 2131886851;
  /**
   * The lower-case groups use the resIdLower prefix, and every letter from a to z has suffixes 0
   * through 5, all set by literals. Their bare values start below the upper-case ones: resIdLowerA
   * is 2131886081, 38 less than resIdA.
   */
  public static final int resIdLowerA = 2131886081;
  public static final int resIdLowerA0 = 2131886145;
  public static final int resIdLowerA1 = 2131886266;
  public static final int resIdLowerA2 = 2131886318;
  public static final int resIdLowerA3 = 2131886504;
  public static final int resIdLowerA4 = 2131886612;
  public static final int resIdLowerA5 = 2131886852;
  public static final int resIdLowerB = 2131886082;
  public static final int resIdLowerB0 = 2131886146;
  public static final int resIdLowerB1 = 2131886267;
  public static final int resIdLowerB2 = 2131886319;
  public static final int resIdLowerB3 = 2131886505;
  public static final int resIdLowerB4 = 2131886614;
  public static final int resIdLowerB5 = 2131886853;
  /**
   * Bare lower-case values are not consecutive as the upper-case ones are. resIdLowerB is
   * 2131886082, but resIdLowerC jumps to 2131886088, a gap of 6. resIdLowerE at 2131886090 is
   * followed by resIdLowerF at 2131886094.
   */
  public static final int resIdLowerC = 2131886088;
  public static final int resIdLowerC0 = 2131886147;
  public static final int resIdLowerC1 = 2131886268;
  public static final int resIdLowerC2 = 2131886320;
  public static final int resIdLowerC3 = 2131886506;
  public static final int resIdLowerC4 = 2131886615;
  public static final int resIdLowerC5 = 2131886854;
  public static final int resIdLowerD = 2131886089;
  public static final int resIdLowerD0 = 2131886148;
  public static final int resIdLowerD1 = 2131886269;
  public static final int resIdLowerD2 = 2131886321;
  public static final int resIdLowerD3 = 2131886507;
  public static final int resIdLowerD4 = 2131886618;
  public static final int resIdLowerD5 = 2131886855;
  public static final int resIdLowerE = 2131886090;
  public static final int resIdLowerE0 = 2131886149;
  public static final int resIdLowerE1 = 2131886270;
  public static final int resIdLowerE2 = 2131886322;
  public static final int resIdLowerE3 = 2131886508;
  public static final int resIdLowerE4 = 2131886616;
  public static final int resIdLowerE5 = 2131886856;
  public static final int resIdLowerF = 2131886094;
  public static final int resIdLowerF0 = 2131886154;
  public static final int resIdLowerF1 = 2131886271;
  public static final int resIdLowerF2 = 2131886400;
  public static final int resIdLowerF3 = 2131886509;
  public static final int resIdLowerF4 = 2131886617;
  public static final int resIdLowerF5 = 2131886857;
  public static final int resIdLowerG = 2131886095;
  public static final int resIdLowerG0 = 2131886155;
  public static final int resIdLowerG1 = 2131886272;
  public static final int resIdLowerG2 = 2131886401;
  public static final int resIdLowerG3 = 2131886510;
  public static final int resIdLowerG4 = 2131886619;
  public static final int resIdLowerG5 = 2131886858;
  public static final int resIdLowerH = 2131886096;
  public static final int resIdLowerH0 = 2131886156;
  public static final int resIdLowerH1 = 2131886273;
  public static final int resIdLowerH2 = 2131886406;
  public static final int resIdLowerH3 = 2131886511;
  public static final int resIdLowerH4 = 2131886620;
  public static final int resIdLowerH5 = 2131886859;
  public static final int resIdLowerI = 2131886097;
  public static final int resIdLowerI0 = 2131886196;
  public static final int resIdLowerI1 = 2131886274;
  public static final int resIdLowerI2 = 2131886407;
  public static final int resIdLowerI3 = 2131886512;
  public static final int resIdLowerI4 = 2131886621;
  public static final int resIdLowerI5 = 2131886860;
  public static final int resIdLowerJ = 2131886098;
  public static final int resIdLowerJ0 = 2131886197;
  public static final int resIdLowerJ1 = 2131886275;
  public static final int resIdLowerJ2 = 2131886408;
  public static final int resIdLowerJ3 = 2131886513;
  public static final int resIdLowerJ4 = 2131886622;
  public static final int resIdLowerJ5 = 2131886861;
  /**
   * resIdLowerK (2131886101) is one above resIdLowerL (2131886100), so even the bare lower-case
   * letters are not in increasing numeric order. Sorting these fields by value gives an order that
   * differs from the alphabet.
   */
  public static final int resIdLowerK = 2131886101;
  public static final int resIdLowerK0 = 2131886198;
  public static final int resIdLowerK1 = 2131886276;
  public static final int resIdLowerK2 = 2131886409;
  public static final int resIdLowerK3 = 2131886514;
  public static final int resIdLowerK4 = 2131886625;
  public static final int resIdLowerK5 = 2131886862;
  public static final int resIdLowerL = 2131886100;
  public static final int resIdLowerL0 = 2131886199;
  public static final int resIdLowerL1 = 2131886282;
  public static final int resIdLowerL2 = 2131886410;
  public static final int resIdLowerL3 = 2131886515;
  public static final int resIdLowerL4 = 2131886623;
  public static final int resIdLowerL5 = 2131886863;
  public static final int resIdLowerM = 2131886105;
  public static final int resIdLowerM0 = 2131886200;
  public static final int resIdLowerM1 = 2131886283;
  public static final int resIdLowerM2 = 2131886411;
  public static final int resIdLowerM3 = 2131886516;
  public static final int resIdLowerM4 = 2131886624;
  public static final int resIdLowerM5 = 2131886864;
  public static final int resIdLowerN = 2131886106;
  public static final int resIdLowerN0 = 2131886201;
  public static final int resIdLowerN1 = 2131886277;
  public static final int resIdLowerN2 = 2131886412;
  public static final int resIdLowerN3 = 2131886517;
  public static final int resIdLowerN4 = 2131886626;
  public static final int resIdLowerN5 = 2131886865;
  public static final int resIdLowerO = 2131886107;
  public static final int resIdLowerO0 = 2131886202;
  public static final int resIdLowerO1 = 2131886278;
  public static final int resIdLowerO2 = 2131886413;
  public static final int resIdLowerO3 = 2131886518;
  public static final int resIdLowerO4 = 2131886627;
  public static final int resIdLowerO5 = 2131886866;
  public static final int resIdLowerP = 2131886108;
  public static final int resIdLowerP0 = 2131886157;
  public static final int resIdLowerP1 = 2131886279;
  public static final int resIdLowerP2 = 2131886415;
  public static final int resIdLowerP3 = 2131886519;
  public static final int resIdLowerP4 = 2131886815;
  public static final int resIdLowerP5 = 2131886867;
  public static final int resIdLowerQ = 2131886109;
  public static final int resIdLowerQ0 = 2131886158;
  public static final int resIdLowerQ1 = 2131886280;
  public static final int resIdLowerQ2 = 2131886416;
  public static final int resIdLowerQ3 = 2131886520;
  public static final int resIdLowerQ4 = 2131886816;
  public static final int resIdLowerQ5 = 2131886868;
  public static final int resIdLowerR = 2131886110;
  public static final int resIdLowerR0 = 2131886159;
  public static final int resIdLowerR1 = 2131886281;
  public static final int resIdLowerR2 = 2131886417;
  public static final int resIdLowerR3 = 2131886521;
  public static final int resIdLowerR4 = 2131886817;
  public static final int resIdLowerR5 = 2131886869;
  public static final int resIdLowerS = 2131886111;
  /**
   * resIdLowerS0 is 2131886163, above resIdLowerT0 through resIdLowerV0 (2131886160 to
   * 2131886162). The suffix-0 lower-case values are out of letter order in the same way as the
   * upper-case ones.
   */
  public static final int resIdLowerS0 = 2131886163;
  public static final int resIdLowerS1 = 2131886284;
  public static final int resIdLowerS2 = 2131886418;
  public static final int resIdLowerS3 = 2131886522;
  public static final int resIdLowerS4 = 2131886818;
  public static final int resIdLowerS5 = 2131886870;
  public static final int resIdLowerT = 2131886112;
  public static final int resIdLowerT0 = 2131886160;
  public static final int resIdLowerT1 = 2131886285;
  public static final int resIdLowerT2 = 2131886419;
  public static final int resIdLowerT3 = 2131886523;
  public static final int resIdLowerT4 = 2131886819;
  public static final int resIdLowerT5 = 2131886871;
  public static final int resIdLowerU = 2131886113;
  public static final int resIdLowerU0 = 2131886161;
  public static final int resIdLowerU1 = 2131886286;
  public static final int resIdLowerU2 = 2131886420;
  public static final int resIdLowerU3 = 2131886524;
  public static final int resIdLowerU4 = 2131886820;
  public static final int resIdLowerU5 = 2131886872;
  public static final int resIdLowerV = 2131886114;
  public static final int resIdLowerV0 = 2131886162;
  public static final int resIdLowerV1 = 2131886287;
  public static final int resIdLowerV2 = 2131886421;
  public static final int resIdLowerV3 = 2131886525;
  public static final int resIdLowerV4 = 2131886821;
  public static final int resIdLowerV5 = 2131886873;
  public static final int resIdLowerW = 2131886115;
  public static final int resIdLowerW0 = 2131886164;
  public static final int resIdLowerW1 = 2131886288;
  public static final int resIdLowerW2 = 2131886422;
  public static final int resIdLowerW3 = 2131886526;
  public static final int resIdLowerW4 = 2131886822;
  public static final int resIdLowerW5 = 2131886874;
  public static final int resIdLowerX = 2131886116;
  public static final int resIdLowerX0 = 2131886165;
  public static final int resIdLowerX1 = 2131886289;
  public static final int resIdLowerX2 = 2131886423;
  public static final int resIdLowerX3 = 2131886527;
  public static final int resIdLowerX4 = 2131886823;
  public static final int resIdLowerX5 = 2131886875;
  public static final int resIdLowerY = 2131886117;
  public static final int resIdLowerY0 = 2131886166;
  public static final int resIdLowerY1 = 2131886290;
  public static final int resIdLowerY2 = 2131886429;
  public static final int resIdLowerY3 = 2131886528;
  public static final int resIdLowerY4 = 2131886824;
  public static final int resIdLowerY5 = 2131886876;
  public static final int resIdLowerZ = 2131886118;
  public static final int resIdLowerZ0 = 2131886170;
  public static final int resIdLowerZ1 = 2131886291;
  public static final int resIdLowerZ2 = 2131886424;
  public static final int resIdLowerZ3 = 2131886529;
  public static final int resIdLowerZ4 = 2131886825;
  /**
   * Closes an unbroken run of suffix-5 literals. resIdLowerA5 through resIdLowerZ5 cover
   * 2131886852 to 2131886877, and resIdA5 through resIdL5 continue it from 2131886878 to
   * 2131886889.
   */
  public static final int resIdLowerZ5 = 2131886877;

  static {
    // These assignments for the three blank finals run once, during class initialization, before
    // any other code can read the fields. Their order does not matter because none reads another.
    // Moving a value into its declaration would turn that field into a constant variable and
    // change how callers compile against it.
    resIdM5 = 2131887177;
    resIdN5 = 2131887178;
    resIdO5 = 2131887179;
  }
}
