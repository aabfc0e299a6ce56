/*
 * Holds a fixed table of int values for the letters A to Z in three families: the plain letter
 * fields, the Lower fields and the LowerBase fields. The class has no behaviour of its own, and
 * other code only reads these static fields. Every value in the class is distinct, and all of them
 * fall between 2131296256 and 2131296333.
 */
package app.resources2;

public final class IdBlockFirst {
    /**
     * The private constructor and the final class leave no way to create an instance or a
     * subclass, so the fields are reached only through the class name.
     */
    private IdBlockFirst() {}

    /**
     * The plain letter fields count up by one from 2131296284 for A to 2131296309 for Z; firstU,
     * at 2131296304, gets its value in the static block.
     */
    public static final int firstA = 2131296284;

    /**
     * The Lower fields sit below the plain ones, from 2131296256 for A to 2131296283 for Z. No
     * field holds 2131296261 or 2131296265, so firstLowerF is 2131296262 and firstLowerI is
     * 2131296266.
     */
    public static final int firstLowerA = 2131296256;

    /**
     * The LowerBase fields continue straight after firstZ, from 2131296310 up to 2131296333 for X
     * with no gaps; Y and Z have no Base field.
     */
    public static final int firstLowerABase = 2131296310;

    public static final int firstB = 2131296285;

    public static final int firstLowerB = 2131296257;

    public static final int firstLowerBBase = 2131296311;

    public static final int firstC = 2131296286;

    /**
     * A blank final like this must be assigned exactly once in the static block below; removing or
     * repeating that assignment stops compilation.
     */
    public static final int firstLowerC;

    public static final int firstLowerCBase = 2131296312;

    public static final int firstD = 2131296287;

    public static final int firstLowerD = 2131296259;

    public static final int firstLowerDBase = 2131296313;

    public static final int firstE = 2131296288;

    public static final int firstLowerE = 2131296260;

    public static final int firstLowerEBase = 2131296314;

    public static final int firstF = 2131296289;

    public static final int firstLowerF = 2131296262;

    public static final int firstLowerFBase = 2131296315;

    public static final int firstG = 2131296290;

    public static final int firstLowerG = 2131296263;

    public static final int firstLowerGBase;

    public static final int firstH = 2131296291;

    public static final int firstLowerH = 2131296264;

    public static final int firstLowerHBase = 2131296317;

    public static final int firstI = 2131296292;

    public static final int firstLowerI = 2131296266;

    public static final int firstLowerIBase = 2131296318;

    public static final int firstJ = 2131296293;

    public static final int firstLowerJ = 2131296267;

    public static final int firstLowerJBase = 2131296319;

    public static final int firstK = 2131296294;

    public static final int firstLowerK = 2131296268;

    public static final int firstLowerKBase = 2131296320;

    public static final int firstL = 2131296295;

    public static final int firstLowerL = 2131296269;

    public static final int firstLowerLBase = 2131296321;

    public static final int firstM = 2131296296;

    public static final int firstLowerM = 2131296270;

    public static final int firstLowerMBase = 2131296322;

    public static final int firstN = 2131296297;

    public static final int firstLowerN = 2131296271;

    public static final int firstLowerNBase = 2131296323;

    public static final int firstO = 2131296298;

    public static final int firstLowerO = 2131296272;

    public static final int firstLowerOBase = 2131296324;

    public static final int firstP = 2131296299;

    public static final int firstLowerP = 2131296273;

    public static final int firstLowerPBase = 2131296325;

    public static final int firstQ = 2131296300;

    public static final int firstLowerQ = 2131296274;

    public static final int firstLowerQBase = 2131296326;

    public static final int firstR = 2131296301;

    public static final int firstLowerR = 2131296275;

    public static final int firstLowerRBase = 2131296327;

    public static final int firstS = 2131296302;

    public static final int firstLowerS = 2131296276;

    public static final int firstLowerSBase = 2131296328;

    public static final int firstT = 2131296303;

    public static final int firstLowerT = 2131296277;

    public static final int firstLowerTBase = 2131296329;

    public static final int firstU;

    public static final int firstLowerU = 2131296278;

    public static final int firstLowerUBase = 2131296330;

    public static final int firstV = 2131296305;

    public static final int firstLowerV = 2131296279;

    public static final int firstLowerVBase = 2131296331;

    public static final int firstW = 2131296306;

    public static final int firstLowerW = 2131296280;

    public static final int firstLowerWBase = 2131296332;

    public static final int firstX = 2131296307;

    public static final int firstLowerX = 2131296281;

    public static final int firstLowerXBase = 2131296333;

    public static final int firstY = 2131296308;

    public static final int firstLowerY = 2131296282;

    public static final int firstZ = 2131296309;

    public static final int firstLowerZ = 2131296283;

    // Assigned at class initialization rather than as compile-time constants.
    static {
        // Callers copy the declared constants in at compile time and pick up a change only when
        // they are rebuilt. These three are instead read at run time once the class has been
        // initialized, and they cannot serve as switch case labels.
        firstU = 2131296304;
        firstLowerC = 2131296258;
        firstLowerGBase = 2131296316;
    }

}
