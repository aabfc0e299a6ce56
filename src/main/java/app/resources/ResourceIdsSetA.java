package app.resources;

/**
 * Holds int constants only. Each name is RES_ followed by the eight hex digits of its own value,
 * so a name and its decimal literal must change together. Fields with an inline literal are
 * compile-time constants, so Java copies the number into every class that reads them. Changing one
 * of those values therefore needs a rebuild of every user. The upper half 0x7F03 is shared by
 * every field here and differs from the upper halves 0x7F05 and 0x7F06 of the other two holders,
 * so no value here can equal one there.
 */
public final class ResourceIdsSetA {
    /**
     * Private, so no instance can be made. The class is also final, so it cannot be subclassed,
     * and every member is static.
     */
    private ResourceIdsSetA() {
    }

	/**
	 * Worked number: 0x7F030000 is 32515 × 65536 = 2130903040, and adding the low part 0x0003
	 * gives 2130903043. Only the last four hex digits vary between fields of this class.
	 */
	public static final int RES_7F030003 = 2130903043;
	public static final int RES_7F030004 = 2130903044;
	public static final int RES_7F030005 = 2130903045;
	public static final int RES_7F030006 = 2130903046;
	public static final int RES_7F030007 = 2130903047;
	public static final int RES_7F030008 = 2130903048;
	public static final int RES_7F030009 = 2130903049;
	public static final int RES_7F03000A = 2130903050;
	public static final int RES_7F03000B = 2130903051;
	public static final int RES_7F03000C = 2130903052;
	public static final int RES_7F03000D = 2130903053;
	public static final int RES_7F03000E = 2130903054;
	public static final int RES_7F03000F = 2130903055;
	public static final int RES_7F030010 = 2130903056;
	public static final int RES_7F030011 = 2130903057;
	public static final int RES_7F030012 = 2130903058;
	public static final int RES_7F030013 = 2130903059;
	public static final int RES_7F030014 = 2130903060;
	public static final int RES_7F030015 = 2130903061;
	public static final int RES_7F030016 = 2130903062;
	public static final int RES_7F030017 = 2130903063;
	public static final int RES_7F030018 = 2130903064;
	public static final int RES_7F030019 = 2130903065;
	public static final int RES_7F03001A = 2130903066;
	public static final int RES_7F03001B = 2130903067;
	public static final int RES_7F03001C = 2130903068;
	public static final int RES_7F03001D = 2130903069;
	public static final int RES_7F03001E = 2130903070;
	public static final int RES_7F03001F = 2130903071;
	public static final int RES_7F030020 = 2130903072;
	public static final int RES_7F030021 = 2130903073;
	public static final int RES_7F030022 = 2130903074;
	public static final int RES_7F030023 = 2130903075;
	public static final int RES_7F030024 = 2130903076;
	/**
	 * Fields are listed in ascending order of value, but the values are not contiguous; 0x7F030025
	 * and 0x7F030027 have no field. A new field belongs where its value sorts. Compile-time
	 * constants do not depend on declaration order, so the order is for reading only.
	 */
	public static final int RES_7F030026 = 2130903078;
	public static final int RES_7F030028 = 2130903080;
	public static final int RES_7F03002E = 2130903086;
	public static final int RES_7F03002F = 2130903087;
	public static final int RES_7F030030 = 2130903088;
	public static final int RES_7F030031 = 2130903089;
	public static final int RES_7F030036 = 2130903094;
	public static final int RES_7F030037 = 2130903095;
	public static final int RES_7F030038 = 2130903096;
	public static final int RES_7F030043 = 2130903107;
	public static final int RES_7F030044 = 2130903108;
	public static final int RES_7F030047 = 2130903111;
	public static final int RES_7F030048 = 2130903112;
	public static final int RES_7F030049 = 2130903113;
	public static final int RES_7F03004A = 2130903114;
	public static final int RES_7F03004B = 2130903115;
	public static final int RES_7F03004C = 2130903116;
	public static final int RES_7F03004E = 2130903118;

