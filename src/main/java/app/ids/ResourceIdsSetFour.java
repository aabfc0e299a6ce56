/*
 * Holds a flat table of named int values in one numeric block. In the entries traced below, a
 * name's hexadecimal part equals its decimal value: ID_7F120027 is 0x7F120000 (2131886080) plus
 * 0x27 (39), which is 2131886119. The class only stores values, has no behaviour and cannot be
 * instantiated. Most fields get their value in the declaration and are compile-time constants, so
 * Java copies them into any class that reads them when that class is compiled. Four are blank
 * finals filled in by the static block at the end, and readers fetch those from this class at run
 * time.
 */
package app.ids;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside; every member is read statically as ResourceIdsSetFour.ID_... with no object
 * involved.
 */
public final class ResourceIdsSetFour {
    /**
     * Empty and private, so the class serves only as a namespace for the static fields below and
     * no outside code can create an instance.
     */
    private ResourceIdsSetFour() {
    }

    /**
     * Worked example of the name rule: 0x7F120000 is 2131886080 and 0x27 is 39, giving 2131886119.
     * Nothing in the code checks that a name and its number agree, so a hand edit to either one
     * has to keep the pair in step.
     */
    public static final int ID_7F120027 = 2131886119;
    public static final int ID_7F120057 = 2131886167;
    /**
     * Another traced pair: 0xD4 is 212, and 2131886080 + 212 = 2131886292.
     */
    public static final int ID_7F1200D4 = 2131886292;
    public static final int ID_7F120159 = 2131886425;
    public static final int ID_7F1201C2 = 2131886530;
    /**
     * 0x2ED is 749, so the value is 2131886829. Because this is a constant variable, a class that
     * reads it gets 2131886829 compiled in, and editing the number here has no effect on that
     * class until it is recompiled as well.
     */
    public static final int ID_7F1202ED = 2131886829;
    public static final int ID_7F120323 = 2131886883;
    public static final int ID_7F120028 = 2131886120;
    public static final int ID_7F120058 = 2131886168;
    public static final int ID_7F1200D5 = 2131886293;
    public static final int ID_7F12015A = 2131886426;
    public static final int ID_7F1201C3 = 2131886531;
    public static final int ID_7F1202EE = 2131886830;
    public static final int ID_7F120324 = 2131886884;
    public static final int ID_7F120029 = 2131886121;
    public static final int ID_7F120059 = 2131886169;
    public static final int ID_7F1200D6 = 2131886294;
    public static final int ID_7F12015B = 2131886427;
    /**
     * Declaration order does not follow numeric order: 0x20B sits among entries from the 0x02x and
     * 0x15x ranges. For initialised constants the order has no effect, because each value is fixed
     * by its own initializer.
     */
    public static final int ID_7F12020B = 2131886603;
    public static final int ID_7F1202EF = 2131886831;
    public static final int ID_7F120325 = 2131886885;
    public static final int ID_7F12002A = 2131886122;
    public static final int ID_7F1200A1 = 2131886241;
    public static final int ID_7F1200D7 = 2131886295;
    public static final int ID_7F12015C = 2131886428;
    public static final int ID_7F12020C = 2131886604;
    public static final int ID_7F1202F2 = 2131886834;
    public static final int ID_7F120326 = 2131886886;
    public static final int ID_7F12002B = 2131886123;
    /**
     * 0x99 is 153, so 2131886233 is smaller than the 0xA1 entry declared just above it. Code that
     * scans these fields must not treat declaration order as numeric order.
     */
    public static final int ID_7F120099 = 2131886233;
    public static final int ID_7F1200D8 = 2131886296;
    public static final int ID_7F12015E = 2131886430;
    public static final int ID_7F12020D = 2131886605;
    public static final int ID_7F1202F3 = 2131886835;
    public static final int ID_7F120327 = 2131886887;
    public static final int ID_7F12002C = 2131886124;
    public static final int ID_7F12009A = 2131886234;
    public static final int ID_7F1200D9 = 2131886297;
    public static final int ID_7F12015F = 2131886431;
    /**
     * 0x272 is 626, giving 2131886706. The offsets are not contiguous: nothing in the 0x22x to
     * 0x26x range is declared here. Values therefore cannot be reached by stepping a counter from
     * one field to the next.
     */
    public static final int ID_7F120272 = 2131886706;
    public static final int ID_7F1202F4 = 2131886836;
    public static final int ID_7F12002D = 2131886125;
    public static final int ID_7F12009B = 2131886235;
    public static final int ID_7F1200DA = 2131886298;
    public static final int ID_7F120194 = 2131886484;
    public static final int ID_7F120273 = 2131886707;
    public static final int ID_7F1202F5 = 2131886837;
    public static final int ID_7F12002E = 2131886126;
    public static final int ID_7F12009C = 2131886236;
    public static final int ID_7F1200DB = 2131886299;
    public static final int ID_7F120195 = 2131886485;
    public static final int ID_7F120274 = 2131886708;
    public static final int ID_7F1202F6 = 2131886838;
    public static final int ID_7F12002F = 2131886127;
    public static final int ID_7F1200A4 = 2131886244;
    public static final int ID_7F1200DC = 2131886300;
    public static final int ID_7F120196 = 2131886486;
    public static final int ID_7F120275 = 2131886709;
    public static final int ID_7F1202F7 = 2131886839;
    public static final int ID_7F120030 = 2131886128;
    public static final int ID_7F1200A5 = 2131886245;
    public static final int ID_7F1200DD = 2131886301;
    public static final int ID_7F120197 = 2131886487;
    public static final int ID_7F120276 = 2131886710;
    public static final int ID_7F1202F8 = 2131886840;
    public static final int ID_7F120031 = 2131886129;
    public static final int ID_7F1200A6 = 2131886246;
    public static final int ID_7F1200DE = 2131886302;
    public static final int ID_7F120198 = 2131886488;
    public static final int ID_7F120277 = 2131886711;
    public static final int ID_7F1202F9 = 2131886841;
    public static final int ID_7F120032 = 2131886130;
    public static final int ID_7F1200A7 = 2131886247;
    public static final int ID_7F1200DF = 2131886303;
    public static final int ID_7F120199 = 2131886489;
    public static final int ID_7F120278 = 2131886712;
    public static final int ID_7F1202FA = 2131886842;
    public static final int ID_7F120033 = 2131886131;
    public static final int ID_7F1200AC = 2131886252;
    public static final int ID_7F1200E0 = 2131886304;
    public static final int ID_7F12019A = 2131886490;
    public static final int ID_7F120279 = 2131886713;
    public static final int ID_7F1202FB = 2131886843;
    public static final int ID_7F120034 = 2131886132;
    public static final int ID_7F1200AD = 2131886253;
    public static final int ID_7F1200E1 = 2131886305;
    public static final int ID_7F12019B = 2131886491;
    public static final int ID_7F12027A = 2131886714;
    public static final int ID_7F1202FC = 2131886844;
    public static final int ID_7F120035 = 2131886133;
    public static final int ID_7F1200AE = 2131886254;
    public static final int ID_7F1200E2 = 2131886306;
    public static final int ID_7F12019C = 2131886492;
    /**
     * 0x20E is 526, giving 2131886606. The field declared next has no initializer and takes
     * 2131886607 only when the static block runs.
     */
    public static final int ID_7F12020E = 2131886606;
    public static final int ID_7F1202FD = 2131886845;
    public static final int ID_7F120036 = 2131886134;
    public static final int ID_7F1200AF = 2131886255;
    public static final int ID_7F1200E3 = 2131886307;
    public static final int ID_7F12019D = 2131886493;
    /**
     * Blank final: it has no initializer, so Java requires the static block to assign it exactly
     * once, and it is not a constant variable. Reading it from another class loads the value at
     * run time and first triggers initialisation of this class if that has not happened yet.
     * Unlike its initialised neighbours, it cannot serve as a switch case label or an annotation
     * value.
     */
    public static final int ID_7F12020F;
    public static final int ID_7F1202FE = 2131886846;
    public static final int ID_7F120037 = 2131886135;
    public static final int ID_7F1200B0 = 2131886256;
    public static final int ID_7F1200E4 = 2131886308;
    public static final int ID_7F12019E = 2131886494;
    public static final int ID_7F120210 = 2131886608;
    public static final int ID_7F1202FF = 2131886847;
    public static final int ID_7F120038 = 2131886136;
    /**
     * 0xB5 is 181, giving 2131886261. It is declared ahead of 0xB1 through 0xB4, which is harmless
     * for constants but matters when searching for a value by eye.
     */
    public static final int ID_7F1200B5 = 2131886261;
    public static final int ID_7F1200E5 = 2131886309;
    public static final int ID_7F12019F = 2131886495;
    public static final int ID_7F120211 = 2131886609;
    public static final int ID_7F120300 = 2131886848;
    public static final int ID_7F120039 = 2131886137;
    public static final int ID_7F1200B1 = 2131886257;
    public static final int ID_7F1200E6 = 2131886310;
    public static final int ID_7F1201A0 = 2131886496;
    public static final int ID_7F120212 = 2131886610;
    public static final int ID_7F120301 = 2131886849;
    public static final int ID_7F12003A = 2131886138;
    public static final int ID_7F1200B2 = 2131886258;
    public static final int ID_7F1200E7 = 2131886311;
    public static final int ID_7F1201A1 = 2131886497;
    /**
     * 0x215 (533) appears before 0x213 and 0x214, which are declared below it. Each still equals
     * 2131886080 plus its own offset, which here is 2131886613.
     */
    public static final int ID_7F120215 = 2131886613;
    public static final int ID_7F120302 = 2131886850;
    public static final int ID_7F12003B = 2131886139;
    public static final int ID_7F1200B3 = 2131886259;
    public static final int ID_7F1200E8 = 2131886312;
    public static final int ID_7F1201A2 = 2131886498;
    public static final int ID_7F120213 = 2131886611;
    public static final int ID_7F120303 = 2131886851;
    public static final int ID_7F12003C = 2131886140;
    public static final int ID_7F1200B4 = 2131886260;
    public static final int ID_7F1200E9 = 2131886313;
    public static final int ID_7F1201A3 = 2131886499;
    public static final int ID_7F120214 = 2131886612;
    public static final int ID_7F120304 = 2131886852;
    public static final int ID_7F12003D = 2131886141;
    public static final int ID_7F1200B6 = 2131886262;
    public static final int ID_7F1200EA = 2131886314;
    public static final int ID_7F1201A4 = 2131886500;
    public static final int ID_7F120216 = 2131886614;
    public static final int ID_7F120305 = 2131886853;
    public static final int ID_7F12003E = 2131886142;
    public static final int ID_7F1200B7 = 2131886263;
    public static final int ID_7F1200EB = 2131886315;
    public static final int ID_7F1201A5 = 2131886501;
    public static final int ID_7F120217 = 2131886615;
    public static final int ID_7F120306 = 2131886854;
    public static final int ID_7F12003F = 2131886143;
    public static final int ID_7F1200B8 = 2131886264;
    public static final int ID_7F1200EC = 2131886316;
    public static final int ID_7F1201A6 = 2131886502;
    public static final int ID_7F12021A = 2131886618;
    public static final int ID_7F120307 = 2131886855;
    public static final int ID_7F120040 = 2131886144;
    public static final int ID_7F1200B9 = 2131886265;
    public static final int ID_7F1200ED = 2131886317;
    public static final int ID_7F1201A7 = 2131886503;
    public static final int ID_7F120218 = 2131886616;
    public static final int ID_7F120308 = 2131886856;
    /**
     * 0x001 is the smallest offset declared in this class, so 2131886081 is its lowest value.
     */
    public static final int ID_7F120001 = 2131886081;
    public static final int ID_7F120041 = 2131886145;
    public static final int ID_7F1200BA = 2131886266;
    public static final int ID_7F1200EE = 2131886318;
    public static final int ID_7F1201A8 = 2131886504;
    public static final int ID_7F120219 = 2131886617;
    public static final int ID_7F120309 = 2131886857;
    public static final int ID_7F120002 = 2131886082;
    public static final int ID_7F120042 = 2131886146;
    public static final int ID_7F1200BB = 2131886267;
    public static final int ID_7F1200EF = 2131886319;
    public static final int ID_7F1201A9 = 2131886505;
    /**
     * This line and the one after the next are both blank finals. Their values, 2131886619 and
     * 2131886620, come only from the static block, so both take effect at class initialisation
     * rather than being copied into callers.
     */
    public static final int ID_7F12021B;
    public static final int ID_7F12030A = 2131886858;
    /**
     * public final static is the same set of modifiers as public static final, written in a
     * different order. The field is an ordinary compile-time constant like its neighbours: 0x8 is
     * 8, giving 2131886088.
     */
    public final static int ID_7F120008 = 2131886088;
    public static final int ID_7F120043 = 2131886147;
    public static final int ID_7F1200BC = 2131886268;
    public static final int ID_7F1200F0 = 2131886320;
    public static final int ID_7F1201AA = 2131886506;
    public static final int ID_7F12021C;
    public static final int ID_7F12030B = 2131886859;
    public static final int ID_7F120009 = 2131886089;
    public static final int ID_7F120044 = 2131886148;
    public static final int ID_7F1200BD = 2131886269;
    public static final int ID_7F1200F1 = 2131886321;
    public static final int ID_7F1201AB = 2131886507;
    public static final int ID_7F12021D = 2131886621;
    public static final int ID_7F12030C = 2131886860;
    /**
     * Blank final for offset 0xA (10), which the static block sets to 2131886090. A caller
     * compiled against ID_7F120009 above holds a copied literal, whereas a caller of this field
     * reads the current value here each time.
     */
    public static final int ID_7F12000A;
    /**
     * The modifier order differs again, but this is still a constant: 0x45 is 69, and 2131886080 +
     * 69 = 2131886149.
     */
    public final static int ID_7F120045 = 2131886149;
    public static final int ID_7F1200BE = 2131886270;
    public static final int ID_7F1200F2 = 2131886322;
    public static final int ID_7F1201AC = 2131886508;
    public static final int ID_7F12021E = 2131886622;
    public static final int ID_7F12030D = 2131886861;
    public static final int ID_7F12000E = 2131886094;
    public static final int ID_7F12004A = 2131886154;
    public static final int ID_7F1200BF = 2131886271;
    public static final int ID_7F120140 = 2131886400;
    public static final int ID_7F1201AD = 2131886509;
    public static final int ID_7F120221 = 2131886625;
    public static final int ID_7F12030E = 2131886862;
    public static final int ID_7F12000F = 2131886095;
    public static final int ID_7F12004B = 2131886155;
    public static final int ID_7F1200C0 = 2131886272;
    public static final int ID_7F120141 = 2131886401;
    public static final int ID_7F1201AE = 2131886510;
    public static final int ID_7F12021F = 2131886623;
    public static final int ID_7F12030F = 2131886863;
    /**
     * 0x10 is 16, giving 2131886096. As with the other final static spellings, the value is
     * inlined into any class that reads it.
     */
    public final static int ID_7F120010 = 2131886096;
    public static final int ID_7F12004C = 2131886156;
    public static final int ID_7F1200C1 = 2131886273;
    public static final int ID_7F120146 = 2131886406;
    public static final int ID_7F1201AF = 2131886511;
    public static final int ID_7F120220 = 2131886624;
    public static final int ID_7F120310 = 2131886864;
    public static final int ID_7F120011 = 2131886097;
    public static final int ID_7F120074 = 2131886196;
    public static final int ID_7F1200C2 = 2131886274;
    public static final int ID_7F120147 = 2131886407;
    public static final int ID_7F1201B0 = 2131886512;
    public static final int ID_7F120222 = 2131886626;
    public static final int ID_7F120311 = 2131886865;
    public static final int ID_7F120012 = 2131886098;
    public static final int ID_7F120075 = 2131886197;
    public static final int ID_7F1200C3 = 2131886275;
    public static final int ID_7F120148 = 2131886408;
    public static final int ID_7F1201B1 = 2131886513;
    public static final int ID_7F120223 = 2131886627;
    public static final int ID_7F120312 = 2131886866;
    public static final int ID_7F120015 = 2131886101;
    public static final int ID_7F120076 = 2131886198;
    public static final int ID_7F1200C4 = 2131886276;
    public static final int ID_7F120149 = 2131886409;
    public static final int ID_7F1201B2 = 2131886514;
    /**
     * 0x2DF is 735, so 2131886815. This entry starts the run of 0x2Ex offsets, which continues one
     * per group in the rows that follow.
     */
    public static final int ID_7F1202DF = 2131886815;
    public static final int ID_7F120313 = 2131886867;
    public static final int ID_7F120014 = 2131886100;
    public static final int ID_7F120077 = 2131886199;
    public static final int ID_7F1200CA = 2131886282;
    public static final int ID_7F12014A = 2131886410;
    public static final int ID_7F1201B3 = 2131886515;
    public static final int ID_7F1202E0 = 2131886816;
    public static final int ID_7F120314 = 2131886868;
    public static final int ID_7F120019 = 2131886105;
    public static final int ID_7F120078 = 2131886200;
    public static final int ID_7F1200CB = 2131886283;
    public static final int ID_7F12014B = 2131886411;
    public static final int ID_7F1201B4 = 2131886516;
    public static final int ID_7F1202E1 = 2131886817;
    public static final int ID_7F120315 = 2131886869;
    public static final int ID_7F12001A = 2131886106;
    public static final int ID_7F120079 = 2131886201;
    public static final int ID_7F1200C5 = 2131886277;
    public static final int ID_7F12014C = 2131886412;
    public static final int ID_7F1201B5 = 2131886517;
    public static final int ID_7F1202E2 = 2131886818;
    public static final int ID_7F120316 = 2131886870;
    public static final int ID_7F12001B = 2131886107;
    public static final int ID_7F12007A = 2131886202;
    public static final int ID_7F1200C6 = 2131886278;
    public static final int ID_7F12014D = 2131886413;
    public static final int ID_7F1201B6 = 2131886518;
    public static final int ID_7F1202E3 = 2131886819;
    public static final int ID_7F120317 = 2131886871;
    public static final int ID_7F12001C = 2131886108;
    public static final int ID_7F12004D = 2131886157;
    public static final int ID_7F1200C7 = 2131886279;
    public static final int ID_7F12014F = 2131886415;
    public static final int ID_7F1201B7 = 2131886519;
    public static final int ID_7F1202E4 = 2131886820;
    public static final int ID_7F120318 = 2131886872;
    public static final int ID_7F12001D = 2131886109;
    public static final int ID_7F12004E = 2131886158;
    public static final int ID_7F1200C8 = 2131886280;
    public static final int ID_7F120150 = 2131886416;
    public static final int ID_7F1201B8 = 2131886520;
    public static final int ID_7F1202E5 = 2131886821;
    public static final int ID_7F120319 = 2131886873;
    public static final int ID_7F12001E = 2131886110;
    public static final int ID_7F12004F = 2131886159;
    public static final int ID_7F1200C9 = 2131886281;
    public static final int ID_7F120151 = 2131886417;
    public static final int ID_7F1201B9 = 2131886521;
    public static final int ID_7F1202E6 = 2131886822;
    public static final int ID_7F12031A = 2131886874;
    public static final int ID_7F12001F = 2131886111;
    /**
     * 0x53 (83) is declared before 0x50 (80), which appears a row later. The gap between any two
     * values is set by their offsets alone, not by where they are declared.
     */
    public static final int ID_7F120053 = 2131886163;
    public static final int ID_7F1200CC = 2131886284;
    public static final int ID_7F120152 = 2131886418;
    public static final int ID_7F1201BA = 2131886522;
    public static final int ID_7F1202E7 = 2131886823;
    public static final int ID_7F12031B = 2131886875;
    public static final int ID_7F120020 = 2131886112;
    public static final int ID_7F120050 = 2131886160;
    public static final int ID_7F1200CD = 2131886285;
    public static final int ID_7F120153 = 2131886419;
    public static final int ID_7F1201BB = 2131886523;
    public static final int ID_7F1202E8 = 2131886824;
    public static final int ID_7F12031C = 2131886876;
    public static final int ID_7F120021 = 2131886113;
    public static final int ID_7F120051 = 2131886161;
    public static final int ID_7F1200CE = 2131886286;
    public static final int ID_7F120154 = 2131886420;
    public static final int ID_7F1201BC = 2131886524;
    public static final int ID_7F1202E9 = 2131886825;
    public static final int ID_7F12031D = 2131886877;
    public static final int ID_7F120022 = 2131886114;
    public static final int ID_7F120052 = 2131886162;
    public static final int ID_7F1200CF = 2131886287;
    public static final int ID_7F120155 = 2131886421;
    public static final int ID_7F1201BD = 2131886525;
    public static final int ID_7F1202EA = 2131886826;
    public static final int ID_7F12031E = 2131886878;
    public static final int ID_7F120023 = 2131886115;
    public static final int ID_7F120054 = 2131886164;
    public static final int ID_7F1200D0 = 2131886288;
    public static final int ID_7F120156 = 2131886422;
    public static final int ID_7F1201BE = 2131886526;
    /**
     * 0x2F0 is 752, giving 2131886832. It sits in the column of 0x2Ex entries, while 0x2EB and
     * 0x2EC are declared two rows further down.
     */
    public static final int ID_7F1202F0 = 2131886832;
    public static final int ID_7F12031F = 2131886879;
    public static final int ID_7F120024 = 2131886116;
    public static final int ID_7F120055 = 2131886165;
    public static final int ID_7F1200D1 = 2131886289;
    public static final int ID_7F120157 = 2131886423;
    public static final int ID_7F1201BF = 2131886527;
    public static final int ID_7F1202F1 = 2131886833;
    public static final int ID_7F120320 = 2131886880;
    public static final int ID_7F120025 = 2131886117;
    public static final int ID_7F120056 = 2131886166;
    public static final int ID_7F1200D2 = 2131886290;
    public static final int ID_7F12015D = 2131886429;
    public static final int ID_7F1201C0 = 2131886528;
    public static final int ID_7F1202EB = 2131886827;
    public static final int ID_7F120321 = 2131886881;
    public static final int ID_7F120026 = 2131886118;
    public static final int ID_7F12005A = 2131886170;
    public static final int ID_7F1200D3 = 2131886291;
    public static final int ID_7F120158 = 2131886424;
    public static final int ID_7F1201C1 = 2131886529;
    public static final int ID_7F1202EC = 2131886828;
    /**
     * 0x322 is 802, giving 2131886882. The largest offset in the class is 0x327 (2131886887),
     * declared near the top.
     */
    public static final int ID_7F120322 = 2131886882;

    static {
        // Runs once when the class is initialised and assigns each of the four blank finals; the
        // compiler rejects the class if any of them is left unassigned or is assigned twice. The
        // values follow the same rule: 0x20F is 527, so 2131886080 + 527 = 2131886607.
        ID_7F12020F = 2131886607;
        ID_7F12021B = 2131886619;
        ID_7F12021C = 2131886620;
        // 0xA is 10, so 2131886090. Without this assignment, ID_7F12000A would fail to compile
        // rather than default to 0.
        ID_7F12000A = 2131886090;
    }
}
