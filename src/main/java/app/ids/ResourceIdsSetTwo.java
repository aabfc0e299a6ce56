/*
 * Holds int values for the block starting at 0x7F0B0000 (2131427328), covering offsets 0x0 through
 * 0x1B and 0x9A through 0x9D. For example, ID_7F0B009A is 2131427328 + 154 = 2131427482. The blank
 * finals get their values in the static block, so reading any of them initialises this class,
 * while the initialised fields are compile-time constants.
 */
package app.ids;

public final class ResourceIdsSetTwo {
    private ResourceIdsSetTwo() {
    }

    /**
     * Blank final for offset 0, which the static block assigns the base value 2131427328 itself.
     */
    public static final int ID_7F0B0000;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0002;
    public static final int ID_7F0B0003;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0005;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B000B;
    public static final int ID_7F0B000C;
    public static final int ID_7F0B000D;
    public static final int ID_7F0B000E;
    public static final int ID_7F0B000F;
    public static final int ID_7F0B0010;
    public static final int ID_7F0B0011;
    public static final int ID_7F0B0012;
    public static final int ID_7F0B0013;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0015;
    public static final int ID_7F0B0016;
    public static final int ID_7F0B0017;
    public static final int ID_7F0B0018;
    public static final int ID_7F0B0019;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B001B;
    public static final int ID_7F0B009A = 2131427482;
    public static final int ID_7F0B009B = 2131427483;
    public static final int ID_7F0B009C = 2131427484;
    public static final int ID_7F0B009D;

    static {
        // Each assignment here gives a blank final its only value. Dropping one makes compilation
        // fail instead of leaving that field at 0.
        ID_7F0B0000 = 2131427328;
        ID_7F0B0002 = 2131427330;
        ID_7F0B0003 = 2131427331;
        ID_7F0B0005 = 2131427333;
        ID_7F0B000B = 2131427339;
        ID_7F0B000C = 2131427340;
        ID_7F0B000D = 2131427341;
        ID_7F0B000E = 2131427342;
        ID_7F0B000F = 2131427343;
        ID_7F0B0010 = 2131427344;
        ID_7F0B0011 = 2131427345;
        ID_7F0B0012 = 2131427346;
        ID_7F0B0013 = 2131427347;
        ID_7F0B0015 = 2131427349;
        ID_7F0B0016 = 2131427350;
        ID_7F0B0017 = 2131427351;
        ID_7F0B0018 = 2131427352;
        ID_7F0B0019 = 2131427353;
        ID_7F0B001B = 2131427355;
        // 0x9D is 157, giving 2131427485, the highest value in this class.
        ID_7F0B009D = 2131427485;
    }
}
