/*
 * Holds 603 public static final int constants and no behaviour: no field is ever written, and no
 * method reads or computes anything, so there is no shared mutable state and no required order of
 * calls. Every value lies between 2131034112 (resIdLowerA) and 2131034762 (resIdEa), and no two
 * fields share a value. The fields are grouped by name suffix into runs of consecutive numbers.
 * The order of declaration does not follow numeric order, so the smallest and largest values sit
 * in the middle of the file. A few values inside the range are held by no field.
 */
package app.resources2;

/** Resource identifier constants. */
public final class ResourceIds2 {
	/**
	 * The constructor is private and the class is final, so outside code cannot create an instance
	 * or a subclass. The class serves only as a namespace for its static fields.
	 */
	private ResourceIds2() {
	}

	/**
	 * Each field here is a constant variable, because it is static, final, of primitive type and
	 * set from a literal. The Java compiler therefore copies its value into any class that uses
	 * it. If a value is changed here, every class that reads it must be recompiled, or it keeps
	 * the old number. The suffix-9 lowercase run is 26 consecutive values, from resIdLowerA9 =
	 * 2131034668 to resIdLowerZ9 = 2131034693, with each letter exactly one above the previous
	 * one.
	 */
	public static final int resIdLowerA9 = 2131034668;
	public static final int resIdLowerB9 = 2131034669;
	public static final int resIdLowerC9 = 2131034670;
	public static final int resIdLowerD9 = 2131034671;
	public static final int resIdLowerE9 = 2131034672;
	public static final int resIdLowerF9 = 2131034673;
	public static final int resIdLowerG9 = 2131034674;
	public static final int resIdLowerH9 = 2131034675;
	public static final int resIdLowerI9 = 2131034676;
	public static final int resIdLowerJ9 = 2131034677;
	public static final int resIdLowerK9 = 2131034678;
	public static final int resIdLowerL9 = 2131034679;
	public static final int resIdLowerM9 = 2131034680;
	public static final int resIdLowerN9 = 2131034681;
	public static final int resIdLowerO9 = 2131034682;
	public static final int resIdLowerP9 = 2131034683;
	public static final int resIdLowerQ9 = 2131034684;
	public static final int resIdLowerR9 = 2131034685;
	public static final int resIdLowerS9 = 2131034686;
	public static final int resIdLowerT9 = 2131034687;
	public static final int resIdLowerU9 = 2131034688;
	public static final int resIdLowerV9 = 2131034689;
	public static final int resIdLowerW9 = 2131034690;
	public static final int resIdLowerX9 = 2131034691;
	public static final int resIdLowerY9 = 2131034692;
	public static final int resIdLowerZ9 = 2131034693;
	/**
	 * The uppercase suffix-9 run starts exactly one past resIdLowerZ9 (2131034693 + 1 =
	 * 2131034694) and ends at resIdZ9 = 2131034719. So for every suffix from 1 to 9 the lowercase
	 * run comes before the uppercase run numerically, even though the uppercase names are declared
	 * first for suffixes 0 through 8.
	 */
	public static final int resIdA9 = 2131034694;
	public static final int resIdB9 = 2131034695;
	public static final int resIdC9 = 2131034696;
	public static final int resIdD9 = 2131034697;
	public static final int resIdE9 = 2131034698;
	public static final int resIdF9 = 2131034699;
	public static final int resIdG9 = 2131034700;
	public static final int resIdH9 = 2131034701;
	public static final int resIdI9 = 2131034702;
	public static final int resIdJ9 = 2131034703;
	public static final int resIdK9 = 2131034704;
	public static final int resIdL9 = 2131034705;
	public static final int resIdM9 = 2131034706;
	public static final int resIdN9 = 2131034707;
	public static final int resIdO9 = 2131034708;
	public static final int resIdP9 = 2131034709;
	public static final int resIdQ9 = 2131034710;
	public static final int resIdR9 = 2131034711;
	public static final int resIdS9 = 2131034712;
	public static final int resIdT9 = 2131034713;
	public static final int resIdU9 = 2131034714;
	public static final int resIdV9 = 2131034715;
	public static final int resIdW9 = 2131034716;
	public static final int resIdX9 = 2131034717;
	public static final int resIdY9 = 2131034718;
	public static final int resIdZ9 = 2131034719;
	/**
	 * The lowercase "a" run continues straight after resIdZ9: 2131034719 + 1 = 2131034720. Unlike
	 * the digit runs, this run is not fully consecutive, so an offset from resIdLowerAa gives the
	 * right field only up to resIdLowerIa = 2131034728.
	 */
	public static final int resIdLowerAa = 2131034720;
	public static final int resIdLowerBa = 2131034721;
	public static final int resIdLowerCa = 2131034722;
	public static final int resIdLowerDa = 2131034723;
	public static final int resIdLowerEa = 2131034724;
	public static final int resIdLowerFa = 2131034725;
	public static final int resIdLowerGa = 2131034726;
	public static final int resIdLowerHa = 2131034727;
	public static final int resIdLowerIa = 2131034728;
	/**
	 * The run jumps here. No field holds 2131034729 through 2131034732, so resIdLowerJa is
	 * 2131034733, five above resIdLowerIa rather than one.
	 */
	public static final int resIdLowerJa = 2131034733;
	public static final int resIdLowerKa = 2131034734;
	public static final int resIdLowerLa = 2131034735;
	public static final int resIdLowerMa = 2131034736;
	public static final int resIdLowerNa = 2131034737;
	public static final int resIdLowerOa = 2131034738;
	public static final int resIdLowerPa = 2131034739;
	public static final int resIdLowerQa = 2131034740;
	public static final int resIdLowerRa = 2131034741;
	public static final int resIdLowerSa = 2131034742;
	public static final int resIdLowerTa = 2131034743;
	public static final int resIdLowerUa = 2131034744;
	public static final int resIdLowerVa = 2131034745;
	public static final int resIdLowerWa = 2131034746;
	/**
	 * Another jump: no field holds 2131034747, so resIdLowerXa is two above resIdLowerWa
	 * (2131034746). resIdLowerZa ends the lowercase "a" run at 2131034750.
	 */
	public static final int resIdLowerXa = 2131034748;
	public static final int resIdLowerYa = 2131034749;
	public static final int resIdLowerZa = 2131034750;
	/**
	 * The uppercase "a" run has only five names, Aa through Ea, and does not reach Z. resIdAa =
	 * 2131034751 follows resIdLowerZa directly, and resIdBa and resIdCa add one each, up to
	 * 2131034753.
	 */
	public static final int resIdAa = 2131034751;
	public static final int resIdBa = 2131034752;
	public static final int resIdCa = 2131034753;
	/**
	 * No field holds 2131034754 through 2131034760. resIdDa therefore starts at 2131034761, and
	 * resIdEa, one above it at 2131034762, is the largest value in the class.
	 */
	public static final int resIdDa = 2131034761;
	public static final int resIdEa = 2131034762;
	/**
	 * The unsuffixed uppercase run is declared after the largest values, but its numbers are among
	 * the lowest. resIdA = 2131034139 is exactly one above resIdLowerZ (2131034138). This run has
	 * several holes, so its 26 names cover 55 values: from 2131034139 to 2131034193 inclusive. No
	 * field holds 2131034140 through 2131034144, so resIdB is six above resIdA.
	 */
	public static final int resIdA = 2131034139;
	public static final int resIdB = 2131034145;
	public static final int resIdC = 2131034146;
	/**
	 * No field holds 2131034147, so resIdD is 2131034148, two above resIdC; resIdE through resIdG
	 * then rise by one each to 2131034151.
	 */
	public static final int resIdD = 2131034148;
	public static final int resIdE = 2131034149;
	public static final int resIdF = 2131034150;
	public static final int resIdG = 2131034151;
	/**
	 * No field holds 2131034152 through 2131034156. resIdH is 2131034157, and resIdI through
	 * resIdM follow consecutively up to 2131034162.
	 */
	public static final int resIdH = 2131034157;
	public static final int resIdI = 2131034158;
	public static final int resIdJ = 2131034159;
	public static final int resIdK = 2131034160;
	public static final int resIdL = 2131034161;
	public static final int resIdM = 2131034162;
	/**
	 * No field holds 2131034163 through 2131034167. resIdN is 2131034168, and resIdO through
	 * resIdS run consecutively to 2131034173.
	 */
	public static final int resIdN = 2131034168;
	public static final int resIdO = 2131034169;
	public static final int resIdP = 2131034170;
	public static final int resIdQ = 2131034171;
	public static final int resIdR = 2131034172;
	public static final int resIdS = 2131034173;
	/**
	 * The widest hole in the class comes here: thirteen values, 2131034174 through 2131034186, are
	 * held by no field. resIdT is 2131034187, and resIdU through resIdZ end the run at 2131034193.
	 * The value right after that, 2131034194, is resIdLowerA0.
	 */
	public static final int resIdT = 2131034187;
	public static final int resIdU = 2131034188;
	public static final int resIdV = 2131034189;
	public static final int resIdW = 2131034190;
	public static final int resIdX = 2131034191;
	public static final int resIdY = 2131034192;
	public static final int resIdZ = 2131034193;
	/**
	 * resIdLowerA = 2131034112 is the smallest value in the class. From here to resIdLowerY the
	 * values rise by one per letter, so resIdLowerY = 2131034112 + 24 = 2131034136.
	 */
	public static final int resIdLowerA = 2131034112;
	public static final int resIdLowerB = 2131034113;
	public static final int resIdLowerC = 2131034114;
	public static final int resIdLowerD = 2131034115;
	public static final int resIdLowerE = 2131034116;
	public static final int resIdLowerF = 2131034117;
	public static final int resIdLowerG = 2131034118;
	public static final int resIdLowerH = 2131034119;
	public static final int resIdLowerI = 2131034120;
	public static final int resIdLowerJ = 2131034121;
	public static final int resIdLowerK = 2131034122;
	public static final int resIdLowerL = 2131034123;
	public static final int resIdLowerM = 2131034124;
	public static final int resIdLowerN = 2131034125;
	public static final int resIdLowerO = 2131034126;
	public static final int resIdLowerP = 2131034127;
	public static final int resIdLowerQ = 2131034128;
	public static final int resIdLowerR = 2131034129;
	public static final int resIdLowerS = 2131034130;
	public static final int resIdLowerT = 2131034131;
	public static final int resIdLowerU = 2131034132;
	public static final int resIdLowerV = 2131034133;
	public static final int resIdLowerW = 2131034134;
	public static final int resIdLowerX = 2131034135;
	public static final int resIdLowerY = 2131034136;
	/**
	 * No field holds 2131034137, so resIdLowerZ is two above resIdLowerY. resIdA follows it
	 * directly at 2131034139.
	 */
	public static final int resIdLowerZ = 2131034138;
	/**
	 * The uppercase suffix-0 run follows resIdLowerZ0 (2131034219) directly at 2131034220. Like
	 * the unsuffixed uppercase run, it has holes, so it ends at 2131034251 instead of 2131034245.
	 */
	public static final int resIdA0 = 2131034220;
	public static final int resIdB0 = 2131034221;
	public static final int resIdC0 = 2131034222;
	public static final int resIdD0 = 2131034223;
	public static final int resIdE0 = 2131034224;
	public static final int resIdF0 = 2131034225;
	public static final int resIdG0 = 2131034226;
	public static final int resIdH0 = 2131034227;
	public static final int resIdI0 = 2131034228;
	/**
	 * No field holds 2131034229, so resIdJ0 is 2131034230, two above resIdI0; resIdK0 through
	 * resIdO0 continue by one to 2131034235.
	 */
	public static final int resIdJ0 = 2131034230;
	public static final int resIdK0 = 2131034231;
	public static final int resIdL0 = 2131034232;
	public static final int resIdM0 = 2131034233;
	public static final int resIdN0 = 2131034234;
	public static final int resIdO0 = 2131034235;
	/**
	 * No field holds 2131034236 through 2131034240, so resIdP0 is 2131034241. The run then stays
	 * consecutive to resIdZ0 = 2131034251, which is one below resIdLowerA1.
	 */
	public static final int resIdP0 = 2131034241;
	public static final int resIdQ0 = 2131034242;
	public static final int resIdR0 = 2131034243;
	public static final int resIdS0 = 2131034244;
	public static final int resIdT0 = 2131034245;
	public static final int resIdU0 = 2131034246;
	public static final int resIdV0 = 2131034247;
	public static final int resIdW0 = 2131034248;
	public static final int resIdX0 = 2131034249;
	public static final int resIdY0 = 2131034250;
	public static final int resIdZ0 = 2131034251;
	/**
	 * The lowercase suffix-0 run has no holes: 26 values from 2131034194 to 2131034219. It starts
	 * one past resIdZ (2131034193) and ends one before resIdA0.
	 */
	public static final int resIdLowerA0 = 2131034194;
	public static final int resIdLowerB0 = 2131034195;
	public static final int resIdLowerC0 = 2131034196;
	public static final int resIdLowerD0 = 2131034197;
	public static final int resIdLowerE0 = 2131034198;
	public static final int resIdLowerF0 = 2131034199;
	public static final int resIdLowerG0 = 2131034200;
	public static final int resIdLowerH0 = 2131034201;
	public static final int resIdLowerI0 = 2131034202;
	public static final int resIdLowerJ0 = 2131034203;
	public static final int resIdLowerK0 = 2131034204;
	public static final int resIdLowerL0 = 2131034205;
	public static final int resIdLowerM0 = 2131034206;
	public static final int resIdLowerN0 = 2131034207;
	public static final int resIdLowerO0 = 2131034208;
	public static final int resIdLowerP0 = 2131034209;
	public static final int resIdLowerQ0 = 2131034210;
	public static final int resIdLowerR0 = 2131034211;
	public static final int resIdLowerS0 = 2131034212;
	public static final int resIdLowerT0 = 2131034213;
	public static final int resIdLowerU0 = 2131034214;
	public static final int resIdLowerV0 = 2131034215;
	public static final int resIdLowerW0 = 2131034216;
	public static final int resIdLowerX0 = 2131034217;
	public static final int resIdLowerY0 = 2131034218;
	public static final int resIdLowerZ0 = 2131034219;
	/**
	 * The uppercase suffix-1 run is the lowercase suffix-1 run shifted by 26. For example, resIdA1
	 * = resIdLowerA1 + 26 = 2131034252 + 26 = 2131034278, and resIdZ1 = 2131034303.
	 */
	public static final int resIdA1 = 2131034278;
	public static final int resIdB1 = 2131034279;
	public static final int resIdC1 = 2131034280;
	public static final int resIdD1 = 2131034281;
	public static final int resIdE1 = 2131034282;
	public static final int resIdF1 = 2131034283;
	public static final int resIdG1 = 2131034284;
	public static final int resIdH1 = 2131034285;
	public static final int resIdI1 = 2131034286;
	public static final int resIdJ1 = 2131034287;
	public static final int resIdK1 = 2131034288;
	public static final int resIdL1 = 2131034289;
	public static final int resIdM1 = 2131034290;
	public static final int resIdN1 = 2131034291;
	public static final int resIdO1 = 2131034292;
	public static final int resIdP1 = 2131034293;
	public static final int resIdQ1 = 2131034294;
	public static final int resIdR1 = 2131034295;
	public static final int resIdS1 = 2131034296;
	public static final int resIdT1 = 2131034297;
	public static final int resIdU1 = 2131034298;
	public static final int resIdV1 = 2131034299;
	public static final int resIdW1 = 2131034300;
	public static final int resIdX1 = 2131034301;
	public static final int resIdY1 = 2131034302;
	public static final int resIdZ1 = 2131034303;
	/**
	 * From here through suffix 9 and into the start of suffix "a", the numbering has no holes.
	 * Each digit suffix d from 1 to 9 uses 52 values: lowercase A to Z first, then uppercase A to
	 * Z. So resIdLowerA for suffix d equals 2131034252 + 52 × (d − 1). For d = 5 that gives
	 * 2131034252 + 208 = 2131034460, which matches resIdLowerA5.
	 */
	public static final int resIdLowerA1 = 2131034252;
	public static final int resIdLowerB1 = 2131034253;
	public static final int resIdLowerC1 = 2131034254;
	public static final int resIdLowerD1 = 2131034255;
	public static final int resIdLowerE1 = 2131034256;
	public static final int resIdLowerF1 = 2131034257;
	public static final int resIdLowerG1 = 2131034258;
	public static final int resIdLowerH1 = 2131034259;
	public static final int resIdLowerI1 = 2131034260;
	public static final int resIdLowerJ1 = 2131034261;
	public static final int resIdLowerK1 = 2131034262;
	public static final int resIdLowerL1 = 2131034263;
	public static final int resIdLowerM1 = 2131034264;
	public static final int resIdLowerN1 = 2131034265;
	public static final int resIdLowerO1 = 2131034266;
	public static final int resIdLowerP1 = 2131034267;
	public static final int resIdLowerQ1 = 2131034268;
	public static final int resIdLowerR1 = 2131034269;
	public static final int resIdLowerS1 = 2131034270;
	public static final int resIdLowerT1 = 2131034271;
	public static final int resIdLowerU1 = 2131034272;
	public static final int resIdLowerV1 = 2131034273;
	public static final int resIdLowerW1 = 2131034274;
	public static final int resIdLowerX1 = 2131034275;
	public static final int resIdLowerY1 = 2131034276;
	public static final int resIdLowerZ1 = 2131034277;
	/**
	 * The uppercase suffix-2 run starts at 2131034330, which is resIdLowerA2 (2131034304) + 26. It
	 * ends at 2131034355, one below resIdLowerA3.
	 */
	public static final int resIdA2 = 2131034330;
	public static final int resIdB2 = 2131034331;
	public static final int resIdC2 = 2131034332;
	public static final int resIdD2 = 2131034333;
	public static final int resIdE2 = 2131034334;
	public static final int resIdF2 = 2131034335;
	public static final int resIdG2 = 2131034336;
	public static final int resIdH2 = 2131034337;
	public static final int resIdI2 = 2131034338;
	public static final int resIdJ2 = 2131034339;
	public static final int resIdK2 = 2131034340;
	public static final int resIdL2 = 2131034341;
	public static final int resIdM2 = 2131034342;
	public static final int resIdN2 = 2131034343;
	public static final int resIdO2 = 2131034344;
	public static final int resIdP2 = 2131034345;
	public static final int resIdQ2 = 2131034346;
	public static final int resIdR2 = 2131034347;
	public static final int resIdS2 = 2131034348;
	public static final int resIdT2 = 2131034349;
	public static final int resIdU2 = 2131034350;
	public static final int resIdV2 = 2131034351;
	public static final int resIdW2 = 2131034352;
	public static final int resIdX2 = 2131034353;
	public static final int resIdY2 = 2131034354;
	public static final int resIdZ2 = 2131034355;
	/**
	 * Under the suffix formula with d = 2, resIdLowerA2 = 2131034252 + 52 = 2131034304. That is
	 * also exactly one above resIdZ1 (2131034303).
	 */
	public static final int resIdLowerA2 = 2131034304;
	public static final int resIdLowerB2 = 2131034305;
	public static final int resIdLowerC2 = 2131034306;
	public static final int resIdLowerD2 = 2131034307;
	public static final int resIdLowerE2 = 2131034308;
	public static final int resIdLowerF2 = 2131034309;
	public static final int resIdLowerG2 = 2131034310;
	public static final int resIdLowerH2 = 2131034311;
	public static final int resIdLowerI2 = 2131034312;
	public static final int resIdLowerJ2 = 2131034313;
	public static final int resIdLowerK2 = 2131034314;
	public static final int resIdLowerL2 = 2131034315;
	public static final int resIdLowerM2 = 2131034316;
	public static final int resIdLowerN2 = 2131034317;
	public static final int resIdLowerO2 = 2131034318;
	public static final int resIdLowerP2 = 2131034319;
	public static final int resIdLowerQ2 = 2131034320;
	public static final int resIdLowerR2 = 2131034321;
	public static final int resIdLowerS2 = 2131034322;
	public static final int resIdLowerT2 = 2131034323;
	public static final int resIdLowerU2 = 2131034324;
	public static final int resIdLowerV2 = 2131034325;
	public static final int resIdLowerW2 = 2131034326;
	public static final int resIdLowerX2 = 2131034327;
	public static final int resIdLowerY2 = 2131034328;
	public static final int resIdLowerZ2 = 2131034329;
	/**
	 * The uppercase suffix-3 run spans 2131034382 to 2131034407, which is the lowercase suffix-3
	 * run shifted by 26.
	 */
	public static final int resIdA3 = 2131034382;
	public static final int resIdB3 = 2131034383;
	public static final int resIdC3 = 2131034384;
	public static final int resIdD3 = 2131034385;
	public static final int resIdE3 = 2131034386;
	public static final int resIdF3 = 2131034387;
	public static final int resIdG3 = 2131034388;
	public static final int resIdH3 = 2131034389;
	public static final int resIdI3 = 2131034390;
	public static final int resIdJ3 = 2131034391;
	public static final int resIdK3 = 2131034392;
	public static final int resIdL3 = 2131034393;
	public static final int resIdM3 = 2131034394;
	public static final int resIdN3 = 2131034395;
	public static final int resIdO3 = 2131034396;
	public static final int resIdP3 = 2131034397;
	public static final int resIdQ3 = 2131034398;
	public static final int resIdR3 = 2131034399;
	public static final int resIdS3 = 2131034400;
	public static final int resIdT3 = 2131034401;
	public static final int resIdU3 = 2131034402;
	public static final int resIdV3 = 2131034403;
	public static final int resIdW3 = 2131034404;
	public static final int resIdX3 = 2131034405;
	public static final int resIdY3 = 2131034406;
	public static final int resIdZ3 = 2131034407;
	/**
	 * With d = 3, resIdLowerA3 = 2131034252 + 104 = 2131034356, one past resIdZ2 (2131034355). The
	 * run ends at resIdLowerZ3 = 2131034381.
	 */
	public static final int resIdLowerA3 = 2131034356;
	public static final int resIdLowerB3 = 2131034357;
	public static final int resIdLowerC3 = 2131034358;
	public static final int resIdLowerD3 = 2131034359;
	public static final int resIdLowerE3 = 2131034360;
	public static final int resIdLowerF3 = 2131034361;
	public static final int resIdLowerG3 = 2131034362;
	public static final int resIdLowerH3 = 2131034363;
	public static final int resIdLowerI3 = 2131034364;
	public static final int resIdLowerJ3 = 2131034365;
	public static final int resIdLowerK3 = 2131034366;
	public static final int resIdLowerL3 = 2131034367;
	public static final int resIdLowerM3 = 2131034368;
	public static final int resIdLowerN3 = 2131034369;
	public static final int resIdLowerO3 = 2131034370;
	public static final int resIdLowerP3 = 2131034371;
	public static final int resIdLowerQ3 = 2131034372;
	public static final int resIdLowerR3 = 2131034373;
	public static final int resIdLowerS3 = 2131034374;
	public static final int resIdLowerT3 = 2131034375;
	public static final int resIdLowerU3 = 2131034376;
	public static final int resIdLowerV3 = 2131034377;
	public static final int resIdLowerW3 = 2131034378;
	public static final int resIdLowerX3 = 2131034379;
	public static final int resIdLowerY3 = 2131034380;
	public static final int resIdLowerZ3 = 2131034381;
	/**
	 * The uppercase suffix-4 run spans 2131034434 to 2131034459. resIdZ4 sits one below
	 * resIdLowerA5.
	 */
	public static final int resIdA4 = 2131034434;
	public static final int resIdB4 = 2131034435;
	public static final int resIdC4 = 2131034436;
	public static final int resIdD4 = 2131034437;
	public static final int resIdE4 = 2131034438;
	public static final int resIdF4 = 2131034439;
	public static final int resIdG4 = 2131034440;
	public static final int resIdH4 = 2131034441;
	public static final int resIdI4 = 2131034442;
	public static final int resIdJ4 = 2131034443;
	public static final int resIdK4 = 2131034444;
	public static final int resIdL4 = 2131034445;
	public static final int resIdM4 = 2131034446;
	public static final int resIdN4 = 2131034447;
	public static final int resIdO4 = 2131034448;
	public static final int resIdP4 = 2131034449;
	public static final int resIdQ4 = 2131034450;
	public static final int resIdR4 = 2131034451;
	public static final int resIdS4 = 2131034452;
	public static final int resIdT4 = 2131034453;
	public static final int resIdU4 = 2131034454;
	public static final int resIdV4 = 2131034455;
	public static final int resIdW4 = 2131034456;
	public static final int resIdX4 = 2131034457;
	public static final int resIdY4 = 2131034458;
	public static final int resIdZ4 = 2131034459;
	/**
	 * With d = 4, resIdLowerA4 = 2131034252 + 156 = 2131034408, one past resIdZ3 (2131034407).
	 */
	public static final int resIdLowerA4 = 2131034408;
	public static final int resIdLowerB4 = 2131034409;
	public static final int resIdLowerC4 = 2131034410;
	public static final int resIdLowerD4 = 2131034411;
	public static final int resIdLowerE4 = 2131034412;
	public static final int resIdLowerF4 = 2131034413;
	public static final int resIdLowerG4 = 2131034414;
	public static final int resIdLowerH4 = 2131034415;
	public static final int resIdLowerI4 = 2131034416;
	public static final int resIdLowerJ4 = 2131034417;
	public static final int resIdLowerK4 = 2131034418;
	public static final int resIdLowerL4 = 2131034419;
	public static final int resIdLowerM4 = 2131034420;
	public static final int resIdLowerN4 = 2131034421;
	public static final int resIdLowerO4 = 2131034422;
	public static final int resIdLowerP4 = 2131034423;
	public static final int resIdLowerQ4 = 2131034424;
	public static final int resIdLowerR4 = 2131034425;
	public static final int resIdLowerS4 = 2131034426;
	public static final int resIdLowerT4 = 2131034427;
	public static final int resIdLowerU4 = 2131034428;
	public static final int resIdLowerV4 = 2131034429;
	public static final int resIdLowerW4 = 2131034430;
	public static final int resIdLowerX4 = 2131034431;
	public static final int resIdLowerY4 = 2131034432;
	public static final int resIdLowerZ4 = 2131034433;
	/**
	 * The uppercase suffix-5 run spans 2131034486 to 2131034511. resIdA5 = resIdLowerA5 + 26 =
	 * 2131034460 + 26.
	 */
	public static final int resIdA5 = 2131034486;
	public static final int resIdB5 = 2131034487;
	public static final int resIdC5 = 2131034488;
	public static final int resIdD5 = 2131034489;
	public static final int resIdE5 = 2131034490;
	public static final int resIdF5 = 2131034491;
	public static final int resIdG5 = 2131034492;
	public static final int resIdH5 = 2131034493;
	public static final int resIdI5 = 2131034494;
	public static final int resIdJ5 = 2131034495;
	public static final int resIdK5 = 2131034496;
	public static final int resIdL5 = 2131034497;
	public static final int resIdM5 = 2131034498;
	public static final int resIdN5 = 2131034499;
	public static final int resIdO5 = 2131034500;
	public static final int resIdP5 = 2131034501;
	public static final int resIdQ5 = 2131034502;
	public static final int resIdR5 = 2131034503;
	public static final int resIdS5 = 2131034504;
	public static final int resIdT5 = 2131034505;
	public static final int resIdU5 = 2131034506;
	public static final int resIdV5 = 2131034507;
	public static final int resIdW5 = 2131034508;
	public static final int resIdX5 = 2131034509;
	public static final int resIdY5 = 2131034510;
	public static final int resIdZ5 = 2131034511;
	/**
	 * The lowercase suffix-5 run spans 2131034460 to 2131034485 and follows resIdZ4 (2131034459)
	 * directly.
	 */
	public static final int resIdLowerA5 = 2131034460;
	public static final int resIdLowerB5 = 2131034461;
	public static final int resIdLowerC5 = 2131034462;
	public static final int resIdLowerD5 = 2131034463;
	public static final int resIdLowerE5 = 2131034464;
	public static final int resIdLowerF5 = 2131034465;
	public static final int resIdLowerG5 = 2131034466;
	public static final int resIdLowerH5 = 2131034467;
	public static final int resIdLowerI5 = 2131034468;
	public static final int resIdLowerJ5 = 2131034469;
	public static final int resIdLowerK5 = 2131034470;
	public static final int resIdLowerL5 = 2131034471;
	public static final int resIdLowerM5 = 2131034472;
	public static final int resIdLowerN5 = 2131034473;
	public static final int resIdLowerO5 = 2131034474;
	public static final int resIdLowerP5 = 2131034475;
	public static final int resIdLowerQ5 = 2131034476;
	public static final int resIdLowerR5 = 2131034477;
	public static final int resIdLowerS5 = 2131034478;
	public static final int resIdLowerT5 = 2131034479;
	public static final int resIdLowerU5 = 2131034480;
	public static final int resIdLowerV5 = 2131034481;
	public static final int resIdLowerW5 = 2131034482;
	public static final int resIdLowerX5 = 2131034483;
	public static final int resIdLowerY5 = 2131034484;
	public static final int resIdLowerZ5 = 2131034485;
	/**
	 * The uppercase suffix-6 run spans 2131034538 to 2131034563. That is 52 above the same letters
	 * with suffix 5; for example, resIdA6 − resIdA5 = 2131034538 − 2131034486 = 52.
	 */
	public static final int resIdA6 = 2131034538;
	public static final int resIdB6 = 2131034539;
	public static final int resIdC6 = 2131034540;
	public static final int resIdD6 = 2131034541;
	public static final int resIdE6 = 2131034542;
	public static final int resIdF6 = 2131034543;
	public static final int resIdG6 = 2131034544;
	public static final int resIdH6 = 2131034545;
	public static final int resIdI6 = 2131034546;
	public static final int resIdJ6 = 2131034547;
	public static final int resIdK6 = 2131034548;
	public static final int resIdL6 = 2131034549;
	public static final int resIdM6 = 2131034550;
	public static final int resIdN6 = 2131034551;
	public static final int resIdO6 = 2131034552;
	public static final int resIdP6 = 2131034553;
	public static final int resIdQ6 = 2131034554;
	public static final int resIdR6 = 2131034555;
	public static final int resIdS6 = 2131034556;
	public static final int resIdT6 = 2131034557;
	public static final int resIdU6 = 2131034558;
	public static final int resIdV6 = 2131034559;
	public static final int resIdW6 = 2131034560;
	public static final int resIdX6 = 2131034561;
	public static final int resIdY6 = 2131034562;
	public static final int resIdZ6 = 2131034563;
	/**
	 * With d = 6, resIdLowerA6 = 2131034252 + 260 = 2131034512, one past resIdZ5 (2131034511).
	 */
	public static final int resIdLowerA6 = 2131034512;
	public static final int resIdLowerB6 = 2131034513;
	public static final int resIdLowerC6 = 2131034514;
	public static final int resIdLowerD6 = 2131034515;
	public static final int resIdLowerE6 = 2131034516;
	public static final int resIdLowerF6 = 2131034517;
	public static final int resIdLowerG6 = 2131034518;
	public static final int resIdLowerH6 = 2131034519;
	public static final int resIdLowerI6 = 2131034520;
	public static final int resIdLowerJ6 = 2131034521;
	public static final int resIdLowerK6 = 2131034522;
	public static final int resIdLowerL6 = 2131034523;
	public static final int resIdLowerM6 = 2131034524;
	public static final int resIdLowerN6 = 2131034525;
	public static final int resIdLowerO6 = 2131034526;
	public static final int resIdLowerP6 = 2131034527;
	public static final int resIdLowerQ6 = 2131034528;
	public static final int resIdLowerR6 = 2131034529;
	public static final int resIdLowerS6 = 2131034530;
	public static final int resIdLowerT6 = 2131034531;
	public static final int resIdLowerU6 = 2131034532;
	public static final int resIdLowerV6 = 2131034533;
	public static final int resIdLowerW6 = 2131034534;
	public static final int resIdLowerX6 = 2131034535;
	public static final int resIdLowerY6 = 2131034536;
	public static final int resIdLowerZ6 = 2131034537;
	/**
	 * The uppercase suffix-7 run spans 2131034590 to 2131034615. resIdZ7 sits one below
	 * resIdLowerA8.
	 */
	public static final int resIdA7 = 2131034590;
	public static final int resIdB7 = 2131034591;
	public static final int resIdC7 = 2131034592;
	public static final int resIdD7 = 2131034593;
	public static final int resIdE7 = 2131034594;
	public static final int resIdF7 = 2131034595;
	public static final int resIdG7 = 2131034596;
	public static final int resIdH7 = 2131034597;
	public static final int resIdI7 = 2131034598;
	public static final int resIdJ7 = 2131034599;
	public static final int resIdK7 = 2131034600;
	public static final int resIdL7 = 2131034601;
	public static final int resIdM7 = 2131034602;
	public static final int resIdN7 = 2131034603;
	public static final int resIdO7 = 2131034604;
	public static final int resIdP7 = 2131034605;
	public static final int resIdQ7 = 2131034606;
	public static final int resIdR7 = 2131034607;
	public static final int resIdS7 = 2131034608;
	public static final int resIdT7 = 2131034609;
	public static final int resIdU7 = 2131034610;
	public static final int resIdV7 = 2131034611;
	public static final int resIdW7 = 2131034612;
	public static final int resIdX7 = 2131034613;
	public static final int resIdY7 = 2131034614;
	public static final int resIdZ7 = 2131034615;
	/**
	 * With d = 7, resIdLowerA7 = 2131034252 + 312 = 2131034564. The run ends at resIdLowerZ7 =
	 * 2131034589, one below resIdA7.
	 */
	public static final int resIdLowerA7 = 2131034564;
	public static final int resIdLowerB7 = 2131034565;
	public static final int resIdLowerC7 = 2131034566;
	public static final int resIdLowerD7 = 2131034567;
	public static final int resIdLowerE7 = 2131034568;
	public static final int resIdLowerF7 = 2131034569;
	public static final int resIdLowerG7 = 2131034570;
	public static final int resIdLowerH7 = 2131034571;
	public static final int resIdLowerI7 = 2131034572;
	public static final int resIdLowerJ7 = 2131034573;
	public static final int resIdLowerK7 = 2131034574;
	public static final int resIdLowerL7 = 2131034575;
	public static final int resIdLowerM7 = 2131034576;
	public static final int resIdLowerN7 = 2131034577;
	public static final int resIdLowerO7 = 2131034578;
	public static final int resIdLowerP7 = 2131034579;
	public static final int resIdLowerQ7 = 2131034580;
	public static final int resIdLowerR7 = 2131034581;
	public static final int resIdLowerS7 = 2131034582;
	public static final int resIdLowerT7 = 2131034583;
	public static final int resIdLowerU7 = 2131034584;
	public static final int resIdLowerV7 = 2131034585;
	public static final int resIdLowerW7 = 2131034586;
	public static final int resIdLowerX7 = 2131034587;
	public static final int resIdLowerY7 = 2131034588;
	public static final int resIdLowerZ7 = 2131034589;
	/**
	 * The uppercase suffix-8 run spans 2131034642 to 2131034667. resIdZ8 is one below resIdLowerA9
	 * (2131034668), the first field declared in the class.
	 */
	public static final int resIdA8 = 2131034642;
	public static final int resIdB8 = 2131034643;
	public static final int resIdC8 = 2131034644;
	public static final int resIdD8 = 2131034645;
	public static final int resIdE8 = 2131034646;
	public static final int resIdF8 = 2131034647;
	public static final int resIdG8 = 2131034648;
	public static final int resIdH8 = 2131034649;
	public static final int resIdI8 = 2131034650;
	public static final int resIdJ8 = 2131034651;
	public static final int resIdK8 = 2131034652;
	public static final int resIdL8 = 2131034653;
	public static final int resIdM8 = 2131034654;
	public static final int resIdN8 = 2131034655;
	public static final int resIdO8 = 2131034656;
	public static final int resIdP8 = 2131034657;
	public static final int resIdQ8 = 2131034658;
	public static final int resIdR8 = 2131034659;
	public static final int resIdS8 = 2131034660;
	public static final int resIdT8 = 2131034661;
	public static final int resIdU8 = 2131034662;
	public static final int resIdV8 = 2131034663;
	public static final int resIdW8 = 2131034664;
	public static final int resIdX8 = 2131034665;
	public static final int resIdY8 = 2131034666;
	public static final int resIdZ8 = 2131034667;
	/**
	 * With d = 8, resIdLowerA8 = 2131034252 + 364 = 2131034616, one past resIdZ7 (2131034615). Any
	 * new constant added anywhere in the class needs a value that no existing field holds. Code
	 * that compares two of these ids could not tell apart two names that share a number.
	 */
	public static final int resIdLowerA8 = 2131034616;
	public static final int resIdLowerB8 = 2131034617;
	public static final int resIdLowerC8 = 2131034618;
	public static final int resIdLowerD8 = 2131034619;
	public static final int resIdLowerE8 = 2131034620;
	public static final int resIdLowerF8 = 2131034621;
	public static final int resIdLowerG8 = 2131034622;
	public static final int resIdLowerH8 = 2131034623;
	public static final int resIdLowerI8 = 2131034624;
	public static final int resIdLowerJ8 = 2131034625;
	public static final int resIdLowerK8 = 2131034626;
	public static final int resIdLowerL8 = 2131034627;
	public static final int resIdLowerM8 = 2131034628;
	public static final int resIdLowerN8 = 2131034629;
	public static final int resIdLowerO8 = 2131034630;
	public static final int resIdLowerP8 = 2131034631;
	public static final int resIdLowerQ8 = 2131034632;
	public static final int resIdLowerR8 = 2131034633;
	public static final int resIdLowerS8 = 2131034634;
	public static final int resIdLowerT8 = 2131034635;
	public static final int resIdLowerU8 = 2131034636;
	public static final int resIdLowerV8 = 2131034637;
	public static final int resIdLowerW8 = 2131034638;
	public static final int resIdLowerX8 = 2131034639;
	public static final int resIdLowerY8 = 2131034640;
	/**
	 * The last field declared, resIdLowerZ8 = 2131034641, is not the largest value. The next
	 * number, 2131034642, belongs to resIdA8 further up, and the maximum, 2131034762, belongs to
	 * resIdEa.
	 */
	public static final int resIdLowerZ8 = 2131034641;

}