	/**
	 * Blank lines only group fields. Values keep rising across them: 0x7F03004E = 2130903118 above
	 * and 0x7F030055 = 2130903125 here, a step of 7.
	 */
	public static final int RES_7F030055 = 2130903125;
	public static final int RES_7F030056 = 2130903126;
	public static final int RES_7F030057 = 2130903127;
	public static final int RES_7F030058 = 2130903128;
	public static final int RES_7F03005F = 2130903135;
	public static final int RES_7F030072 = 2130903154;
	public static final int RES_7F030085 = 2130903173;
	public static final int RES_7F030086 = 2130903174;
	public static final int RES_7F030087 = 2130903175;
	public static final int RES_7F030088 = 2130903176;
	public static final int RES_7F030089 = 2130903177;
	public static final int RES_7F03008A = 2130903178;
	public static final int RES_7F03008B = 2130903179;
	public static final int RES_7F03008D = 2130903181;
	public static final int RES_7F030090 = 2130903184;
	public static final int RES_7F030092 = 2130903186;
	public static final int RES_7F030093 = 2130903187;
	public static final int RES_7F030094 = 2130903188;
	public static final int RES_7F030095 = 2130903189;
	public static final int RES_7F03009D = 2130903197;
	public static final int RES_7F03009E = 2130903198;
	public static final int RES_7F03009F = 2130903199;
	public static final int RES_7F0300A1 = 2130903201;
	public static final int RES_7F0300A2 = 2130903202;
	public static final int RES_7F0300A3 = 2130903203;
	public static final int RES_7F0300A4 = 2130903204;

	public static final int RES_7F0300AF = 2130903215;
	public static final int RES_7F0300B0 = 2130903216;
	public static final int RES_7F0300B1 = 2130903217;
	public static final int RES_7F0300B2 = 2130903218;
	public static final int RES_7F0300B3 = 2130903219;
	public static final int RES_7F0300B4 = 2130903220;
	public static final int RES_7F0300B5 = 2130903221;
	public static final int RES_7F0300B6 = 2130903222;
	public static final int RES_7F0300B7 = 2130903223;
	public static final int RES_7F0300B8 = 2130903224;
	public static final int RES_7F0300B9 = 2130903225;
	public static final int RES_7F0300BA = 2130903226;
	public static final int RES_7F0300BB = 2130903227;
	public static final int RES_7F0300BC = 2130903228;
	public static final int RES_7F0300BD = 2130903229;
	public static final int RES_7F0300BE = 2130903230;
	public static final int RES_7F0300BF = 2130903231;
	public static final int RES_7F0300C0 = 2130903232;
	public static final int RES_7F0300C1 = 2130903233;
	public static final int RES_7F0300C2 = 2130903234;
	public static final int RES_7F0300C3 = 2130903235;
	public static final int RES_7F0300C4 = 2130903236;
	public static final int RES_7F0300C5 = 2130903237;
	public static final int RES_7F0300C6 = 2130903238;
	public static final int RES_7F0300C7 = 2130903239;
	public static final int RES_7F0300C8 = 2130903240;

	public static final int RES_7F0300C9 = 2130903241;
	public static final int RES_7F0300CA = 2130903242;
	public static final int RES_7F0300CB = 2130903243;
	public static final int RES_7F0300CC = 2130903244;
	public static final int RES_7F0300CD = 2130903245;
	public static final int RES_7F0300CE = 2130903246;
	public static final int RES_7F0300CF = 2130903247;
	public static final int RES_7F0300D0 = 2130903248;
	public static final int RES_7F0300D1 = 2130903249;
	public static final int RES_7F0300D2 = 2130903250;
	public static final int RES_7F0300D3 = 2130903251;
	public static final int RES_7F0300D4 = 2130903252;
	public static final int RES_7F0300D5 = 2130903253;
	public static final int RES_7F0300D6 = 2130903254;
	public static final int RES_7F0300D7 = 2130903255;
	public static final int RES_7F0300D8 = 2130903256;
	public static final int RES_7F0300D9 = 2130903257;
	public static final int RES_7F0300DA = 2130903258;
	public static final int RES_7F0300DB = 2130903259;
	public static final int RES_7F0300DC = 2130903260;
	public static final int RES_7F0300DD = 2130903261;
	public static final int RES_7F0300DE = 2130903262;
	public static final int RES_7F0300E4 = 2130903268;
	public static final int RES_7F0300EF = 2130903279;
	/**
	 * Worked number for a larger low part: 0x0117 is 279, so 2130903040 + 279 = 2130903319.
	 */
	public static final int RES_7F030117 = 2130903319;
	public static final int RES_7F03011E = 2130903326;

