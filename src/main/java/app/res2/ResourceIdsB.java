/*
 * Declares a second flat table of int identifiers, in the 0x7F08xxxx range, as public static final
 * fields with no methods or instances. Most values are constant initializers that callers copy in
 * when they are compiled. Eleven fields are blank finals whose values arrive only when the static
 * initializer runs at class initialization. Names run in ascending hex order but with many gaps,
 * so neighbouring fields need not differ by one. A change to a constant here needs its users
 * recompiled, while the eleven blank finals are read at run time.
 */
package app.res2;

/** Resource identifiers. */
public final class ResourceIdsB {
    /**
     * The table starts at 0x7F080052, not at 0x7F080000: 0x7F080000 is 2131230720 and 0x52 is 82,
     * so the value is 2131230802. The name's hex digits and the value match the same way in the
     * fields below.
     */
    public static final int ID_7F080052 = 2131230802;
    public static final int ID_7F080053 = 2131230803;
    public static final int ID_7F080054 = 2131230804;
    public static final int ID_7F080055 = 2131230805;
    public static final int ID_7F080056 = 2131230806;
    public static final int ID_7F080057 = 2131230807;
    public static final int ID_7F080058 = 2131230808;
    public static final int ID_7F080059 = 2131230809;
    public static final int ID_7F08005A = 2131230810;
    public static final int ID_7F08005B = 2131230811;
    public static final int ID_7F08005C = 2131230812;
    public static final int ID_7F08005D = 2131230813;
    public static final int ID_7F08005E = 2131230814;
    public static final int ID_7F08005F = 2131230815;
    public static final int ID_7F080060 = 2131230816;
    public static final int ID_7F080061 = 2131230817;
    public static final int ID_7F080062 = 2131230818;
    public static final int ID_7F080063 = 2131230819;
    public static final int ID_7F080064 = 2131230820;
    public static final int ID_7F080065 = 2131230821;
    public static final int ID_7F080066 = 2131230822;
    public static final int ID_7F080067 = 2131230823;
    public static final int ID_7F080068 = 2131230824;
    public static final int ID_7F080069 = 2131230825;
    public static final int ID_7F08006A = 2131230826;
    public static final int ID_7F08006B = 2131230827;
    public static final int ID_7F08006C = 2131230828;
    public static final int ID_7F08006D = 2131230829;
    public static final int ID_7F08006E = 2131230830;
    public static final int ID_7F08006F = 2131230831;
    public static final int ID_7F080070 = 2131230832;
    public static final int ID_7F080071 = 2131230833;
    public static final int ID_7F080072 = 2131230834;
    /**
     * Skips 0x73 to 0x76; 0x77 is 119, giving 2131230720 + 119 = 2131230839.
     */
    public static final int ID_7F080077 = 2131230839;
    public static final int ID_7F080078 = 2131230840;
    public static final int ID_7F080079 = 2131230841;
    public static final int ID_7F08007A = 2131230842;
    public static final int ID_7F08007B = 2131230843;
    public static final int ID_7F08007C = 2131230844;
    public static final int ID_7F08007D = 2131230845;
    public static final int ID_7F08007E = 2131230846;
    public static final int ID_7F08007F = 2131230847;
    public static final int ID_7F080080 = 2131230848;
    /**
     * Jump from 0x80 to 0x8B; 0x8B is 139, so the value is 2131230859.
     */
    public static final int ID_7F08008B = 2131230859;
    public static final int ID_7F08008C = 2131230860;
    public static final int ID_7F08008D = 2131230861;
    public static final int ID_7F08008E = 2131230862;
    public static final int ID_7F08008F = 2131230863;
    public static final int ID_7F080090 = 2131230864;
    public static final int ID_7F080091 = 2131230865;
    public static final int ID_7F080092 = 2131230866;
    public static final int ID_7F080093 = 2131230867;
    /**
     * 0x94 has no field, and neither do 0x97 and 0x98 two lines below, so these neighbours differ
     * by two or three rather than one.
     */
    public static final int ID_7F080095 = 2131230869;
    public static final int ID_7F080096 = 2131230870;
    public static final int ID_7F080099 = 2131230873;
    public static final int ID_7F0800A6 = 2131230886;
    public static final int ID_7F0800B0 = 2131230896;
    /**
     * From here the fields are sparse: 0x115 is 277, giving 2131230997, and later names advance by
     * uneven steps.
     */
    public static final int ID_7F080115 = 2131230997;
    public static final int ID_7F080124 = 2131231012;
    public static final int ID_7F080125 = 2131231013;
    public static final int ID_7F080126 = 2131231014;
    public static final int ID_7F080132 = 2131231026;
    public static final int ID_7F080133 = 2131231027;
    public static final int ID_7F08013C = 2131231036;
    public static final int ID_7F08013D = 2131231037;
    public static final int ID_7F080143 = 2131231043;
    public static final int ID_7F080144 = 2131231044;
    public static final int ID_7F08014C = 2131231052;
    public static final int ID_7F080198 = 2131231128;
    public static final int ID_7F0801A1 = 2131231137;
    public static final int ID_7F0801A2 = 2131231138;
    /**
     * First of three blank finals set in the static block rather than inline; 0x1AF is 431, so it
     * gets 2131231151, and 0x1B0 and 0x1B1 follow with 2131231152 and 2131231153.
     */
    public static final int ID_7F0801AF;
    public static final int ID_7F0801B0;
    public static final int ID_7F0801B1;
    public static final int ID_7F0801B4 = 2131231156;
    public static final int ID_7F080209 = 2131231241;
    public static final int ID_7F08020F = 2131231247;
    public static final int ID_7F080214 = 2131231252;
    public static final int ID_7F080215 = 2131231253;
    public static final int ID_7F08021A = 2131231258;
    public static final int ID_7F080222 = 2131231266;
    public static final int ID_7F080225 = 2131231269;
    /**
     * Blank finals again; 0x242 is 578 and 0x243 is 579, so the static block sets 2131231298 and
     * 2131231299.
     */
    public static final int ID_7F080242;
    public static final int ID_7F080243;
    public static final int ID_7F08024C = 2131231308;
    public static final int ID_7F08024D = 2131231309;
    public static final int ID_7F080251 = 2131231313;
    public static final int ID_7F080252 = 2131231314;
    /**
     * Set in the static block to 2131231315 and 2131231316 (0x253 is 595). Like the other blank
     * finals, they are not constant expressions, so they cannot be switch case labels.
     */
    public static final int ID_7F080253;
    public static final int ID_7F080254;
    public static final int ID_7F08026F = 2131231343;
    public static final int ID_7F080290 = 2131231376;
    public static final int ID_7F0802A0 = 2131231392;
    public static final int ID_7F0802A1 = 2131231393;
    public static final int ID_7F0802A3 = 2131231395;
    public static final int ID_7F0802A4 = 2131231396;
    public static final int ID_7F0802A5 = 2131231397;
    public static final int ID_7F0802A6 = 2131231398;
    public static final int ID_7F0802A7 = 2131231399;
    public static final int ID_7F0802AF = 2131231407;
    /**
     * A blank final between constant neighbours; 0x2B5 is 693, giving 2131231413 in the static
     * block.
     */
    public static final int ID_7F0802B5;
    public static final int ID_7F0802BD = 2131231421;
    public static final int ID_7F0802BE = 2131231422;
    public static final int ID_7F0802BF = 2131231423;
    public static final int ID_7F0802C6 = 2131231430;
    public static final int ID_7F0802C7 = 2131231431;
    public static final int ID_7F0802D3 = 2131231443;
    public static final int ID_7F0802D5 = 2131231445;
    public static final int ID_7F0802D6 = 2131231446;
    public static final int ID_7F0802D7 = 2131231447;
    public static final int ID_7F0802D9 = 2131231449;
    public static final int ID_7F0802DA = 2131231450;
    public static final int ID_7F0802DB = 2131231451;
    public static final int ID_7F0802DC = 2131231452;
    public static final int ID_7F0802DD = 2131231453;
    public static final int ID_7F0802DE = 2131231454;
    public static final int ID_7F0802DF = 2131231455;
    public static final int ID_7F0802E0 = 2131231456;
    public static final int ID_7F0802E1 = 2131231457;
    public static final int ID_7F0802E2 = 2131231458;
    public static final int ID_7F0802E3 = 2131231459;
    public static final int ID_7F0802E8 = 2131231464;
    public static final int ID_7F0802F7 = 2131231479;
    public static final int ID_7F0802FA = 2131231482;
    public static final int ID_7F0802FF = 2131231487;
    public static final int ID_7F080300 = 2131231488;
    public static final int ID_7F080301 = 2131231489;
    public static final int ID_7F08030C = 2131231500;
    public static final int ID_7F08030D = 2131231501;
    public static final int ID_7F08030F = 2131231503;
    public static final int ID_7F080310 = 2131231504;
    public static final int ID_7F080311 = 2131231505;
    public static final int ID_7F080312 = 2131231506;
    public static final int ID_7F080313 = 2131231507;
    public static final int ID_7F080317 = 2131231511;
    public static final int ID_7F080319 = 2131231513;
    public static final int ID_7F08031A = 2131231514;
    public static final int ID_7F08031B = 2131231515;
    public static final int ID_7F08031E = 2131231518;
    public static final int ID_7F08031F = 2131231519;
    public static final int ID_7F080321 = 2131231521;
    public static final int ID_7F080322 = 2131231522;
    public static final int ID_7F080333 = 2131231539;
    public static final int ID_7F080334 = 2131231540;
    public static final int ID_7F080335 = 2131231541;
    public static final int ID_7F080336 = 2131231542;
    public static final int ID_7F080339 = 2131231545;
    /**
     * Two blank finals at 0x343 and 0x344 (835 and 836), set to 2131231555 and 2131231556, sitting
     * between constants at 0x339 and 0x345.
     */
    public static final int ID_7F080343;
    public static final int ID_7F080344;
    public static final int ID_7F080345 = 2131231557;
    public static final int ID_7F080346 = 2131231558;
    public static final int ID_7F080348 = 2131231560;
    /**
     * The last blank final: 0x34A is 842, so the static block sets 2131231562.
     */
    public static final int ID_7F08034A;
    /**
     * Highest value here: 0x35C is 860, giving 2131231580, which is below Integer.MAX_VALUE, so it
     * fits as a positive int.
     */
    public static final int ID_7F08035C = 2131231580;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // The assignments are grouped out of name order. That is harmless because none reads
        // another field, and the compiler only requires that each of the eleven blank finals is
        // assigned exactly once before this block ends. The block runs when the class is first
        // initialized, such as on the first read of one of these eleven fields from another class.
        ID_7F080242 = 2131231298;
        ID_7F080243 = 2131231299;
        ID_7F080253 = 2131231315;
        ID_7F080254 = 2131231316;
        ID_7F080343 = 2131231555;
        ID_7F080344 = 2131231556;
        ID_7F0802B5 = 2131231413;
        ID_7F08034A = 2131231562;
        ID_7F0801AF = 2131231151;
        ID_7F0801B0 = 2131231152;
        ID_7F0801B1 = 2131231153;
    }

    /**
     * Private so no instance can be made; all access goes through the static fields.
     */
    private ResourceIdsB() {
    }
}
