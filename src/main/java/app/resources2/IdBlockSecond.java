/*
 * Holds a fixed table of int values keyed by letter in four families: plain letter, Lower,
 * LowerBase and the letter Base fields. The class has no behaviour of its own. Every value is
 * distinct, and all of them fall between 2131427328 and 2131427485. Twenty-two fields take their
 * value in the static block at the end rather than in their declaration, which changes how callers
 * compile against them.
 */
package app.resources2;

public final class IdBlockSecond {
    /**
     * Private constructor on a final class, so only the static fields are meant to be used.
     */
    private IdBlockSecond() {}

    /**
     * The plain letter fields are not one run. A and B are 2131427354 and 2131427355, C through R
     * count up from 2131427371 to 2131427386, and S through Z run from 2131427419 to 2131427426.
     */
    public static final int secondA = 2131427354;

    /**
     * The Lower fields count up by one from 2131427328 for A to 2131427353 for Z, ending just
     * below secondA.
     */
    public static final int secondLowerA = 2131427328;

    /**
     * The LowerBase fields form a complete run from 2131427427 for A to 2131427452 for Z; twelve
     * of the twenty-six are assigned in the static block.
     */
    public static final int secondLowerABase = 2131427427;

    public static final int secondB = 2131427355;

    public static final int secondLowerB = 2131427329;

    /**
     * Blank final: its value comes from the static block, which must assign it exactly once for
     * the class to compile.
     */
    public static final int secondLowerBBase;

    public static final int secondC = 2131427371;

    public static final int secondLowerC = 2131427330;

    public static final int secondLowerCBase;

    public static final int secondD = 2131427372;

    public static final int secondLowerD = 2131427331;

    public static final int secondLowerDBase;

    public static final int secondE = 2131427373;

    public static final int secondLowerE = 2131427332;

    public static final int secondLowerEBase = 2131427431;

    public static final int secondF;

    public static final int secondLowerF = 2131427333;

    public static final int secondLowerFBase;

    public static final int secondG = 2131427375;

    public static final int secondLowerG = 2131427334;

    public static final int secondLowerGBase;

    public static final int secondH = 2131427376;

    public static final int secondLowerH = 2131427335;

    public static final int secondLowerHBase;

    public static final int secondI = 2131427377;

    public static final int secondLowerI = 2131427336;

    public static final int secondLowerIBase = 2131427435;

    public static final int secondJ = 2131427378;

    public static final int secondLowerJ = 2131427337;

    public static final int secondLowerJBase = 2131427436;

    public static final int secondK = 2131427379;

    public static final int secondLowerK = 2131427338;

    public static final int secondLowerKBase = 2131427437;

    public static final int secondL = 2131427380;

    public static final int secondLowerL = 2131427339;

    public static final int secondLowerLBase = 2131427438;

    public static final int secondM = 2131427381;

    public static final int secondLowerM = 2131427340;

    public static final int secondLowerMBase = 2131427439;

    public static final int secondN = 2131427382;

    public static final int secondLowerN = 2131427341;

    public static final int secondLowerNBase = 2131427440;

    public static final int secondO = 2131427383;

    public static final int secondLowerO = 2131427342;

    public static final int secondLowerOBase = 2131427441;

    public static final int secondP;

    public static final int secondLowerP = 2131427343;

    public static final int secondLowerPBase = 2131427442;

    public static final int secondQ;

    public static final int secondLowerQ = 2131427344;

    public static final int secondLowerQBase;

    public static final int secondR;

    public static final int secondLowerR = 2131427345;

    public static final int secondLowerRBase;

    public static final int secondS = 2131427419;

    public static final int secondLowerS = 2131427346;

    public static final int secondLowerSBase;

    public static final int secondT = 2131427420;

    public static final int secondLowerT = 2131427347;

    public static final int secondLowerTBase = 2131427446;

    public static final int secondU = 2131427421;

    public static final int secondLowerU = 2131427348;

    public static final int secondLowerUBase;

    public static final int secondV = 2131427422;

    public static final int secondLowerV = 2131427349;

    public static final int secondLowerVBase = 2131427448;

    public static final int secondW = 2131427423;

    public static final int secondLowerW = 2131427350;

    public static final int secondLowerWBase;

    public static final int secondX = 2131427424;

    public static final int secondLowerX = 2131427351;

    public static final int secondLowerXBase = 2131427450;

    public static final int secondY = 2131427425;

    public static final int secondLowerY = 2131427352;

    public static final int secondLowerYBase = 2131427451;

    public static final int secondZ = 2131427426;

    public static final int secondLowerZ = 2131427353;

    public static final int secondLowerZBase;

    /**
     * The letter Base fields exist only for A through X. They run from 2131427453 to 2131427468
     * for P, then Q and R are 2131427475 and 2131427476, and S through X are 2131427480 to
     * 2131427485. No field here holds 2131427469 to 2131427474 or 2131427477 to 2131427479.
     */
    public static final int secondABase;
    public static final int secondBBase;
    public static final int secondCBase = 2131427455;
    public static final int secondDBase = 2131427456;
    public static final int secondEBase = 2131427457;
    public static final int secondFBase;
    public static final int secondGBase;
    public static final int secondHBase = 2131427460;
    public static final int secondIBase = 2131427461;
    public static final int secondJBase = 2131427462;
    public static final int secondKBase = 2131427463;
    public static final int secondLBase = 2131427464;
    public static final int secondMBase;
    public static final int secondNBase;
    public static final int secondOBase = 2131427467;
    public static final int secondPBase = 2131427468;
    public static final int secondQBase = 2131427475;
    public static final int secondRBase = 2131427476;
    public static final int secondSBase = 2131427480;
    public static final int secondTBase = 2131427481;
    public static final int secondUBase = 2131427482;
    public static final int secondVBase = 2131427483;
    public static final int secondWBase = 2131427484;
    public static final int secondXBase = 2131427485;

    // Assigned at class initialization rather than as compile-time constants.
    static {
        // Each line stores a literal and none reads another field, so the order of these lines
        // changes no result. Because these fields are not compile-time constants, callers read
        // them at run time after this class initializes, and they cannot appear as switch case
        // labels. Changing one needs no rebuild of callers, unlike the declared values, which
        // callers copy in when they are compiled.
        secondABase = 2131427453;
        secondBBase = 2131427454;
        secondF = 2131427374;
        secondFBase = 2131427458;
        secondGBase = 2131427459;
        secondMBase = 2131427465;
        secondNBase = 2131427466;
        // Together with secondO at 2131427383, these three complete the C through R run at
        // 2131427384 to 2131427386.
        secondP = 2131427384;
        secondQ = 2131427385;
        secondR = 2131427386;
        secondLowerBBase = 2131427428;
        secondLowerCBase = 2131427429;
        secondLowerDBase = 2131427430;
        secondLowerFBase = 2131427432;
        secondLowerGBase = 2131427433;
        secondLowerHBase = 2131427434;
        secondLowerQBase = 2131427443;
        secondLowerRBase = 2131427444;
        secondLowerSBase = 2131427445;
        secondLowerUBase = 2131427447;
        secondLowerWBase = 2131427449;
        secondLowerZBase = 2131427452;
    }

}