	public static final int RES_7F03011F = 2130903327;
	public static final int RES_7F030120 = 2130903328;
	public static final int RES_7F03012A = 2130903338;
	public static final int RES_7F03012B = 2130903339;
	public static final int RES_7F03012C = 2130903340;
	public static final int RES_7F03012D = 2130903341;
	public static final int RES_7F03012F = 2130903343;
	public static final int RES_7F030130 = 2130903344;
	public static final int RES_7F030131 = 2130903345;
	public static final int RES_7F030132 = 2130903346;
	public static final int RES_7F030144 = 2130903364;
	public static final int RES_7F030146 = 2130903366;
	public static final int RES_7F030151 = 2130903377;
	public static final int RES_7F030154 = 2130903380;
	public static final int RES_7F03015D = 2130903389;
	public static final int RES_7F03015E = 2130903390;
	public static final int RES_7F03015F = 2130903391;
	public static final int RES_7F030160 = 2130903392;
	public static final int RES_7F030161 = 2130903393;
	public static final int RES_7F030162 = 2130903394;
	public static final int RES_7F030163 = 2130903395;
	public static final int RES_7F030164 = 2130903396;
	public static final int RES_7F030165 = 2130903397;
	public static final int RES_7F030167 = 2130903399;
	public static final int RES_7F030168 = 2130903400;
	public static final int RES_7F03016A = 2130903402;

	public static final int RES_7F03016D = 2130903405;
	public static final int RES_7F030189 = 2130903433;
	public static final int RES_7F030195 = 2130903445;
	public static final int RES_7F03019B = 2130903451;
	public static final int RES_7F03019C = 2130903452;
	public static final int RES_7F03019D = 2130903453;
	public static final int RES_7F03019E = 2130903454;
	public static final int RES_7F03019F = 2130903455;
	public static final int RES_7F0301A1 = 2130903457;
	public static final int RES_7F0301A4 = 2130903460;
	public static final int RES_7F0301A6 = 2130903462;
	public static final int RES_7F0301AB = 2130903467;
	public static final int RES_7F0301AC = 2130903468;
	public static final int RES_7F0301AD = 2130903469;
	public static final int RES_7F0301AE = 2130903470;
	public static final int RES_7F0301AF = 2130903471;
	public static final int RES_7F0301B0 = 2130903472;
	public static final int RES_7F0301B1 = 2130903473;
	public static final int RES_7F0301B2 = 2130903474;
	public static final int RES_7F0301B3 = 2130903475;
	public static final int RES_7F0301B4 = 2130903476;
	public static final int RES_7F0301B7 = 2130903479;
	public static final int RES_7F0301B8 = 2130903480;
	public static final int RES_7F0301BB = 2130903483;
	public static final int RES_7F0301BC = 2130903484;
	public static final int RES_7F0301BD = 2130903485;

	public static final int RES_7F0301BE = 2130903486;
	public static final int RES_7F0301D8 = 2130903512;
	public static final int RES_7F0301F3 = 2130903539;
	public static final int RES_7F0301F4 = 2130903540;
	public static final int RES_7F0301F5 = 2130903541;
	public static final int RES_7F0301F6 = 2130903542;
	public static final int RES_7F0301F7 = 2130903543;
	public static final int RES_7F0301F8 = 2130903544;
	public static final int RES_7F0301F9 = 2130903545;
	public static final int RES_7F0301FA = 2130903546;
	/**
	 * Declared without an initializer, so this is a blank final. Java requires the static block
	 * below to assign it exactly once; removing or doubling that assignment is a compile error.
	 * The name still matches the value assigned there: 2130903040 + 0x1FB (507) = 2130903547.
	 */
	public static final int RES_7F0301FB;
	public static final int RES_7F0301FE = 2130903550;
	public static final int RES_7F030221 = 2130903585;
	public static final int RES_7F030222 = 2130903586;
	public static final int RES_7F030223 = 2130903587;
	public static final int RES_7F030224 = 2130903588;
	public static final int RES_7F030225 = 2130903589;
	public static final int RES_7F030226 = 2130903590;
	public static final int RES_7F030227 = 2130903591;
	public static final int RES_7F030228 = 2130903592;
	public static final int RES_7F030229 = 2130903593;
	public static final int RES_7F03022A = 2130903594;
	public static final int RES_7F03022B = 2130903595;
	public static final int RES_7F03022C = 2130903596;
	public static final int RES_7F030230 = 2130903600;
	public static final int RES_7F030232 = 2130903602;

