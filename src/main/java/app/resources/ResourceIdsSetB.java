package app.resources;

/**
 * This class uses the same naming scheme as the other ID holders, with upper half 0x7F05. The
 * first field is 0x7F050000 = 32517 × 65536 = 2131034112, and every other value adds its last four
 * hex digits to that. Fields are kept in ascending order of value.
 */
public final class ResourceIdsSetB {
	public static final int RES_7F050000 = 2131034112;
	public static final int RES_7F050001 = 2131034113;
	public static final int RES_7F050002 = 2131034114;
	public static final int RES_7F050003 = 2131034115;
	public static final int RES_7F050004 = 2131034116;
	public static final int RES_7F050005 = 2131034117;
	public static final int RES_7F050006 = 2131034118;
	public static final int RES_7F050007 = 2131034119;
	public static final int RES_7F050008 = 2131034120;
	public static final int RES_7F050009 = 2131034121;
	public static final int RES_7F05000A = 2131034122;
	public static final int RES_7F05000B = 2131034123;
	public static final int RES_7F05000C = 2131034124;
	public static final int RES_7F05000D = 2131034125;
	public static final int RES_7F05000E = 2131034126;
	public static final int RES_7F05000F = 2131034127;
	public static final int RES_7F050010 = 2131034128;
	public static final int RES_7F050011 = 2131034129;
	public static final int RES_7F050012 = 2131034130;
	public static final int RES_7F050013 = 2131034131;
	public static final int RES_7F050014 = 2131034132;
	public static final int RES_7F050015 = 2131034133;
	public static final int RES_7F050016 = 2131034134;
	public static final int RES_7F050017 = 2131034135;
	public static final int RES_7F050018 = 2131034136;

	public static final int RES_7F05001A = 2131034138;
	public static final int RES_7F05001B = 2131034139;
	public static final int RES_7F050021 = 2131034145;
	public static final int RES_7F050022 = 2131034146;
	public static final int RES_7F050024 = 2131034148;
	public static final int RES_7F050025 = 2131034149;
	public static final int RES_7F050026 = 2131034150;
	public static final int RES_7F050027 = 2131034151;
	public static final int RES_7F05002D = 2131034157;
	public static final int RES_7F05002E = 2131034158;
	public static final int RES_7F05002F = 2131034159;
	public static final int RES_7F050030 = 2131034160;
	public static final int RES_7F050031 = 2131034161;
	public static final int RES_7F050032 = 2131034162;
	public static final int RES_7F050038 = 2131034168;
	public static final int RES_7F050039 = 2131034169;
	public static final int RES_7F05003A = 2131034170;

	public static final int RES_7F05003B = 2131034171;
	public static final int RES_7F05003C = 2131034172;
	public static final int RES_7F05003D = 2131034173;
	/**
	 * These two are blank finals, each assigned exactly once in the static block below or the
	 * class does not compile. Their values still match their names: 0x7F050049 = 2131034112 + 73 =
	 * 2131034185, and 0x7F05004A = 2131034186.
	 */
	public static final int RES_7F050049;
	public static final int RES_7F05004A;
	public static final int RES_7F050071 = 2131034225;
	public static final int RES_7F050072 = 2131034226;
	public static final int RES_7F050073 = 2131034227;
	public static final int RES_7F050074 = 2131034228;
	public static final int RES_7F050076 = 2131034230;

	public static final int RES_7F050077 = 2131034231;
	public static final int RES_7F050078 = 2131034232;
	public static final int RES_7F050079 = 2131034233;
	public static final int RES_7F05007A = 2131034234;
	public static final int RES_7F05007B = 2131034235;

	public static final int RES_7F0501C8 = 2131034568;
	public static final int RES_7F0501C9 = 2131034569;
	public static final int RES_7F0501CA = 2131034570;

	public static final int RES_7F0501CC = 2131034572;
	public static final int RES_7F0501CD = 2131034573;

	public static final int RES_7F050210 = 2131034640;
	public static final int RES_7F050211 = 2131034641;
	public static final int RES_7F050212 = 2131034642;
	public static final int RES_7F050213 = 2131034643;
	public static final int RES_7F050214 = 2131034644;
	public static final int RES_7F050215 = 2131034645;
	public static final int RES_7F050216 = 2131034646;

	public static final int RES_7F050267 = 2131034727;
	public static final int RES_7F050268 = 2131034728;

	public static final int RES_7F05026A = 2131034730;

	public static final int RES_7F05026D = 2131034733;
	public static final int RES_7F05026E = 2131034734;
	public static final int RES_7F05026F = 2131034735;
	public static final int RES_7F050270 = 2131034736;
	public static final int RES_7F050271 = 2131034737;
	public static final int RES_7F050272 = 2131034738;
	public static final int RES_7F050273 = 2131034739;

	public static final int RES_7F050274 = 2131034740;
	public static final int RES_7F050275 = 2131034741;
	public static final int RES_7F050276 = 2131034742;
	public static final int RES_7F050277 = 2131034743;
	public static final int RES_7F050278 = 2131034744;
	public static final int RES_7F050279 = 2131034745;
	public static final int RES_7F05027A = 2131034746;

	public static final int RES_7F05027C = 2131034748;
	public static final int RES_7F05027D = 2131034749;
	public static final int RES_7F05027E = 2131034750;
	public static final int RES_7F05027F = 2131034751;
	public static final int RES_7F050280 = 2131034752;
	public static final int RES_7F050281 = 2131034753;
	public static final int RES_7F050282 = 2131034754;

	public static final int RES_7F050289 = 2131034761;
	public static final int RES_7F05028A = 2131034762;

	// Assigned at class initialization, so they are not compile-time constants
	static {
		// These values are read at run time instead of being copied into callers, and reading
		// either one initializes this class. Neither may appear as a switch case label.
		RES_7F050049 = 2131034185;
		RES_7F05004A = 2131034186;
	}

	/**
	 * Private, so no instance exists. Its position after the static block has no effect on
	 * initialization.
	 */
	private ResourceIdsSetB() {
	}
}
