/*
 * Gives a fixed set of int numbers field names, so other code can refer to a number by name
 * instead of writing the literal. Each field's name repeats the value it ends up holding. The
 * class carries no state or behaviour beyond these static fields. One field is set in a static
 * initializer at the end rather than where it is declared, and so it behaves differently from the
 * rest.
 */
package app.res2;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated. Its static fields are its whole surface and are read without any object.
 */
public final class ResourceIds {
    /**
     * Each initializer in these rows is a literal, which makes the field a constant variable.
     * javac copies its value into every class that names it, so editing a number here changes
     * nothing in such a class until that class is recompiled. Reading one of these fields also
     * does not trigger initialization of ResourceIds.
     */
    public static final int resId2131886113 = 2131886113;
    public static final int resId2131886161 = 2131886161;
    public static final int resId2131886286 = 2131886286;
    public static final int resId2131886420 = 2131886420;
    public static final int resId2131886524 = 2131886524;
    public static final int resId2131886820 = 2131886820;
    public static final int resId2131886872 = 2131886872;

    /**
     * Blank lines only split the declarations into rows of seven and mean nothing to the compiler.
     * The file is not in value order: this row starts at 2131886114, one above the first row's
     * first value.
     */
    public static final int resId2131886114 = 2131886114;
    public static final int resId2131886162 = 2131886162;
    public static final int resId2131886287 = 2131886287;
    public static final int resId2131886421 = 2131886421;
    public static final int resId2131886525 = 2131886525;
    public static final int resId2131886821 = 2131886821;
    public static final int resId2131886873 = 2131886873;

    public static final int resId2131886115 = 2131886115;
    public static final int resId2131886164 = 2131886164;
    public static final int resId2131886288 = 2131886288;
    public static final int resId2131886422 = 2131886422;
    public static final int resId2131886526 = 2131886526;
    public static final int resId2131886822 = 2131886822;
    public static final int resId2131886874 = 2131886874;

    public static final int resId2131886116 = 2131886116;
    public static final int resId2131886165 = 2131886165;
    public static final int resId2131886289 = 2131886289;
    public static final int resId2131886423 = 2131886423;
    public static final int resId2131886527 = 2131886527;
    public static final int resId2131886823 = 2131886823;
    public static final int resId2131886875 = 2131886875;

    public static final int resId2131886117 = 2131886117;
    public static final int resId2131886166 = 2131886166;
    public static final int resId2131886290 = 2131886290;
    /**
     * This column breaks its ascending run: 2131886429 sits between 2131886423 above and
     * 2131886424 below. Code must not assume that fields declared next to each other differ by
     * one.
     */
    public static final int resId2131886429 = 2131886429;
    public static final int resId2131886528 = 2131886528;
    public static final int resId2131886824 = 2131886824;
    public static final int resId2131886876 = 2131886876;

    public static final int resId2131886118 = 2131886118;
    public static final int resId2131886170 = 2131886170;
    public static final int resId2131886291 = 2131886291;
    public static final int resId2131886424 = 2131886424;
    public static final int resId2131886529 = 2131886529;
    public static final int resId2131886825 = 2131886825;
    public static final int resId2131886877 = 2131886877;

    public static final int resId2131886119 = 2131886119;
    public static final int resId2131886167 = 2131886167;
    public static final int resId2131886292 = 2131886292;
    public static final int resId2131886425 = 2131886425;
    public static final int resId2131886530 = 2131886530;
    public static final int resId2131886826 = 2131886826;
    public static final int resId2131886878 = 2131886878;

    public static final int resId2131886120 = 2131886120;
    public static final int resId2131886168 = 2131886168;
    public static final int resId2131886293 = 2131886293;
    public static final int resId2131886426 = 2131886426;
    public static final int resId2131886531 = 2131886531;
    public static final int resId2131886832 = 2131886832;
    public static final int resId2131886879 = 2131886879;

    public static final int resId2131886121 = 2131886121;
    public static final int resId2131886169 = 2131886169;
    public static final int resId2131886294 = 2131886294;
    public static final int resId2131886427 = 2131886427;
    public static final int resId2131886532 = 2131886532;
    public static final int resId2131886833 = 2131886833;
    public static final int resId2131886880 = 2131886880;

