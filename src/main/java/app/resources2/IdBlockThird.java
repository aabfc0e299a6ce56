/*
 * Holds a fixed table of int values keyed by letter in six families: plain letter, Lower,
 * LowerBase, letter Base, LowerExtra and letter Extra. The class has no behaviour of its own.
 * Every value is distinct, and all of them fall between 2131820544 and 2131820914. Declaration
 * order does not follow value order; for example, the Lower fields are declared after thirdA to
 * thirdL but hold smaller values. Thirty-five fields get their value in the static block at the
 * end.
 */
package app.resources2;

public final class IdBlockThird {
    /**
     * Private constructor on a final class, so only the static fields are usable.
     */
    private IdBlockThird() {}

    /**
     * The plain letters A to L are scattered. A is 2131820570, B and C are 2131820576 and
     * 2131820577, D through K count up from 2131820616 to 2131820623, and L skips to 2131820625.
     */
    public static final int thirdA = 2131820570;
    public static final int thirdB = 2131820576;

    public static final int thirdC = 2131820577;
    public static final int thirdD = 2131820616;

    public static final int thirdE = 2131820617;
    /**
     * Blank finals such as this take their value from the static block, which must assign each of
     * them exactly once for the class to compile.
     */
    public static final int thirdF;
    public static final int thirdG = 2131820619;
    public static final int thirdH = 2131820620;
    public static final int thirdI;
    public static final int thirdJ;
    public static final int thirdK;
    public static final int thirdL;

    /**
     * The Lower fields are one full run from 2131820544 for A to 2131820569 for Z, ending just
     * below thirdA.
     */
    public static final int thirdLowerA = 2131820544;
    public static final int thirdLowerB = 2131820545;

    public static final int thirdLowerC = 2131820546;

    public static final int thirdLowerD = 2131820547;
    public static final int thirdLowerE = 2131820548;
    public static final int thirdLowerF = 2131820549;
    public static final int thirdLowerG = 2131820550;
    public static final int thirdLowerH = 2131820551;
    public static final int thirdLowerI = 2131820552;
    public static final int thirdLowerJ = 2131820553;
    public static final int thirdLowerK = 2131820554;
    public static final int thirdLowerL = 2131820555;
    public static final int thirdLowerM = 2131820556;
    public static final int thirdLowerN = 2131820557;
    public static final int thirdLowerO = 2131820558;
    public static final int thirdLowerP = 2131820559;
    public static final int thirdLowerQ = 2131820560;
    public static final int thirdLowerR = 2131820561;
    public static final int thirdLowerS = 2131820562;
    public static final int thirdLowerT = 2131820563;
    public static final int thirdLowerU = 2131820564;
    public static final int thirdLowerV = 2131820565;
    public static final int thirdLowerW = 2131820566;
    public static final int thirdLowerX = 2131820567;
    public static final int thirdLowerY = 2131820568;
    public static final int thirdLowerZ = 2131820569;

    /**
     * M through Q count up from 2131820702 to 2131820706, with N and O filled in by the static
     * block.
     */
    public static final int thirdM = 2131820702;
    public static final int thirdN;
    public static final int thirdO;
    public static final int thirdP = 2131820705;
    public static final int thirdQ = 2131820706;

    /**
     * R and S are 2131820765 and 2131820766, while T jumps to 2131820773.
     */
    public static final int thirdR = 2131820765;
    public static final int thirdS = 2131820766;
    public static final int thirdT = 2131820773;

    /**
     * U through Z count up from 2131820776 to 2131820781, just below the first LowerBase value.
     */
    public static final int thirdU = 2131820776;
    public static final int thirdV = 2131820777;
    public static final int thirdW = 2131820778;
    public static final int thirdX = 2131820779;
    public static final int thirdY = 2131820780;
    public static final int thirdZ = 2131820781;

    /**
     * The LowerBase fields count up from 2131820782 for A to 2131820806 for Y, then Z skips to
     * 2131820809, so no field here holds 2131820807 or 2131820808.
     */
    public static final int thirdLowerABase = 2131820782;
    public static final int thirdLowerBBase = 2131820783;

    public static final int thirdLowerCBase = 2131820784;

    public static final int thirdLowerDBase = 2131820785;
    public static final int thirdLowerEBase = 2131820786;
    public static final int thirdLowerFBase = 2131820787;
    public static final int thirdLowerGBase = 2131820788;
    public static final int thirdLowerHBase = 2131820789;
    public static final int thirdLowerIBase = 2131820790;
    public static final int thirdLowerJBase = 2131820791;
    public static final int thirdLowerKBase = 2131820792;
    public static final int thirdLowerLBase = 2131820793;
    public static final int thirdLowerMBase = 2131820794;
    public static final int thirdLowerNBase = 2131820795;
    public static final int thirdLowerOBase = 2131820796;
    public static final int thirdLowerPBase = 2131820797;
    public static final int thirdLowerQBase = 2131820798;
    public static final int thirdLowerRBase = 2131820799;
    public static final int thirdLowerSBase = 2131820800;
    public static final int thirdLowerTBase = 2131820801;
    public static final int thirdLowerUBase = 2131820802;
    public static final int thirdLowerVBase = 2131820803;
    public static final int thirdLowerWBase = 2131820804;
    public static final int thirdLowerXBase = 2131820805;
    public static final int thirdLowerYBase = 2131820806;
    public static final int thirdLowerZBase = 2131820809;

