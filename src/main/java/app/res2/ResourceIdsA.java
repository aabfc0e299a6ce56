/*
 * Holds a flat table of named int identifiers as public static final fields, with no methods and
 * no instances. Callers read the fields directly. Most fields have constant initializers, so
 * compiling a caller copies their values into the calling code. The three blank finals get their
 * values only when the static initializer runs on first use of the class. Changing a constant
 * value here therefore needs dependent classes recompiled, while the three blank finals are read
 * afresh at run time.
 */
package app.res2;

/** Resource identifiers. */
public final class ResourceIdsA {
    /**
     * The hex digits in a field's name match its value: 0x7F060000 is 2130706432 + 393216 =
     * 2131099648, and a step of one in the last hex digits adds one to the value, so 0x7F06000F is
     * 2131099663. Keep that match when adding a field, as nothing in this class checks it.
     */
    public static final int ID_7F060000 = 2131099648;
    public static final int ID_7F060001 = 2131099649;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F060005 = 2131099653;
    public static final int ID_7F060006 = 2131099654;
    public static final int ID_7F060007 = 2131099655;
    public static final int ID_7F060008 = 2131099656;
    public static final int ID_7F060009 = 2131099657;
    public static final int ID_7F06000A = 2131099658;
    public static final int ID_7F06000B = 2131099659;
    public static final int ID_7F06000C = 2131099660;
    public static final int ID_7F06000D = 2131099661;
    public static final int ID_7F06000E = 2131099662;
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F060010 = 2131099664;
    public static final int ID_7F060011 = 2131099665;
    public static final int ID_7F060012 = 2131099666;
    public static final int ID_7F060013 = 2131099667;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F060015 = 2131099669;
    public static final int ID_7F060016 = 2131099670;
    public static final int ID_7F060017 = 2131099671;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F060019 = 2131099673;
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F06001C = 2131099676;
    public static final int ID_7F06001D = 2131099677;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060020 = 2131099680;
    public static final int ID_7F060021 = 2131099681;
    public static final int ID_7F060022 = 2131099682;
    public static final int ID_7F060023 = 2131099683;
    public static final int ID_7F060024 = 2131099684;
    public static final int ID_7F060025 = 2131099685;
    public static final int ID_7F060026 = 2131099686;
    public static final int ID_7F060027 = 2131099687;
    public static final int ID_7F060028 = 2131099688;
    public static final int ID_7F060029 = 2131099689;
    public static final int ID_7F06002A = 2131099690;
    public static final int ID_7F06002B = 2131099691;
    public static final int ID_7F06002C = 2131099692;
    public static final int ID_7F06002D = 2131099693;
    public static final int ID_7F06002E = 2131099694;
    public static final int ID_7F06002F = 2131099695;
    public static final int ID_7F060030 = 2131099696;
    public static final int ID_7F060031 = 2131099697;
    public static final int ID_7F060032 = 2131099698;
    public static final int ID_7F060033 = 2131099699;
    public static final int ID_7F060034 = 2131099700;
    public static final int ID_7F060035 = 2131099701;
    public static final int ID_7F060036 = 2131099702;
    public static final int ID_7F060037 = 2131099703;
    public static final int ID_7F060038 = 2131099704;
    public static final int ID_7F060039 = 2131099705;
    public static final int ID_7F06003A = 2131099706;
    /**
     * The run skips 0x7F06003B to 0x7F06003D, and those values have no field in this class; 0x3E
     * is 62, giving 2131099648 + 62 = 2131099710.
     */
    public static final int ID_7F06003E = 2131099710;
    public static final int ID_7F06003F = 2131099711;
    public static final int ID_7F060040 = 2131099712;
    public static final int ID_7F060041 = 2131099713;
    public static final int ID_7F060042 = 2131099714;
    public static final int ID_7F060043 = 2131099715;
    public static final int ID_7F060044 = 2131099716;
    public static final int ID_7F060045 = 2131099717;
    public static final int ID_7F060046 = 2131099718;
    public static final int ID_7F060047 = 2131099719;
    public static final int ID_7F060048 = 2131099720;
    public static final int ID_7F060049 = 2131099721;
    public static final int ID_7F06004A = 2131099722;
    public static final int ID_7F06004B = 2131099723;
    public static final int ID_7F06004C = 2131099724;
    public static final int ID_7F06004D = 2131099725;
    public static final int ID_7F06004E = 2131099726;
    public static final int ID_7F06004F = 2131099727;
    public static final int ID_7F060050 = 2131099728;
    public static final int ID_7F060051 = 2131099729;
    public static final int ID_7F060052 = 2131099730;
    public static final int ID_7F060053 = 2131099731;
    public static final int ID_7F060054 = 2131099732;
    public static final int ID_7F060055 = 2131099733;
    /**
     * Left blank here and set in the static block below, so the class fails to compile unless that
     * block assigns it exactly once; its value, 2131099734, keeps the same hex match (0x56 is 86).
     */
    public static final int ID_7F060056;
    public static final int ID_7F060057;
    public static final int ID_7F060058 = 2131099736;
    public static final int ID_7F060059 = 2131099737;
    /**
     * A blank final like the two above it; 0x5A is 90, so the static block sets 2131099738. Such
     * fields cannot serve as switch case labels or annotation values, which need constant
     * expressions.
     */
    public static final int ID_7F06005A;
    public static final int ID_7F06005B = 2131099739;
    public static final int ID_7F06005C = 2131099740;
    public static final int ID_7F06005D = 2131099741;
    public static final int ID_7F06005E = 2131099742;
    public static final int ID_7F06005F = 2131099743;
    /**
     * The values jump from 0x7F06005F to 0x7F060069, that is from 2131099743 to 2131099753,
     * leaving nine values with no field.
     */
    public static final int ID_7F060069 = 2131099753;
    public static final int ID_7F06006A = 2131099754;
    public static final int ID_7F06006B = 2131099755;
    public static final int ID_7F06006C = 2131099756;
    public static final int ID_7F06006D = 2131099757;
    public static final int ID_7F06006E = 2131099758;
    public static final int ID_7F06006F = 2131099759;
    /**
     * A further gap from 0x6F to 0xA2: 0xA2 is 162, so the value is 2131099648 + 162 = 2131099810.
     */
    public static final int ID_7F0600A2 = 2131099810;
    public static final int ID_7F0600A3 = 2131099811;
    public static final int ID_7F0600B1 = 2131099825;
    public static final int ID_7F0600B2 = 2131099826;
    public static final int ID_7F0600B3 = 2131099827;
    public static final int ID_7F0600B4 = 2131099828;
    public static final int ID_7F0600B5 = 2131099829;
    public static final int ID_7F0600B6 = 2131099830;
    public static final int ID_7F0600B7 = 2131099831;
    /**
     * The largest jump in this class, from 0xB7 to 0x27E; 0x27E is 638, giving 2131099648 + 638 =
     * 2131100286.
     */
    public static final int ID_7F06027E = 2131100286;
    public static final int ID_7F06027F = 2131100287;
    public static final int ID_7F060280 = 2131100288;
    public static final int ID_7F060281 = 2131100289;
    public static final int ID_7F060282 = 2131100290;
    public static final int ID_7F060283 = 2131100291;
    public static final int ID_7F060284 = 2131100292;
    public static final int ID_7F060285 = 2131100293;
    public static final int ID_7F060286 = 2131100294;
    public static final int ID_7F060287 = 2131100295;
    public static final int ID_7F060288 = 2131100296;
    public static final int ID_7F060289 = 2131100297;
    public static final int ID_7F06028A = 2131100298;
    public static final int ID_7F06028B = 2131100299;
    public static final int ID_7F06028C = 2131100300;
    public static final int ID_7F060299 = 2131100313;
    public static final int ID_7F06029A = 2131100314;
    public static final int ID_7F06029B = 2131100315;
    public static final int ID_7F06029C = 2131100316;
    public static final int ID_7F06029D = 2131100317;
    public static final int ID_7F06029E = 2131100318;
    public static final int ID_7F06029F = 2131100319;
    /**
     * Highest value in the class: 0x2A0 is 672, giving 2131100320, which is below
     * Integer.MAX_VALUE of 2147483647, so the field fits as a positive int.
     */
    public static final int ID_7F0602A0 = 2131100320;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Runs once, when the class is first initialized, for example on the first read of one of
        // these three fields from another class; reads of the inlined constants alone do not
        // trigger it. The order of the assignments does not matter, as none of them reads another
        // field.
        ID_7F060056 = 2131099734;
        ID_7F060057 = 2131099735;
        ID_7F06005A = 2131099738;
    }

    /**
     * Private and empty so the class cannot be instantiated; it serves only as a holder for static
     * fields.
     */
    private ResourceIdsA() {
    }
}