	public static final int RES_7F030238 = 2130903608;
	public static final int RES_7F03023F = 2130903615;
	public static final int RES_7F030245 = 2130903621;
	public static final int RES_7F030246 = 2130903622;
	public static final int RES_7F03024A = 2130903626;
	public static final int RES_7F030250 = 2130903632;
	public static final int RES_7F030251 = 2130903633;
	public static final int RES_7F030252 = 2130903634;
	public static final int RES_7F030257 = 2130903639;
	public static final int RES_7F03025D = 2130903645;
	public static final int RES_7F030263 = 2130903651;
	public static final int RES_7F030265 = 2130903653;
	public static final int RES_7F030273 = 2130903667;
	public static final int RES_7F03028D = 2130903693;
	public static final int RES_7F030294 = 2130903700;
	public static final int RES_7F030297 = 2130903703;
	/**
	 * From 0x7F030297 (2130903703) to 0x7F0302EA (2130903786) is a step of 83. Code must not walk
	 * from one ID to the next by adding 1, since most intermediate values have no field.
	 */
	public static final int RES_7F0302EA = 2130903786;
	public static final int RES_7F0302ED = 2130903789;
	public static final int RES_7F0302EE = 2130903790;
	public static final int RES_7F0302EF = 2130903791;
	public static final int RES_7F0302F0 = 2130903792;
	public static final int RES_7F0302F1 = 2130903793;
	public static final int RES_7F0302F2 = 2130903794;
	public static final int RES_7F0302F3 = 2130903795;
	public static final int RES_7F0302F4 = 2130903796;
	public static final int RES_7F0302F5 = 2130903797;

	public static final int RES_7F0302F6 = 2130903798;
	public static final int RES_7F0302F7 = 2130903799;
	public static final int RES_7F0302F8 = 2130903800;
	public static final int RES_7F0302F9 = 2130903801;
	public static final int RES_7F0302FA = 2130903802;
	public static final int RES_7F0302FB = 2130903803;
	public static final int RES_7F0302FD = 2130903805;
	public static final int RES_7F0302FF = 2130903807;
	public static final int RES_7F030333 = 2130903859;
	public static final int RES_7F03033A = 2130903866;
	public static final int RES_7F03033B = 2130903867;
	public static final int RES_7F030379 = 2130903929;
	public static final int RES_7F03037B = 2130903931;
	public static final int RES_7F03037C = 2130903932;
	public static final int RES_7F03037E = 2130903934;
	public static final int RES_7F030382 = 2130903938;
	public static final int RES_7F030386 = 2130903942;
	public static final int RES_7F03038E = 2130903950;
	public static final int RES_7F030390 = 2130903952;
	public static final int RES_7F030392 = 2130903954;
	public static final int RES_7F030395 = 2130903957;
	public static final int RES_7F030396 = 2130903958;
	public static final int RES_7F030398 = 2130903960;
	public static final int RES_7F030399 = 2130903961;
	public static final int RES_7F03039A = 2130903962;
	public static final int RES_7F0303B4 = 2130903988;
	public static final int RES_7F0303B5 = 2130903989;
	public static final int RES_7F0303B6 = 2130903990;
	public static final int RES_7F0303BA = 2130903994;
	public static final int RES_7F0303BD = 2130903997;
	public static final int RES_7F0303BE = 2130903998;
	public static final int RES_7F0303C2 = 2130904002;
	public static final int RES_7F0303C3 = 2130904003;
	public static final int RES_7F0303C4 = 2130904004;
	public static final int RES_7F0303C5 = 2130904005;
	public static final int RES_7F0303C7 = 2130904007;
	public static final int RES_7F0303C8 = 2130904008;
	public static final int RES_7F0303C9 = 2130904009;
	public static final int RES_7F0303CE = 2130904014;
	public static final int RES_7F0303D5 = 2130904021;
	public static final int RES_7F0303E1 = 2130904033;
	public static final int RES_7F0303E2 = 2130904034;
	public static final int RES_7F0303E3 = 2130904035;
	public static final int RES_7F0303E6 = 2130904038;
	public static final int RES_7F0303E7 = 2130904039;
	public static final int RES_7F0303E8 = 2130904040;
	public static final int RES_7F0303F7 = 2130904055;
	public static final int RES_7F0303F9 = 2130904057;
	public static final int RES_7F0303FB = 2130904059;
	public static final int RES_7F0303FE = 2130904062;
	public static final int RES_7F0303FF = 2130904063;
	public static final int RES_7F030405 = 2130904069;