    public static final int resId2131886122 = 2131886122;
    public static final int resId2131886241 = 2131886241;
    public static final int resId2131886295 = 2131886295;
    public static final int resId2131886428 = 2131886428;
    public static final int resId2131886533 = 2131886533;
    public static final int resId2131886827 = 2131886827;
    public static final int resId2131886881 = 2131886881;

    public static final int resId2131886123 = 2131886123;
    public static final int resId2131886233 = 2131886233;
    public static final int resId2131886296 = 2131886296;
    public static final int resId2131886430 = 2131886430;
    public static final int resId2131886535 = 2131886535;
    public static final int resId2131886828 = 2131886828;
    public static final int resId2131886882 = 2131886882;

    public static final int resId2131886124 = 2131886124;
    public static final int resId2131886234 = 2131886234;
    public static final int resId2131886297 = 2131886297;
    public static final int resId2131886431 = 2131886431;
    public static final int resId2131886538 = 2131886538;
    public static final int resId2131886829 = 2131886829;
    public static final int resId2131886883 = 2131886883;

    public static final int resId2131886125 = 2131886125;
    public static final int resId2131886235 = 2131886235;
    public static final int resId2131886298 = 2131886298;
    public static final int resId2131886484 = 2131886484;
    public static final int resId2131886540 = 2131886540;
    public static final int resId2131886830 = 2131886830;
    public static final int resId2131886884 = 2131886884;

    public static final int resId2131886126 = 2131886126;
    public static final int resId2131886236 = 2131886236;
    public static final int resId2131886299 = 2131886299;
    public static final int resId2131886485 = 2131886485;
    public static final int resId2131886603 = 2131886603;
    public static final int resId2131886831 = 2131886831;
    public static final int resId2131886885 = 2131886885;

    public static final int resId2131886127 = 2131886127;
    public static final int resId2131886244 = 2131886244;
    public static final int resId2131886300 = 2131886300;
    public static final int resId2131886486 = 2131886486;
    public static final int resId2131886604 = 2131886604;
    public static final int resId2131886834 = 2131886834;
    public static final int resId2131886886 = 2131886886;

    public static final int resId2131886128 = 2131886128;
    public static final int resId2131886245 = 2131886245;
    public static final int resId2131886301 = 2131886301;
    public static final int resId2131886487 = 2131886487;
    public static final int resId2131886605 = 2131886605;
    public static final int resId2131886835 = 2131886835;
    /**
     * The largest value in the class is 2131886887, and Integer.MAX_VALUE is 2147483647, so every
     * value fits in an int with 15596760 to spare. Adding more than that to any of them in int
     * arithmetic wraps around to a negative number.
     */
    public static final int resId2131886887 = 2131886887;

    public static final int resId2131886129 = 2131886129;
    public static final int resId2131886246 = 2131886246;
    public static final int resId2131886302 = 2131886302;
    public static final int resId2131886488 = 2131886488;
    public static final int resId2131886706 = 2131886706;
    public static final int resId2131886836 = 2131886836;
    public static final int resId2131886888 = 2131886888;

    public static final int resId2131886130 = 2131886130;
    public static final int resId2131886247 = 2131886247;
    public static final int resId2131886303 = 2131886303;
    public static final int resId2131886489 = 2131886489;
    public static final int resId2131886707 = 2131886707;
    public static final int resId2131886837 = 2131886837;
    public static final int resId2131886889 = 2131886889;

    /**
     * From this row through the one ending at 2131886845 each row holds six fields rather than
     * seven. The row sizes have no effect on how any field is read.
     */
    public static final int resId2131886131 = 2131886131;
    public static final int resId2131886252 = 2131886252;
    public static final int resId2131886304 = 2131886304;
    public static final int resId2131886490 = 2131886490;
    public static final int resId2131886708 = 2131886708;
    public static final int resId2131886838 = 2131886838;

    public static final int resId2131886132 = 2131886132;
    public static final int resId2131886253 = 2131886253;
    public static final int resId2131886305 = 2131886305;
    public static final int resId2131886491 = 2131886491;
    public static final int resId2131886709 = 2131886709;
    public static final int resId2131886839 = 2131886839;

