/*
 * Maps names to int values in the block starting at 0x7F080000 (2131230720). For example,
 * ID_7F0801A1 is 2131230720 + 0x1A1 (417) = 2131231137. Some fields are initialised where they are
 * declared and are copied into callers at compile time. The rest are blank finals that the static
 * block assigns, so they are read from this class at run time, and reading one triggers class
 * initialisation first.
 */
package app.ids;

/**
 * Final, with only a private constructor, so it is used purely through static field access.
 */
public final class ResourceIdsSetOne {
    private ResourceIdsSetOne() {
    }

    public static final int ID_7F0801A1 = 2131231137;
    public static final int ID_7F0801A2 = 2131231138;
    /**
     * Blank final that the static block sets to 2131231241 (0x209 is 521). Because it is not a
     * constant variable, it cannot be used as a switch case label.
     */
    public static final int ID_7F080209;
    public static final int ID_7F08020F = 2131231247;
    public static final int ID_7F080214 = 2131231252;
    public static final int ID_7F08021A = 2131231258;
    public static final int ID_7F080251 = 2131231313;
    public static final int ID_7F080252 = 2131231314;
    public static final int ID_7F08026F;
    public static final int ID_7F080290 = 2131231376;
    public static final int ID_7F0802A0 = 2131231392;
    public static final int ID_7F0802A1 = 2131231393;
    public static final int ID_7F0802A6 = 2131231398;
    public static final int ID_7F0802A7 = 2131231399;
    public static final int ID_7F0802AF;
    public static final int ID_7F0802BD = 2131231421;
    public static final int ID_7F0802BE = 2131231422;
    public static final int ID_7F0802BF = 2131231423;
    public static final int ID_7F0802D3 = 2131231443;
    public static final int ID_7F0802D5;
    public static final int ID_7F0802D6;
    public static final int ID_7F0802D7;
    public static final int ID_7F0802D9 = 2131231449;
    public static final int ID_7F0802DA = 2131231450;
    public static final int ID_7F0802DB;
    public static final int ID_7F0802DC;
    /**
     * From here on, the declarations alternate between low offsets (0x077 to 0x198) and high ones
     * (0x2DD to 0x35C), mixing initialised and blank fields. The order has no bearing on any
     * value.
     */
    public static final int ID_7F080077;
    public static final int ID_7F0802DD;
    public static final int ID_7F080078;
    public static final int ID_7F0802DE;
    public static final int ID_7F080079;
    public static final int ID_7F0802DF;
    /**
     * 0x7A is 122, so 2131230842. This is one above the blank ID_7F080079, which the static block
     * sets to 2131230841.
     */
    public static final int ID_7F08007A = 2131230842;
    public static final int ID_7F0802E0;
    public static final int ID_7F08007B = 2131230843;
    public static final int ID_7F0802E1;
    public static final int ID_7F08007C;
    public static final int ID_7F0802E2;
    public static final int ID_7F08007D;
    public static final int ID_7F0802E3 = 2131231459;
    public static final int ID_7F08007F;
    public static final int ID_7F0802E8;
    public static final int ID_7F08008C = 2131230860;
    public static final int ID_7F0802F7;
    public static final int ID_7F08008D;
    public static final int ID_7F0802FA;
    public static final int ID_7F08008E = 2131230862;
    public static final int ID_7F0802FF = 2131231487;
    public static final int ID_7F08008F;
    public static final int ID_7F080300 = 2131231488;
    public static final int ID_7F080090;
    public static final int ID_7F080301 = 2131231489;
    public static final int ID_7F080093 = 2131230867;
    public static final int ID_7F08030C;
    public static final int ID_7F080096 = 2131230870;
    public static final int ID_7F08030D;
    public static final int ID_7F080099;
    public static final int ID_7F08030F = 2131231503;
    public static final int ID_7F080115;
    public static final int ID_7F080321;
    public static final int ID_7F080124 = 2131231012;
    public static final int ID_7F080322;
    public static final int ID_7F080125 = 2131231013;
    public static final int ID_7F080334;
    public static final int ID_7F080132;
    public static final int ID_7F080335;
    public static final int ID_7F080133;
    public static final int ID_7F080336;
    public static final int ID_7F08013C;
    public static final int ID_7F080339;
    public static final int ID_7F08013D;
    public static final int ID_7F080345 = 2131231557;
    public static final int ID_7F080143;
    public static final int ID_7F080346 = 2131231558;
    public static final int ID_7F080144 = 2131231044;
    public static final int ID_7F080348 = 2131231560;
    public static final int ID_7F080198;
    /**
     * 0x35C is 860, giving 2131231580, the largest offset declared in this class.
     */
    public static final int ID_7F08035C = 2131231580;

    static {
        // Assigns each blank final exactly once, listed in rising numeric order rather than
        // declaration order. For example, 0x77 is 119, so 2131230720 + 119 = 2131230839.
        ID_7F080077 = 2131230839;
        ID_7F080078 = 2131230840;
        ID_7F080079 = 2131230841;
        ID_7F08007C = 2131230844;
        ID_7F08007D = 2131230845;
        ID_7F08007F = 2131230847;
        ID_7F08008D = 2131230861;
        ID_7F08008F = 2131230863;
        ID_7F080090 = 2131230864;
        ID_7F080099 = 2131230873;
        ID_7F080115 = 2131230997;
        ID_7F080132 = 2131231026;
        ID_7F080133 = 2131231027;
        ID_7F08013C = 2131231036;
        ID_7F08013D = 2131231037;
        ID_7F080143 = 2131231043;
        ID_7F080198 = 2131231128;
        ID_7F080209 = 2131231241;
        ID_7F08026F = 2131231343;
        ID_7F0802AF = 2131231407;
        ID_7F0802D5 = 2131231445;
        ID_7F0802D6 = 2131231446;
        ID_7F0802D7 = 2131231447;
        ID_7F0802DB = 2131231451;
        ID_7F0802DC = 2131231452;
        ID_7F0802DD = 2131231453;
        ID_7F0802DE = 2131231454;
        ID_7F0802DF = 2131231455;
        ID_7F0802E0 = 2131231456;
        ID_7F0802E1 = 2131231457;
        ID_7F0802E2 = 2131231458;
        ID_7F0802E8 = 2131231464;
        ID_7F0802F7 = 2131231479;
        ID_7F0802FA = 2131231482;
        ID_7F08030C = 2131231500;
        ID_7F08030D = 2131231501;
        ID_7F080321 = 2131231521;
        ID_7F080322 = 2131231522;
        ID_7F080334 = 2131231540;
        ID_7F080335 = 2131231541;
        ID_7F080336 = 2131231542;
        // 0x339 is 825, giving 2131231545. Any newly declared blank final needs its own line in
        // this block, or the class will not compile.
        ID_7F080339 = 2131231545;
    }
}
