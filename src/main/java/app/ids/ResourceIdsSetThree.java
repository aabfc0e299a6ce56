/*
 * Holds int values for offsets 0x0 through 0x1A and 0x170 in the block whose base, 2131820544, is
 * the value of ID_7F110000. For example, ID_7F110170 is 2131820544 + 0x170 (368) = 2131820912.
 * Twelve fields are blank finals assigned by the static block, so callers read those at run time
 * instead of getting a compiled-in copy.
 */
package app.ids;

public final class ResourceIdsSetThree {
    private ResourceIdsSetThree() {
    }

    public static final int ID_7F110000 = 2131820544;
    public static final int ID_7F110001;
    public static final int ID_7F110002 = 2131820546;
    public static final int ID_7F110003 = 2131820547;
    public static final int ID_7F110004 = 2131820548;
    public static final int ID_7F110005 = 2131820549;
    public static final int ID_7F110006 = 2131820550;
    public static final int ID_7F110007 = 2131820551;
    public static final int ID_7F110008;
    public static final int ID_7F110009;
    public static final int ID_7F11000A;
    public static final int ID_7F11000B;
    public static final int ID_7F11000C;
    public static final int ID_7F11000D;
    public static final int ID_7F11000E;
    public static final int ID_7F11000F;
    public static final int ID_7F110010;
    public static final int ID_7F110011;
    public static final int ID_7F110012 = 2131820562;
    public static final int ID_7F110013 = 2131820563;
    public static final int ID_7F110014 = 2131820564;
    public static final int ID_7F110015;
    public static final int ID_7F110016 = 2131820566;
    public static final int ID_7F110017 = 2131820567;
    public static final int ID_7F110018 = 2131820568;
    public static final int ID_7F110019 = 2131820569;
    public static final int ID_7F11001A = 2131820570;
    public static final int ID_7F110170 = 2131820912;

    static {
        // Runs once on class initialisation and fills each blank final. For example, 0x15 is 21,
        // so ID_7F110015 gets 2131820565.
        ID_7F110001 = 2131820545;
        ID_7F110008 = 2131820552;
        ID_7F110009 = 2131820553;
        ID_7F11000A = 2131820554;
        ID_7F11000B = 2131820555;
        ID_7F11000C = 2131820556;
        ID_7F11000D = 2131820557;
        ID_7F11000E = 2131820558;
        ID_7F11000F = 2131820559;
        ID_7F110010 = 2131820560;
        ID_7F110011 = 2131820561;
        ID_7F110015 = 2131820565;
    }
}