    public static final int resId2131886133 = 2131886133;
    public static final int resId2131886254 = 2131886254;
    public static final int resId2131886306 = 2131886306;
    public static final int resId2131886492 = 2131886492;
    public static final int resId2131886710 = 2131886710;
    public static final int resId2131886840 = 2131886840;

    public static final int resId2131886134 = 2131886134;
    public static final int resId2131886255 = 2131886255;
    public static final int resId2131886307 = 2131886307;
    public static final int resId2131886493 = 2131886493;
    public static final int resId2131886711 = 2131886711;
    public static final int resId2131886841 = 2131886841;

    public static final int resId2131886135 = 2131886135;
    public static final int resId2131886256 = 2131886256;
    public static final int resId2131886308 = 2131886308;
    public static final int resId2131886494 = 2131886494;
    public static final int resId2131886712 = 2131886712;
    public static final int resId2131886842 = 2131886842;

    public static final int resId2131886136 = 2131886136;
    public static final int resId2131886261 = 2131886261;
    public static final int resId2131886309 = 2131886309;
    public static final int resId2131886495 = 2131886495;
    public static final int resId2131886713 = 2131886713;
    public static final int resId2131886843 = 2131886843;

    public static final int resId2131886137 = 2131886137;
    public static final int resId2131886257 = 2131886257;
    public static final int resId2131886310 = 2131886310;
    public static final int resId2131886496 = 2131886496;
    public static final int resId2131886714 = 2131886714;
    public static final int resId2131886844 = 2131886844;

    public static final int resId2131886138 = 2131886138;
    public static final int resId2131886258 = 2131886258;
    public static final int resId2131886311 = 2131886311;
    public static final int resId2131886497 = 2131886497;
    public static final int resId2131886606 = 2131886606;
    public static final int resId2131886845 = 2131886845;

    /**
     * Unlike its neighbours this field has no initializer, which makes it a blank final rather
     * than a constant variable. It cannot serve as a switch case label or in any other
     * compile-time constant expression. Each use compiles to a read of this field, which first
     * runs the class's static initializer. Java requires exactly one assignment in a static
     * initializer, so deleting the assignment at the bottom of the class fails compilation.
     */
    public static final int resId2131886080;
    public static final int resId2131886139 = 2131886139;
    public static final int resId2131886259 = 2131886259;
    public static final int resId2131886312 = 2131886312;
    public static final int resId2131886498 = 2131886498;
    public static final int resId2131886607 = 2131886607;
    public static final int resId2131886846 = 2131886846;

    /**
     * The first column holds the lowest numbers in the class, continuing upward from 2131886080
     * one row above. The rows near the top of the file start around 2131886113, so position in the
     * file does not follow numeric order.
     */
    public static final int resId2131886081 = 2131886081;
    public static final int resId2131886140 = 2131886140;
    public static final int resId2131886260 = 2131886260;
    public static final int resId2131886313 = 2131886313;
    public static final int resId2131886499 = 2131886499;
    public static final int resId2131886608 = 2131886608;
    public static final int resId2131886847 = 2131886847;

    public static final int resId2131886082 = 2131886082;
    public static final int resId2131886141 = 2131886141;
    public static final int resId2131886262 = 2131886262;
    public static final int resId2131886314 = 2131886314;
    public static final int resId2131886500 = 2131886500;
    public static final int resId2131886609 = 2131886609;
    public static final int resId2131886848 = 2131886848;

    public static final int resId2131886083 = 2131886083;
    public static final int resId2131886142 = 2131886142;
    public static final int resId2131886263 = 2131886263;
    public static final int resId2131886315 = 2131886315;
    public static final int resId2131886501 = 2131886501;
    public static final int resId2131886610 = 2131886610;
    public static final int resId2131886849 = 2131886849;

    public static final int resId2131886084 = 2131886084;
    public static final int resId2131886143 = 2131886143;
    public static final int resId2131886264 = 2131886264;
    public static final int resId2131886316 = 2131886316;
    public static final int resId2131886502 = 2131886502;
    public static final int resId2131886613 = 2131886613;
    public static final int resId2131886850 = 2131886850;