    /**
     * The letter Base fields form a complete run from 2131820810 for A to 2131820835 for Z; twelve
     * of them are assigned in the static block.
     */
    public static final int thirdABase = 2131820810;
    public static final int thirdBBase = 2131820811;

    public static final int thirdCBase = 2131820812;

    public static final int thirdDBase = 2131820813;
    public static final int thirdEBase = 2131820814;
    public static final int thirdFBase = 2131820815;
    public static final int thirdGBase = 2131820816;
    public static final int thirdHBase = 2131820817;
    public static final int thirdIBase;
    public static final int thirdJBase;
    public static final int thirdKBase;
    public static final int thirdLBase;
    public static final int thirdMBase = 2131820822;
    public static final int thirdNBase = 2131820823;
    public static final int thirdOBase = 2131820824;
    public static final int thirdPBase = 2131820825;
    public static final int thirdQBase;
    public static final int thirdRBase = 2131820827;
    public static final int thirdSBase = 2131820828;
    public static final int thirdTBase;
    public static final int thirdUBase;
    public static final int thirdVBase;
    public static final int thirdWBase;
    public static final int thirdXBase;
    public static final int thirdYBase;
    public static final int thirdZBase;

    /**
     * The LowerExtra fields form a complete run from 2131820836 for A to 2131820861 for Z. The
     * fifteen without an initializer, A to H and M to S, are set in the static block.
     */
    public static final int thirdLowerAExtra;
    public static final int thirdLowerBExtra;

    public static final int thirdLowerCExtra;

    public static final int thirdLowerDExtra;
    public static final int thirdLowerEExtra;
    public static final int thirdLowerFExtra;
    public static final int thirdLowerGExtra;
    public static final int thirdLowerHExtra;
    public static final int thirdLowerIExtra = 2131820844;
    public static final int thirdLowerJExtra = 2131820845;
    public static final int thirdLowerKExtra = 2131820846;
    public static final int thirdLowerLExtra = 2131820847;
    public static final int thirdLowerMExtra;
    public static final int thirdLowerNExtra;
    public static final int thirdLowerOExtra;
    public static final int thirdLowerPExtra;
    public static final int thirdLowerQExtra;
    public static final int thirdLowerRExtra;
    public static final int thirdLowerSExtra;
    public static final int thirdLowerTExtra = 2131820855;
    public static final int thirdLowerUExtra = 2131820856;
    public static final int thirdLowerVExtra = 2131820857;
    public static final int thirdLowerWExtra = 2131820858;
    public static final int thirdLowerXExtra = 2131820859;
    public static final int thirdLowerYExtra = 2131820860;
    public static final int thirdLowerZExtra = 2131820861;

    public static final int thirdAExtra = 2131820862;

    public static final int thirdBExtra = 2131820863;

    public static final int thirdCExtra = 2131820864;

    public static final int thirdDExtra;
    public static final int thirdEExtra = 2131820876;
    public static final int thirdFExtra = 2131820877;
    public static final int thirdGExtra = 2131820878;
    public static final int thirdHExtra = 2131820879;
    public static final int thirdIExtra = 2131820912;
    public static final int thirdJExtra = 2131820914;

    // Assigned at class initialization rather than as compile-time constants.
    static {
        // Each statement stores a literal and none reads another field, so the order inside this
        // block is free. What matters is that the fields assigned here are not constant variables.
        // Callers fetch them at run time once the class initializes and cannot use them as switch
        // case labels. Values written in declarations are instead copied into callers at compile
        // time and only change there after the callers are rebuilt.
        thirdDExtra = 2131820875;
        thirdF = 2131820618;
        thirdI = 2131820621;
        thirdIBase = 2131820818;
        thirdJ = 2131820622;
        thirdJBase = 2131820819;
        thirdK = 2131820623;
        thirdKBase = 2131820820;
        thirdL = 2131820625;
        thirdLBase = 2131820821;
        thirdN = 2131820703;
        thirdO = 2131820704;
        thirdQBase = 2131820826;
        thirdTBase = 2131820829;
        thirdUBase = 2131820830;
        thirdVBase = 2131820831;
        thirdWBase = 2131820832;
        thirdXBase = 2131820833;
        thirdYBase = 2131820834;
        thirdZBase = 2131820835;
        // These fill the LowerExtra run around the four declared values at 2131820844 to
        // 2131820847, giving 2131820836 to 2131820843 and 2131820848 to 2131820854.
        thirdLowerAExtra = 2131820836;
        thirdLowerBExtra = 2131820837;
        thirdLowerCExtra = 2131820838;
        thirdLowerDExtra = 2131820839;
        thirdLowerEExtra = 2131820840;
        thirdLowerFExtra = 2131820841;
        thirdLowerGExtra = 2131820842;
        thirdLowerHExtra = 2131820843;
        thirdLowerMExtra = 2131820848;
        thirdLowerNExtra = 2131820849;
        thirdLowerOExtra = 2131820850;
        thirdLowerPExtra = 2131820851;
        thirdLowerQExtra = 2131820852;
        thirdLowerRExtra = 2131820853;
        thirdLowerSExtra = 2131820854;
    }

}
