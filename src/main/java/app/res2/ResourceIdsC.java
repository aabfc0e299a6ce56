/*
 * Declares a third table of int identifiers, in the 0x7F0Bxxxx range, as public static final
 * fields with no methods and no instances. All but two fields are constants that callers copy in
 * at compile time. The two blank finals get their values from the static initializer when the
 * class is first initialized, so they are read at run time.
 */
package app.res2;

/** Resource identifiers. */
public final class ResourceIdsC {
    /**
     * 0x7F0B0000 is 2130706432 + 720896 = 2131427328, and the name's hex matches the value the
     * same way below; for example, 0x1B is 27, giving 2131427355.
     */
    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0002 = 2131427330;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B000A = 2131427338;
    public static final int ID_7F0B000B = 2131427339;
    public static final int ID_7F0B000C = 2131427340;
    public static final int ID_7F0B000D = 2131427341;
    public static final int ID_7F0B000E = 2131427342;
    public static final int ID_7F0B000F = 2131427343;
    public static final int ID_7F0B0010 = 2131427344;
    public static final int ID_7F0B0011 = 2131427345;
    public static final int ID_7F0B0012 = 2131427346;
    public static final int ID_7F0B0013 = 2131427347;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0015 = 2131427349;
    public static final int ID_7F0B0016 = 2131427350;
    public static final int ID_7F0B0017 = 2131427351;
    public static final int ID_7F0B0018 = 2131427352;
    public static final int ID_7F0B0019 = 2131427353;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B001B = 2131427355;
    public static final int ID_7F0B001D = 2131427357;
    /**
     * Blank finals set in the static block: 0x1F is 31 and 0x20 is 32, giving 2131427359 and
     * 2131427360; 0x1C and 0x1E have no field.
     */
    public static final int ID_7F0B001F;
    public static final int ID_7F0B0020;
    public static final int ID_7F0B002B = 2131427371;
    /**
     * Jump from 0x2B to 0x8B; 0x8B is 139, so the value is 2131427467.
     */
    public static final int ID_7F0B008B = 2131427467;
    public static final int ID_7F0B008C = 2131427468;
    public static final int ID_7F0B0093 = 2131427475;
    public static final int ID_7F0B0094 = 2131427476;
    public static final int ID_7F0B0098 = 2131427480;
    public static final int ID_7F0B0099 = 2131427481;
    public static final int ID_7F0B009A = 2131427482;
    public static final int ID_7F0B009B = 2131427483;
    public static final int ID_7F0B009C = 2131427484;
    public static final int ID_7F0B009D = 2131427485;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Runs once at class initialization; both blank finals must be assigned here exactly once,
        // or the class does not compile.
        ID_7F0B001F = 2131427359;
        ID_7F0B0020 = 2131427360;
    }

    private ResourceIdsC() {
    }
}