    public static final int resId2131886085 = 2131886085;
    public static final int resId2131886144 = 2131886144;
    public static final int resId2131886265 = 2131886265;
    public static final int resId2131886317 = 2131886317;
    public static final int resId2131886503 = 2131886503;
    public static final int resId2131886611 = 2131886611;
    public static final int resId2131886851 = 2131886851;

    public static final int resId2131886086 = 2131886086;
    public static final int resId2131886145 = 2131886145;
    public static final int resId2131886266 = 2131886266;
    public static final int resId2131886318 = 2131886318;
    public static final int resId2131886504 = 2131886504;
    public static final int resId2131886612 = 2131886612;
    public static final int resId2131886852 = 2131886852;

    public static final int resId2131886087 = 2131886087;
    public static final int resId2131886146 = 2131886146;
    public static final int resId2131886267 = 2131886267;
    public static final int resId2131886319 = 2131886319;
    public static final int resId2131886505 = 2131886505;
    public static final int resId2131886614 = 2131886614;
    public static final int resId2131886853 = 2131886853;

    public static final int resId2131886088 = 2131886088;
    public static final int resId2131886147 = 2131886147;
    public static final int resId2131886268 = 2131886268;
    public static final int resId2131886320 = 2131886320;
    public static final int resId2131886506 = 2131886506;
    public static final int resId2131886615 = 2131886615;
    public static final int resId2131886854 = 2131886854;

    public static final int resId2131886089 = 2131886089;
    public static final int resId2131886148 = 2131886148;
    public static final int resId2131886269 = 2131886269;
    public static final int resId2131886321 = 2131886321;
    public static final int resId2131886507 = 2131886507;
    public static final int resId2131886618 = 2131886618;
    public static final int resId2131886855 = 2131886855;

    public static final int resId2131886090 = 2131886090;
    public static final int resId2131886149 = 2131886149;
    public static final int resId2131886270 = 2131886270;
    public static final int resId2131886322 = 2131886322;
    public static final int resId2131886508 = 2131886508;
    public static final int resId2131886616 = 2131886616;
    public static final int resId2131886856 = 2131886856;

    /**
     * The first column jumps here from 2131886090 to 2131886094. No field in the class holds
     * 2131886091 to 2131886093, so a range check over consecutive numbers would match values that
     * have no field.
     */
    public static final int resId2131886094 = 2131886094;
    public static final int resId2131886154 = 2131886154;
    public static final int resId2131886271 = 2131886271;
    public static final int resId2131886400 = 2131886400;
    public static final int resId2131886509 = 2131886509;
    public static final int resId2131886617 = 2131886617;
    public static final int resId2131886857 = 2131886857;

    public static final int resId2131886095 = 2131886095;
    public static final int resId2131886155 = 2131886155;
    public static final int resId2131886272 = 2131886272;
    public static final int resId2131886401 = 2131886401;
    public static final int resId2131886510 = 2131886510;
    public static final int resId2131886619 = 2131886619;
    public static final int resId2131886858 = 2131886858;

    public static final int resId2131886096 = 2131886096;
    public static final int resId2131886156 = 2131886156;
    public static final int resId2131886273 = 2131886273;
    public static final int resId2131886406 = 2131886406;
    public static final int resId2131886511 = 2131886511;
    public static final int resId2131886620 = 2131886620;
    public static final int resId2131886859 = 2131886859;

    public static final int resId2131886097 = 2131886097;
    public static final int resId2131886196 = 2131886196;
    public static final int resId2131886274 = 2131886274;
    public static final int resId2131886407 = 2131886407;
    public static final int resId2131886512 = 2131886512;
    public static final int resId2131886621 = 2131886621;
    public static final int resId2131886860 = 2131886860;

    public static final int resId2131886098 = 2131886098;
    public static final int resId2131886197 = 2131886197;
    public static final int resId2131886275 = 2131886275;
    public static final int resId2131886408 = 2131886408;
    public static final int resId2131886513 = 2131886513;
    public static final int resId2131886622 = 2131886622;
    public static final int resId2131886861 = 2131886861;