	public static final int RES_7F03040D = 2130904077;
	public static final int RES_7F03040E = 2130904078;
	public static final int RES_7F03040F = 2130904079;
	public static final int RES_7F030410 = 2130904080;
	public static final int RES_7F030415 = 2130904085;
	public static final int RES_7F03041B = 2130904091;
	public static final int RES_7F03041C = 2130904092;
	public static final int RES_7F030424 = 2130904100;
	public static final int RES_7F030432 = 2130904114;
	public static final int RES_7F030437 = 2130904119;
	public static final int RES_7F030438 = 2130904120;
	public static final int RES_7F03043A = 2130904122;
	public static final int RES_7F03043B = 2130904123;
	public static final int RES_7F03043C = 2130904124;
	public static final int RES_7F030440 = 2130904128;
	public static final int RES_7F030441 = 2130904129;
	public static final int RES_7F030442 = 2130904130;
	public static final int RES_7F030443 = 2130904131;
	public static final int RES_7F030444 = 2130904132;
	public static final int RES_7F030466 = 2130904166;
	public static final int RES_7F03047D = 2130904189;
	public static final int RES_7F03047F = 2130904191;
	public static final int RES_7F030480 = 2130904192;
	public static final int RES_7F030481 = 2130904193;
	public static final int RES_7F030483 = 2130904195;
	public static final int RES_7F030484 = 2130904196;

	public static final int RES_7F030485 = 2130904197;
	public static final int RES_7F030486 = 2130904198;
	public static final int RES_7F030491 = 2130904209;
	public static final int RES_7F030492 = 2130904210;
	public static final int RES_7F03049D = 2130904221;
	public static final int RES_7F0304A7 = 2130904231;
	public static final int RES_7F0304A8 = 2130904232;
	public static final int RES_7F0304B1 = 2130904241;
	public static final int RES_7F0304B2 = 2130904242;
	public static final int RES_7F0304B3 = 2130904243;
	public static final int RES_7F0304B7 = 2130904247;
	public static final int RES_7F0304B8 = 2130904248;
	public static final int RES_7F0304B9 = 2130904249;
	public static final int RES_7F0304BB = 2130904251;
	public static final int RES_7F0304BC = 2130904252;
	public static final int RES_7F0304BD = 2130904253;
	public static final int RES_7F0304C1 = 2130904257;
	public static final int RES_7F0304C2 = 2130904258;
	public static final int RES_7F0304C3 = 2130904259;
	public static final int RES_7F0304C4 = 2130904260;
	public static final int RES_7F0304C5 = 2130904261;
	public static final int RES_7F0304C6 = 2130904262;
	public static final int RES_7F0304C8 = 2130904264;
	public static final int RES_7F0304C9 = 2130904265;
	public static final int RES_7F0304CB = 2130904267;
	public static final int RES_7F0304CE = 2130904270;

	public static final int RES_7F0304CF = 2130904271;
	public static final int RES_7F0304D1 = 2130904273;
	public static final int RES_7F0304D2 = 2130904274;
	public static final int RES_7F0304D4 = 2130904276;
	public static final int RES_7F0304D9 = 2130904281;
	public static final int RES_7F0304E3 = 2130904291;
	public static final int RES_7F0304E4 = 2130904292;
	public static final int RES_7F0304EE = 2130904302;
	public static final int RES_7F0304FF = 2130904319;
	public static final int RES_7F030505 = 2130904325;
	public static final int RES_7F03050D = 2130904333;
	public static final int RES_7F03050E = 2130904334;
	public static final int RES_7F03050F = 2130904335;
	public static final int RES_7F030510 = 2130904336;
	public static final int RES_7F030511 = 2130904337;
	public static final int RES_7F030512 = 2130904338;
	public static final int RES_7F030513 = 2130904339;
	public static final int RES_7F030514 = 2130904340;
	public static final int RES_7F030515 = 2130904341;
	/**
	 * This is the highest value in the class: 2130903040 + 0x516 (1302) = 2130904342, well under
	 * Integer.MAX_VALUE (2147483647). A decimal int literal above that maximum does not compile,
	 * so an ID from 0x80000000 up could only be written in hex and would read as negative.
	 */
	public static final int RES_7F030516 = 2130904342;

	// Assigned at class initialization, so it is not a compile-time constant
	static {
		// Since this is not a constant expression, other classes read the field at run time
		// instead of copying the number, and the first read triggers initialization of this class.
		// It cannot serve as a switch case label or an annotation element value, while the inline
		// fields can.
		RES_7F0301FB = 2130903547;
	}

}