    /**
     * 2131886101 is declared one row before 2131886100, and no field holds 2131886099. The first
     * column is therefore neither strictly sorted nor free of gaps.
     */
    public static final int resId2131886101 = 2131886101;
    public static final int resId2131886198 = 2131886198;
    public static final int resId2131886276 = 2131886276;
    public static final int resId2131886409 = 2131886409;
    public static final int resId2131886514 = 2131886514;
    public static final int resId2131886625 = 2131886625;
    public static final int resId2131886862 = 2131886862;

    public static final int resId2131886100 = 2131886100;
    public static final int resId2131886199 = 2131886199;
    public static final int resId2131886282 = 2131886282;
    public static final int resId2131886410 = 2131886410;
    public static final int resId2131886515 = 2131886515;
    public static final int resId2131886623 = 2131886623;
    public static final int resId2131886863 = 2131886863;

    public static final int resId2131886105 = 2131886105;
    public static final int resId2131886200 = 2131886200;
    public static final int resId2131886283 = 2131886283;
    public static final int resId2131886411 = 2131886411;
    public static final int resId2131886516 = 2131886516;
    public static final int resId2131886624 = 2131886624;
    public static final int resId2131886864 = 2131886864;

    public static final int resId2131886106 = 2131886106;
    public static final int resId2131886201 = 2131886201;
    public static final int resId2131886277 = 2131886277;
    public static final int resId2131886412 = 2131886412;
    public static final int resId2131886517 = 2131886517;
    public static final int resId2131886626 = 2131886626;
    public static final int resId2131886865 = 2131886865;

    public static final int resId2131886107 = 2131886107;
    public static final int resId2131886202 = 2131886202;
    public static final int resId2131886278 = 2131886278;
    public static final int resId2131886413 = 2131886413;
    public static final int resId2131886518 = 2131886518;
    public static final int resId2131886627 = 2131886627;
    public static final int resId2131886866 = 2131886866;

    /**
     * The second column drops back to 2131886157 after a run that climbed to 2131886202. A single
     * column mixes separate numeric ranges, so neither row nor column position tells where a value
     * falls.
     */
    public static final int resId2131886108 = 2131886108;
    public static final int resId2131886157 = 2131886157;
    public static final int resId2131886279 = 2131886279;
    public static final int resId2131886415 = 2131886415;
    public static final int resId2131886519 = 2131886519;
    public static final int resId2131886815 = 2131886815;
    public static final int resId2131886867 = 2131886867;

    public static final int resId2131886109 = 2131886109;
    public static final int resId2131886158 = 2131886158;
    public static final int resId2131886280 = 2131886280;
    public static final int resId2131886416 = 2131886416;
    public static final int resId2131886520 = 2131886520;
    public static final int resId2131886816 = 2131886816;
    public static final int resId2131886868 = 2131886868;

    public static final int resId2131886110 = 2131886110;
    public static final int resId2131886159 = 2131886159;
    public static final int resId2131886281 = 2131886281;
    public static final int resId2131886417 = 2131886417;
    public static final int resId2131886521 = 2131886521;
    public static final int resId2131886817 = 2131886817;
    public static final int resId2131886869 = 2131886869;

    public static final int resId2131886111 = 2131886111;
    public static final int resId2131886163 = 2131886163;
    public static final int resId2131886284 = 2131886284;
    public static final int resId2131886418 = 2131886418;
    public static final int resId2131886522 = 2131886522;
    public static final int resId2131886818 = 2131886818;
    public static final int resId2131886870 = 2131886870;

    /**
     * In this last row, 2131886112 is one below the 2131886113 that opens the class. The first
     * column thus ends just under the value it started from at the top of the file.
     */
    public static final int resId2131886112 = 2131886112;
    public static final int resId2131886160 = 2131886160;
    public static final int resId2131886285 = 2131886285;
    public static final int resId2131886419 = 2131886419;
    public static final int resId2131886523 = 2131886523;
    public static final int resId2131886819 = 2131886819;
    public static final int resId2131886871 = 2131886871;

    static {
        // This is the only assignment to resId2131886080, and it runs once, when the class is
        // first initialized. No earlier static initializer in the class reads the field, so any
        // read from another class observes 2131886080 rather than the default 0.
        resId2131886080 = 2131886080;
    }

    /**
     * The constructor is private and empty and exists only to prevent instances. Nothing in the
     * class needs one, because every member is static.
     */
    private ResourceIds() {}
}
