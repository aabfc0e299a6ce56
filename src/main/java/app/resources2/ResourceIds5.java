/*
 * Holds a fixed table of public static final int values and int arrays for other code to read;
 * there are no methods, and the only code that runs is the static initializer, which assigns the
 * blank finals and builds every array. Scalars with an initializer are compile-time constants,
 * while blank finals and arrays get their values when the class is first initialized. Taken in
 * name order (single letters first, then by final character with digits before lowercase, and for
 * one final character lowercase leading letters before uppercase), the scalars count up from 0 in
 * runs that restart after each array name. The runs line up with the arrays: after an array name
 * comes a run exactly as long as that array, so its members are that array's valid indexes; RES_Q
 * holds two values and is followed by RES_R = 0 and RES_S = 1.
 */
package app.resources2;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside and every use goes through the static fields. Reading a constant
 * variable does not initialize the class, but reading any blank final or array runs the whole
 * static initializer once, before the value is returned.
 */
public final class ResourceIds5 {
    /**
     * Belongs to the run after RES_a: RES_b through RES_z take 0 to 24, and RES_A through RES_D go
     * on with 25 to 28, giving one name for each of RES_a's 29 indexes; RES_a[RES_A] reads
     * 2130904120.
     */
    public static final int RES_A = 25;
    /**
     * Opens the run after RES_z1. RES_A1 through RES_Z1 are 0 to 25, and the count carries on
     * through RES_a2 to RES_z2 (26 to 51), RES_A2 to RES_Z2 (52 to 77), RES_a3 to RES_z3 (78 to
     * 103) and RES_A3 to RES_W3 (104 to 126). That is 127 values for the 127 elements of RES_z1.
     */
    public static final int RES_A1 = 0;
    /**
     * Declared before RES_a2 yet larger than it. Within one final character the run visits
     * lowercase leading letters first, so RES_a2 through RES_z2 take 26 to 51 and the uppercase
     * names follow from 52. Declarations here are grouped by leading letter, so members of one run
     * are spread across the whole list.
     */
    public static final int RES_A2 = 52;
    /**
     * RES_A3 through RES_W3 end the long run at 126. The next name, RES_X3, is an int[] rather
     * than an int, and after it RES_Y3 and RES_Z3 start over at 0 and 1 as indexes of RES_X3.
     */
    public static final int RES_A3 = 104;
    /**
     * A blank final, with no initializer here; the static initializer assigns it 5 exactly once.
     * Unlike RES_A1 it is not a constant variable. Its value is not copied into other classes at
     * compile time, it cannot serve as a switch case label, and reading it initializes this class.
     * It is index 5 of RES_u4, whose run goes from RES_v4 = 0 to RES_K4 = 15.
     */
    public static final int RES_A4;
    /**
     * Values repeat across runs: RES_Ac and RES_Ar are also 9, so a value alone does not tell
     * which field or array it belongs to. Here it is index 9 of RES_q5, coming after RES_r5 = 0
     * through RES_z5 = 8, and RES_q5[RES_A5] reads 2130903397.
     */
    public static final int RES_A5 = 9;
    /**
     * Last index in the run after RES_v7, which reads RES_w7 = 0 through RES_z7 = 3 and then
     * RES_A7 = 4, one name for each of that array's five elements. The next name, RES_B7, is
     * itself an array, which is why RES_C7 starts again at 0.
     */
    public static final int RES_A7 = 4;
    /**
     * Part of the longest run after any array here, the one after RES_G7. RES_H7 to RES_Z7 are 0
     * to 18, RES_a8 to RES_z8 are 19 to 44, RES_A8 to RES_Z8 are 45 to 70, RES_a9 to RES_z9 are 71
     * to 96, RES_A9 to RES_Z9 are 97 to 122, and RES_aa is 123. That makes 124 names for RES_G7's
     * 124 elements.
     */
    public static final int RES_A8 = 45;
    public static final int RES_A9 = 97;
    /**
     * In the run after RES_ba. RES_ca to RES_za are 0 to 23, RES_Aa to RES_Za are 24 to 49, and
     * the count keeps going through every name ending in b and through RES_ac to RES_mc. It stops
     * at 114, matching RES_ba's 115 elements, because the next name, RES_nc, is an array.
     */
    public static final int RES_Aa = 24;
    public static final int RES_Ab = 76;
    /**
     * Index 9 of the run after RES_qc, which starts at RES_rc = 0. RES_pc, the name just before
     * RES_qc, belongs to the two-element run of RES_nc instead.
     */
    public static final int RES_Ac = 9;
    public static final int RES_Ad = 61;
    /**
     * The run after RES_qc continues: RES_ad to RES_zd are 35 to 60, RES_Ad to RES_Zd are 61 to
     * 86, and RES_ae to RES_Ie are 87 to 121. It closes at RES_Je, an array, giving 122 indexes
     * for RES_qc's 122 elements.
     */
    public static final int RES_Ae = 113;
    /**
     * Assigned 1 in the static initializer. Together with RES_zf = 0 it indexes the two elements
     * of RES_yf, so RES_yf[RES_Af] reads 2130903140.
     */
    public static final int RES_Af;
    public static final int RES_Ag = 0;
    public static final int RES_Ah = 10;
    public static final int RES_Ai = 7;
    public static final int RES_Aj = 23;
    public static final int RES_Ak = 75;
    /**
     * Assigned 10 in the static initializer, making it index 10 of RES_pl, whose run starts at
     * RES_ql = 0; RES_pl[RES_Al] reads 2130903626.
     */
    public static final int RES_Al;
    public static final int RES_An = 0;
    public static final int RES_Ao = 4;
    public static final int RES_Ap = 1;
    public static final int RES_Aq = 14;
    public static final int RES_Ar = 9;
    public static final int RES_As = 20;
    public static final int RES_At = 13;
    /**
     * The sole index of the one-element RES_zu, so RES_zu[RES_Au] reads 2130904216. Any other
     * index into that array throws ArrayIndexOutOfBoundsException.
     */
    public static final int RES_Au;
    /**
     * Assigned 50, as index 50 of RES_Bu: RES_Cu to RES_Zu are 0 to 23, RES_av to RES_zv are 24 to
     * 49, and RES_Av to RES_Qv are 50 to 66. Its run-mates RES_Hv and RES_Iv have initializers and
     * so are compile-time constants, while RES_Gv and RES_Jv, like this one, are assigned at class
     * initialization.
     */
    public static final int RES_Av;
    /**
     * Index 26 of RES_a, which reads 2130904124 there. The same number also appears in RES_J and
     * RES_T, so array contents overlap across this table.
     */
    public static final int RES_B = 26;
    /**
     * First of RES_B0 to RES_E0 (0 to 3), the run after RES_A0; RES_A0[RES_B0] reads 2130904101.
     */
    public static final int RES_B0 = 0;
    public static final int RES_B1 = 1;
    public static final int RES_B2 = 53;
    public static final int RES_B3 = 105;
    public static final int RES_B4;
    public static final int RES_B5 = 10;
    public static final int RES_B6;
    public static final int RES_B8 = 46;
    public static final int RES_B9 = 98;
    public static final int RES_Ba = 25;
    public static final int RES_Bb = 77;
    public static final int RES_Bc = 10;
    public static final int RES_Bd = 62;
    public static final int RES_Be = 114;
    public static final int RES_Bg = 1;
    public static final int RES_Bh = 11;
    public static final int RES_Bi = 8;
    public static final int RES_Bj = 24;
    public static final int RES_Bl;
    public static final int RES_Bm;
    public static final int RES_Bn = 1;
    public static final int RES_Bo = 5;
    public static final int RES_Bp = 2;
    public static final int RES_Bq = 15;
    public static final int RES_Br = 10;
    public static final int RES_Bs = 21;
    public static final int RES_Bv;
    public static final int RES_Bw = 0;
    public static final int RES_Bx = 0;
    public static final int RES_C = 27;
    public static final int RES_C0 = 1;
    public static final int RES_C1 = 2;
    public static final int RES_C2 = 54;
    public static final int RES_C3 = 106;
    public static final int RES_C4;
    public static final int RES_C5 = 11;
    public static final int RES_C6;
    public static final int RES_C7 = 0;
    public static final int RES_C8 = 47;
    public static final int RES_C9 = 99;
    public static final int RES_Ca = 26;
    public static final int RES_Cb = 78;
    public static final int RES_Cc = 11;
    public static final int RES_Cd = 63;
    public static final int RES_Ce = 115;
    public static final int RES_Cf;
    public static final int RES_Ch = 12;
    public static final int RES_Ci = 9;
    public static final int RES_Cj = 25;
    public static final int RES_Ck = 0;
    public static final int RES_Cl;
    public static final int RES_Cm;
    public static final int RES_Cn = 2;
    public static final int RES_Co = 6;
    public static final int RES_Cp = 3;
    public static final int RES_Cq = 16;
    public static final int RES_Cr = 11;
    public static final int RES_Ct = 0;
    public static final int RES_Cu;
    public static final int RES_Cv;
    public static final int RES_Cw = 1;
    public static final int RES_Cx = 1;
    public static final int RES_D = 28;
    public static final int RES_D0 = 2;
    public static final int RES_D1 = 3;
    public static final int RES_D2 = 55;
    public static final int RES_D3 = 107;
    public static final int RES_D4;
    public static final int RES_D5 = 12;
    public static final int RES_D6;
    public static final int RES_D7 = 1;
    public static final int RES_D8 = 48;
    public static final int RES_D9 = 100;
    public static final int RES_Da = 27;
    public static final int RES_Db = 79;
    public static final int RES_Dc = 12;
    public static final int RES_Dd = 64;
    public static final int RES_De = 116;
    public static final int RES_Df;
    public static final int RES_Dg = 0;
    public static final int RES_Dh = 13;
    public static final int RES_Di = 10;
    public static final int RES_Dj = 26;
    public static final int RES_Dk = 1;
    public static final int RES_Dl;
    public static final int RES_Dm;
    public static final int RES_Dn = 3;
    public static final int RES_Do = 7;
    public static final int RES_Dp = 4;
    public static final int RES_Dq = 17;
    public static final int RES_Dr = 12;
    public static final int RES_Ds = 0;
    public static final int RES_Du;
    public static final int RES_Dv;
    public static final int RES_Dw = 2;
    public static final int RES_Dx = 2;
    public static final int RES_E0 = 3;
    public static final int RES_E1 = 4;
    public static final int RES_E2 = 56;
    public static final int RES_E3 = 108;
    public static final int RES_E4;
    public static final int RES_E6;
    public static final int RES_E7 = 2;
    public static final int RES_E8 = 49;
    public static final int RES_E9 = 101;
    public static final int RES_Ea = 28;
    public static final int RES_Eb = 80;
    public static final int RES_Ec = 13;
    public static final int RES_Ed = 65;
    public static final int RES_Ee = 117;
    public static final int RES_Ef;
    public static final int RES_Eg = 1;
    public static final int RES_Eh = 14;
    public static final int RES_Ei = 11;
    public static final int RES_Ej = 27;
    public static final int RES_Ek = 2;
    public static final int RES_El;
    public static final int RES_Em;
    public static final int RES_En = 4;
    public static final int RES_Eo = 8;
    public static final int RES_Ep = 5;
    public static final int RES_Eq = 18;
    public static final int RES_Er = 13;
    public static final int RES_Es = 1;
    public static final int RES_Et = 0;
    public static final int RES_Eu;
    public static final int RES_Ev;
    public static final int RES_Ew = 3;
    public static final int RES_F = 0;
    public static final int RES_F1 = 5;
    public static final int RES_F2 = 57;
    public static final int RES_F3 = 109;
    public static final int RES_F4;
    public static final int RES_F5 = 0;
    public static final int RES_F6;
    public static final int RES_F7 = 3;
    public static final int RES_F8 = 50;
    public static final int RES_F9 = 102;
    public static final int RES_Fa = 29;
    public static final int RES_Fb = 81;
    public static final int RES_Fc = 14;
    public static final int RES_Fd = 66;
    public static final int RES_Fe = 118;
    public static final int RES_Ff;
    public static final int RES_Fg = 2;
    public static final int RES_Fh = 15;
    public static final int RES_Fi = 12;
    public static final int RES_Fj = 28;
    public static final int RES_Fk = 3;
    public static final int RES_Fl;
    public static final int RES_Fm;
    public static final int RES_Fn = 5;
    public static final int RES_Fo = 9;
    public static final int RES_Fp = 6;
    public static final int RES_Fr = 14;
    public static final int RES_Fs = 2;
    public static final int RES_Ft = 1;
    public static final int RES_Fu;
    public static final int RES_Fv;
    public static final int RES_Fw = 4;
    /**
     * Blank final assigned 0. It is the first of three blank finals, RES_G0, RES_H0 and RES_I0,
     * that cover the indexes of RES_F0.
     */
    public static final int RES_G0;
    public static final int RES_G1 = 6;
    public static final int RES_G2 = 58;
    public static final int RES_G3 = 110;
    public static final int RES_G4;
    public static final int RES_G5 = 1;
    public static final int RES_G6;
    public static final int RES_G8 = 51;
    public static final int RES_G9 = 103;
    public static final int RES_Ga = 30;
    public static final int RES_Gb = 82;
    public static final int RES_Gc = 15;
    public static final int RES_Gd = 67;
    public static final int RES_Ge = 119;
    public static final int RES_Gf;
    public static final int RES_Gg = 3;
    public static final int RES_Gh = 16;
    public static final int RES_Gi = 13;
    public static final int RES_Gj = 29;
    public static final int RES_Gk = 4;
    public static final int RES_Gl;
    public static final int RES_Gm = 5;
    public static final int RES_Gp = 7;
    public static final int RES_Gq = 0;
    public static final int RES_Gr = 15;
    public static final int RES_Gt = 2;
    public static final int RES_Gu;
    public static final int RES_Gv;
    public static final int RES_Gw = 5;
    public static final int RES_H = 0;
    public static final int RES_H0;
    public static final int RES_H1 = 7;
    public static final int RES_H2 = 59;
    public static final int RES_H3 = 111;
    public static final int RES_H4;
    public static final int RES_H5 = 2;
    public static final int RES_H6;
    public static final int RES_H7 = 0;
    public static final int RES_H8 = 52;
    public static final int RES_H9 = 104;
    public static final int RES_Ha = 31;
    public static final int RES_Hb = 83;
    public static final int RES_Hc = 16;
    public static final int RES_Hd = 68;
    public static final int RES_He = 120;
    public static final int RES_Hf;
    public static final int RES_Hg = 4;
    public static final int RES_Hh = 17;
    public static final int RES_Hi = 14;
    public static final int RES_Hj = 30;
    public static final int RES_Hk = 5;
    /**
     * Carries an initializer even though RES_Gl next to it in RES_pl's run is a blank final. The
     * two kinds mix freely within a run, and only the initialized ones can be used where Java
     * requires a constant expression.
     */
    public static final int RES_Hl = 17;
    public static final int RES_Hm;
    public static final int RES_Hn = 0;
    public static final int RES_Ho = 0;
    public static final int RES_Hp = 8;
    public static final int RES_Hq = 1;
    public static final int RES_Hr = 16;
    public static final int RES_Hs;
    public static final int RES_Hu;
    /**
     * Index 57 of RES_Bu, given at its declaration rather than in the static initializer. It is
     * therefore inlined into classes that use it, and a change here reaches them only when they
     * are recompiled; RES_Bu[RES_Hv] reads 2130904044.
     */
    public static final int RES_Hv = 57;
    public static final int RES_Hw = 6;
    public static final int RES_I0;
    public static final int RES_I1 = 8;
    public static final int RES_I2 = 60;
    public static final int RES_I3 = 112;
    public static final int RES_I4;
    public static final int RES_I5 = 3;
    public static final int RES_I7 = 1;
    public static final int RES_I8 = 53;
    public static final int RES_I9 = 105;
    public static final int RES_Ia = 32;
    public static final int RES_Ib = 84;
    public static final int RES_Ic = 17;
    public static final int RES_Id = 69;
    public static final int RES_Ie = 121;
    public static final int RES_If;
    public static final int RES_Ig = 5;
    public static final int RES_Ih = 18;
    public static final int RES_Ii = 15;
    public static final int RES_Ij = 31;
    public static final int RES_Ik = 6;
    public static final int RES_Il = 18;
    public static final int RES_Im;
    public static final int RES_In = 1;
    public static final int RES_Io = 1;
    public static final int RES_Ip = 9;
    public static final int RES_Iq = 2;
    public static final int RES_Is;
    public static final int RES_It = 0;
    public static final int RES_Iu;
    /**
     * Index 58 of RES_Bu, also a compile-time constant; RES_Bu[RES_Iv] reads 2130904052.
     */
    public static final int RES_Iv = 58;
    public static final int RES_Iw = 7;
    public static final int RES_J1 = 9;
    public static final int RES_J2 = 61;
    public static final int RES_J3 = 113;
    public static final int RES_J4;
    public static final int RES_J6 = 0;
    public static final int RES_J7 = 2;
    public static final int RES_J8 = 54;
    public static final int RES_J9 = 106;
    public static final int RES_Ja = 33;
    public static final int RES_Jb = 85;
    public static final int RES_Jc = 18;
    public static final int RES_Jd = 70;
    public static final int RES_Jf;
    public static final int RES_Jg = 6;
    public static final int RES_Ji = 16;
    public static final int RES_Jj = 32;
    public static final int RES_Jk = 7;
    public static final int RES_Jl;
    public static final int RES_Jm;
    public static final int RES_Jn = 2;
    public static final int RES_Jp = 10;
    public static final int RES_Jr;
    public static final int RES_Js;
    public static final int RES_Jt = 1;
    public static final int RES_Ju;
    public static final int RES_Jv;
    public static final int RES_K = 0;
    public static final int RES_K1 = 10;
    public static final int RES_K2 = 62;
    public static final int RES_K3 = 114;
    public static final int RES_K4;
    public static final int RES_K5;
    public static final int RES_K6 = 1;
    public static final int RES_K7 = 3;
    public static final int RES_K8 = 55;
    public static final int RES_K9 = 107;
    public static final int RES_Ka = 34;
    public static final int RES_Kb = 86;
    public static final int RES_Kc = 19;
    public static final int RES_Kd = 71;
    public static final int RES_Ke = 0;
    public static final int RES_Kf;
    public static final int RES_Kg = 7;
    public static final int RES_Kh = 0;
    public static final int RES_Ki = 17;
    public static final int RES_Kj = 33;
    public static final int RES_Kk = 8;
    public static final int RES_Kl;
    public static final int RES_Km;
    public static final int RES_Kn = 3;
    public static final int RES_Ko = 0;
    public static final int RES_Kp = 11;
    public static final int RES_Kq = 0;
    public static final int RES_Kr;
    public static final int RES_Ks;
    public static final int RES_Kt = 2;
    public static final int RES_Ku;
    public static final int RES_Kv;
    public static final int RES_Kw = 0;
    public static final int RES_L = 1;
    /**
     * Starts the run after RES_K0. RES_L0 to RES_O0 are 0 to 3 and all are initialized at their
     * declarations, unlike the blank finals that index RES_F0.
     */
    public static final int RES_L0 = 0;
    public static final int RES_L1 = 11;
    public static final int RES_L2 = 63;
    public static final int RES_L3 = 115;
    public static final int RES_L5;
    public static final int RES_L6 = 2;
    public static final int RES_L7 = 4;
    public static final int RES_L8 = 56;
    public static final int RES_L9 = 108;
    public static final int RES_La = 35;
    public static final int RES_Lb = 87;
    public static final int RES_Lc = 20;
    public static final int RES_Ld = 72;
    public static final int RES_Le = 1;
    public static final int RES_Lf;
    public static final int RES_Lg = 8;
    public static final int RES_Lh = 1;
    public static final int RES_Li = 18;
    public static final int RES_Lj = 34;
    public static final int RES_Ll;
    public static final int RES_Lm;
    public static final int RES_Ln = 4;
    public static final int RES_Lo = 1;
    public static final int RES_Lp = 12;
    public static final int RES_Lr;
    public static final int RES_Ls;
    public static final int RES_Lt = 3;
    public static final int RES_Lu;
    public static final int RES_Lv;
    public static final int RES_Lw = 1;
    public static final int RES_M = 2;
    public static final int RES_M0 = 1;
    public static final int RES_M1 = 12;
    public static final int RES_M2 = 64;
    public static final int RES_M3 = 116;
    /**
     * The two constants RES_M4 = 0 and RES_N4 = 1 index RES_L4. RES_O4, the name after them, is an
     * array, so the count restarts with RES_P4.
     */
    public static final int RES_M4 = 0;
    /**
     * Index 2 of RES_J5 and the only initialized member among RES_K5 to RES_P5. Its neighbours
     * RES_L5 and RES_N5 are blank finals assigned 1 and 3.
     */
    public static final int RES_M5 = 2;
    public static final int RES_M7 = 5;
    public static final int RES_M8 = 57;
    public static final int RES_M9 = 109;
    public static final int RES_Ma = 36;
    public static final int RES_Mb = 88;
    public static final int RES_Mc = 21;
    public static final int RES_Md = 73;
    public static final int RES_Mf;
    public static final int RES_Mg = 9;
    public static final int RES_Mh = 2;
    public static final int RES_Mi = 19;
    public static final int RES_Mj = 35;
    public static final int RES_Mk = 0;
    public static final int RES_Mn = 5;
    public static final int RES_Mo = 2;
    public static final int RES_Mp = 13;
    public static final int RES_Mq = 0;
    public static final int RES_Mr;
    public static final int RES_Ms;
    public static final int RES_Mt = 4;
    public static final int RES_Mu;
    public static final int RES_Mv;
    public static final int RES_Mw = 2;
    public static final int RES_N = 3;
    public static final int RES_N0 = 2;
    public static final int RES_N1 = 13;
    public static final int RES_N2 = 65;
    public static final int RES_N3 = 117;
    public static final int RES_N4 = 1;
    public static final int RES_N5;
    public static final int RES_N6;
    public static final int RES_N7 = 6;
    public static final int RES_N8 = 58;
    public static final int RES_N9 = 110;
    public static final int RES_Na = 37;
    public static final int RES_Nb = 89;
    public static final int RES_Nc = 22;
    public static final int RES_Nd = 74;
    public static final int RES_Ne = 0;
    public static final int RES_Nf;
    public static final int RES_Ng = 10;
    public static final int RES_Nh = 3;
    public static final int RES_Ni = 20;
    public static final int RES_Nj = 36;
    public static final int RES_Nk = 1;
    public static final int RES_Nl;
    public static final int RES_Nm = 0;
    public static final int RES_Nn = 6;
    public static final int RES_No = 3;
    public static final int RES_Np = 14;
    public static final int RES_Nq = 1;
    public static final int RES_Nr;
    public static final int RES_Ns;
    public static final int RES_Nt = 5;
    public static final int RES_Nu;
    public static final int RES_Nv;
    public static final int RES_Nw = 3;
    public static final int RES_O = 4;
    public static final int RES_O0 = 3;
    public static final int RES_O1 = 14;
    public static final int RES_O2 = 66;
    public static final int RES_O3 = 118;
    public static final int RES_O5;
    public static final int RES_O6;
    public static final int RES_O7 = 7;
    public static final int RES_O8 = 59;
    public static final int RES_O9 = 111;
    public static final int RES_Oa = 38;
    public static final int RES_Ob = 90;
    public static final int RES_Oc = 23;
    public static final int RES_Od = 75;
    public static final int RES_Oe = 1;
    public static final int RES_Of;
    public static final int RES_Og = 11;
    public static final int RES_Oh = 4;
    public static final int RES_Oj = 37;
    public static final int RES_Ok = 2;
    public static final int RES_Ol;
    public static final int RES_Om = 1;
    public static final int RES_On = 7;
    public static final int RES_Oo = 4;
    public static final int RES_Op = 15;
    public static final int RES_Oq = 2;
    public static final int RES_Or;
    public static final int RES_Os;
    public static final int RES_Ot = 6;
    public static final int RES_Ou;
    public static final int RES_Ov;
    public static final int RES_Ow = 4;
    public static final int RES_P = 5;
    public static final int RES_P1 = 15;
    public static final int RES_P2 = 67;
    public static final int RES_P3 = 119;
    public static final int RES_P4;
    public static final int RES_P5;
    public static final int RES_P7 = 8;
    public static final int RES_P8 = 60;
    public static final int RES_P9 = 112;
    public static final int RES_Pa = 39;
    public static final int RES_Pb = 91;
    public static final int RES_Pc = 24;
    public static final int RES_Pd = 76;
    public static final int RES_Pe = 2;
    public static final int RES_Pf = 13;
    public static final int RES_Ph = 5;
    public static final int RES_Pi = 0;
    public static final int RES_Pj = 38;
    public static final int RES_Pk = 3;
    public static final int RES_Pl;
    public static final int RES_Pn = 8;
    public static final int RES_Po = 5;
    public static final int RES_Pp = 16;
    public static final int RES_Pq = 3;
    public static final int RES_Pr;
    public static final int RES_Ps;
    public static final int RES_Pt = 7;
    public static final int RES_Pu;
    public static final int RES_Pv;
    public static final int RES_Pw = 5;
    public static final int RES_Q0 = 0;
    public static final int RES_Q1 = 16;
    public static final int RES_Q2 = 68;
    public static final int RES_Q3 = 120;
    public static final int RES_Q4;
    public static final int RES_Q5;
    public static final int RES_Q6;
    public static final int RES_Q7 = 9;
    public static final int RES_Q8 = 61;
    public static final int RES_Q9 = 113;
    public static final int RES_Qa = 40;
    public static final int RES_Qb = 92;
    public static final int RES_Qc = 25;
    public static final int RES_Qd = 77;
    public static final int RES_Qe = 3;
    public static final int RES_Qf = 14;
    public static final int RES_Qg = 0;
    public static final int RES_Qh = 6;
    public static final int RES_Qi = 1;
    public static final int RES_Qj = 39;
    public static final int RES_Qm = 0;
    public static final int RES_Qn = 9;
    public static final int RES_Qp = 17;
    public static final int RES_Qq = 4;
    public static final int RES_Qr;
    public static final int RES_Qs;
    public static final int RES_Qt = 8;
    public static final int RES_Qu;
    public static final int RES_Qv;
    public static final int RES_Qw = 6;
    public static final int RES_R = 0;
    public static final int RES_R0 = 1;
    public static final int RES_R1 = 17;
    public static final int RES_R2 = 69;
    public static final int RES_R3 = 121;
    public static final int RES_R4;
    public static final int RES_R5;
    public static final int RES_R6;
    public static final int RES_R7 = 10;
    public static final int RES_R8 = 62;
    public static final int RES_R9 = 114;
    public static final int RES_Ra = 41;
    public static final int RES_Rb = 93;
    public static final int RES_Rc = 26;
    public static final int RES_Rd = 78;
    public static final int RES_Re = 4;
    public static final int RES_Rf;
    public static final int RES_Rg = 1;
    public static final int RES_Rh = 7;
    public static final int RES_Ri = 2;
    public static final int RES_Rj = 40;
    public static final int RES_Rk = 0;
    public static final int RES_Rl = 0;
    public static final int RES_Rm = 1;
    public static final int RES_Rn = 10;
    public static final int RES_Ro = 0;
    public static final int RES_Rp = 18;
    public static final int RES_Rr;
    public static final int RES_Rt = 9;
    public static final int RES_Ru;
    public static final int RES_Rw = 7;
    public static final int RES_S = 1;
    public static final int RES_S0 = 2;
    public static final int RES_S1 = 18;
    public static final int RES_S2 = 70;
    public static final int RES_S3 = 122;
    public static final int RES_S4;
    public static final int RES_S5;
    public static final int RES_S6;
    public static final int RES_S7 = 11;
    public static final int RES_S8 = 63;
    public static final int RES_S9 = 115;
    public static final int RES_Sa = 42;
    public static final int RES_Sb = 94;
    public static final int RES_Sc = 27;
    public static final int RES_Sd = 79;
    public static final int RES_Se = 5;
    public static final int RES_Sf;
    public static final int RES_Sh = 8;
    public static final int RES_Si = 3;
    public static final int RES_Sj = 41;
    public static final int RES_Sk = 1;
    public static final int RES_Sl;
    public static final int RES_Sm = 2;
    public static final int RES_Sn = 11;
    public static final int RES_So = 1;
    public static final int RES_Sp = 19;
    public static final int RES_Sq;
    public static final int RES_Sr;
    public static final int RES_Ss = 0;
    public static final int RES_St = 10;
    public static final int RES_Su;
    public static final int RES_Sv;
    public static final int RES_Sw = 8;
    public static final int RES_T0 = 3;
    public static final int RES_T1 = 19;
    public static final int RES_T2 = 71;
    public static final int RES_T3 = 123;
    public static final int RES_T4;
    public static final int RES_T5;
    public static final int RES_T7 = 12;
    public static final int RES_T8 = 64;
    public static final int RES_T9 = 116;
    public static final int RES_Ta = 43;
    public static final int RES_Tb = 95;
    public static final int RES_Tc = 28;
    public static final int RES_Td = 80;
    public static final int RES_Te = 6;
    public static final int RES_Tg = 0;
    public static final int RES_Th = 9;
    public static final int RES_Ti = 4;
    public static final int RES_Tj = 42;
    public static final int RES_Tl;
    public static final int RES_Tm = 3;
    public static final int RES_Tn = 12;
    public static final int RES_Tp = 20;
    public static final int RES_Ts = 1;
    public static final int RES_Tt = 11;
    public static final int RES_Tu;
    public static final int RES_Tv;
    public static final int RES_Tw = 9;
    public static final int RES_U = 0;
    public static final int RES_U1 = 20;
    public static final int RES_U2 = 72;
    public static final int RES_U3 = 124;
    public static final int RES_U4;
    public static final int RES_U5;
    public static final int RES_U6 = 0;
    public static final int RES_U7 = 13;
    public static final int RES_U8 = 65;
    public static final int RES_U9 = 117;
    public static final int RES_Ua = 44;
    public static final int RES_Ub = 96;
    public static final int RES_Uc = 29;
    public static final int RES_Ud = 81;
    public static final int RES_Uf;
    public static final int RES_Ug = 1;
    public static final int RES_Uh = 10;
    public static final int RES_Ui = 5;
    public static final int RES_Uj = 43;
    public static final int RES_Uk = 0;
    public static final int RES_Ul;
    public static final int RES_Um = 4;
    public static final int RES_Un = 13;
    public static final int RES_Uo = 0;
    public static final int RES_Up = 21;
    public static final int RES_Uq = 0;
    public static final int RES_Ur = 0;
    public static final int RES_Us = 2;
    public static final int RES_Ut = 12;
    public static final int RES_Uu;
    public static final int RES_Uv;
    public static final int RES_Uw = 10;
    public static final int RES_V = 1;
    public static final int RES_V0 = 0;
    public static final int RES_V1 = 21;
    public static final int RES_V2 = 73;
    public static final int RES_V3 = 125;
    public static final int RES_V4;
    public static final int RES_V5;
    public static final int RES_V6 = 1;
    public static final int RES_V7 = 14;
    public static final int RES_V8 = 66;
    public static final int RES_V9 = 118;
    public static final int RES_Va = 45;
    public static final int RES_Vb = 97;
    public static final int RES_Vc = 30;
    public static final int RES_Vd = 82;
    public static final int RES_Ve = 0;
    public static final int RES_Vg = 2;
    public static final int RES_Vh = 11;
    public static final int RES_Vi = 6;
    public static final int RES_Vj = 44;
    public static final int RES_Vk = 1;
    public static final int RES_Vl;
    public static final int RES_Vn = 14;
    public static final int RES_Vo = 1;
    public static final int RES_Vp = 22;
    public static final int RES_Vq = 1;
    public static final int RES_Vr = 1;
    public static final int RES_Vs = 3;
    public static final int RES_Vt = 13;
    public static final int RES_Vu;
    public static final int RES_Vw = 11;
    public static final int RES_W = 2;
    public static final int RES_W0 = 1;
    public static final int RES_W1 = 22;
    public static final int RES_W2 = 74;
    public static final int RES_W3 = 126;
    public static final int RES_W4;
    public static final int RES_W5;
    public static final int RES_W6 = 2;
    public static final int RES_W7 = 15;
    public static final int RES_W8 = 67;
    public static final int RES_W9 = 119;
    public static final int RES_Wa = 46;
    public static final int RES_Wb = 98;
    public static final int RES_Wc = 31;
    public static final int RES_Wd = 83;
    public static final int RES_We = 1;
    public static final int RES_Wf;
    public static final int RES_Wg = 3;
    public static final int RES_Wh = 12;
    public static final int RES_Wi = 7;
    public static final int RES_Wj = 45;
    public static final int RES_Wl = 5;
    public static final int RES_Wm;
    public static final int RES_Wn = 15;
    public static final int RES_Wo = 2;
    public static final int RES_Wp = 23;
    public static final int RES_Wr = 2;
    public static final int RES_Ws = 4;
    public static final int RES_Wt = 14;
    public static final int RES_Wu;
    public static final int RES_Wv = 0;
    public static final int RES_X = 3;
    public static final int RES_X0 = 2;
    public static final int RES_X1 = 23;
    public static final int RES_X2 = 75;
    public static final int RES_X4;
    public static final int RES_X5;
    public static final int RES_X6 = 3;
    public static final int RES_X7 = 16;
    public static final int RES_X8 = 68;
    public static final int RES_X9 = 120;
    public static final int RES_Xa = 47;
    public static final int RES_Xb = 99;
    public static final int RES_Xc = 32;
    public static final int RES_Xd = 84;
    public static final int RES_Xe = 2;
    public static final int RES_Xf;
    public static final int RES_Xg = 4;
    public static final int RES_Xh = 13;
    public static final int RES_Xi = 8;
    public static final int RES_Xj = 46;
    public static final int RES_Xk = 0;
    public static final int RES_Xl;
    public static final int RES_Xm;
    public static final int RES_Xn = 16;
    public static final int RES_Xp = 24;
    public static final int RES_Xq = 0;
    public static final int RES_Xr = 3;
    public static final int RES_Xt = 15;
    public static final int RES_Xu;
    public static final int RES_Xv = 1;
    public static final int RES_Xw = 0;
    public static final int RES_Y = 4;
    public static final int RES_Y0 = 3;
    public static final int RES_Y1 = 24;
    public static final int RES_Y2 = 76;
    public static final int RES_Y3 = 0;
    public static final int RES_Y4;
    public static final int RES_Y5;
    public static final int RES_Y6 = 4;
    public static final int RES_Y7 = 17;
    public static final int RES_Y8 = 69;
    public static final int RES_Y9 = 121;
    public static final int RES_Ya = 48;
    public static final int RES_Yb = 100;
    public static final int RES_Yc = 33;
    public static final int RES_Yd = 85;
    public static final int RES_Ye = 3;
    public static final int RES_Yg = 5;
    public static final int RES_Yh = 14;
    public static final int RES_Yi = 9;
    public static final int RES_Yj = 47;
    public static final int RES_Yk = 1;
    public static final int RES_Yl;
    public static final int RES_Yn = 17;
    public static final int RES_Yo = 0;
    public static final int RES_Yp = 25;
    public static final int RES_Yq = 1;
    public static final int RES_Yr = 4;
    public static final int RES_Ys = 0;
    public static final int RES_Yt = 16;
    public static final int RES_Yu;
    public static final int RES_Yv = 2;
    public static final int RES_Yw = 1;
    public static final int RES_Z = 5;
    public static final int RES_Z0 = 4;
    public static final int RES_Z1 = 25;
    public static final int RES_Z2 = 77;
    public static final int RES_Z3 = 1;
    public static final int RES_Z4;
    public static final int RES_Z5;
    public static final int RES_Z6 = 5;
    public static final int RES_Z7 = 18;
    public static final int RES_Z8 = 70;
    public static final int RES_Z9 = 122;
    public static final int RES_Za = 49;
    public static final int RES_Zb = 101;
    public static final int RES_Zc = 34;
    public static final int RES_Zd = 86;
    public static final int RES_Ze = 4;
    public static final int RES_Zf = 0;
    public static final int RES_Zg = 6;
    public static final int RES_Zh = 15;
    public static final int RES_Zi = 10;
    public static final int RES_Zj = 48;
    public static final int RES_Zk = 2;
    public static final int RES_Zl;
    public static final int RES_Zm;
    public static final int RES_Zn = 18;
    public static final int RES_Zo = 1;
    public static final int RES_Zp = 26;
    public static final int RES_Zr = 5;
    public static final int RES_Zs = 1;
    public static final int RES_Zt = 17;
    public static final int RES_Zu;
    public static final int RES_Zv = 3;
    public static final int RES_Zw = 2;
    public static final int RES_a0 = 6;
    public static final int RES_a1 = 5;
    public static final int RES_a2 = 26;
    public static final int RES_a3 = 78;
    public static final int RES_a4 = 2;
    public static final int RES_a5;
    public static final int RES_a6;
    public static final int RES_a7 = 6;
    public static final int RES_a8 = 19;
    public static final int RES_a9 = 71;
    public static final int RES_aa = 123;
    public static final int RES_ab = 50;
    public static final int RES_ac = 102;
    public static final int RES_ad = 35;
    public static final int RES_ae = 87;
    public static final int RES_af = 5;
    public static final int RES_ag = 1;
    public static final int RES_ah = 7;
    public static final int RES_ai = 16;
    public static final int RES_aj = 11;
    public static final int RES_ak = 49;
    public static final int RES_al = 3;
    public static final int RES_am;
    public static final int RES_an;
    public static final int RES_ao = 19;
    public static final int RES_ap = 2;
    public static final int RES_aq = 27;
    public static final int RES_ar = 0;
    public static final int RES_as = 6;
    public static final int RES_au = 18;
    public static final int RES_av;
    public static final int RES_aw = 4;
    public static final int RES_ax = 3;
    public static final int RES_b = 0;
    public static final int RES_b0 = 7;
    public static final int RES_b1 = 6;
    public static final int RES_b2 = 27;
    public static final int RES_b3 = 79;
    public static final int RES_b4 = 3;
    public static final int RES_b5;
    public static final int RES_b6;
    public static final int RES_b7 = 7;
    public static final int RES_b8 = 20;
    public static final int RES_b9 = 72;
    public static final int RES_bb = 51;
    public static final int RES_bc = 103;
    public static final int RES_bd = 36;
    public static final int RES_be = 88;
    public static final int RES_bf = 6;
    public static final int RES_bg = 2;
    public static final int RES_bh = 8;
    public static final int RES_bi = 17;
    public static final int RES_bj = 12;
    public static final int RES_bk = 50;
    public static final int RES_bo = 20;
    public static final int RES_bp = 3;
    public static final int RES_bq = 28;
    public static final int RES_br = 1;
    public static final int RES_bs = 7;
    public static final int RES_bt = 0;
    public static final int RES_bu = 19;
    public static final int RES_bv;
    public static final int RES_bw = 5;
    public static final int RES_bx = 4;
    public static final int RES_c = 1;
    public static final int RES_c2 = 28;
    public static final int RES_c3 = 80;
    public static final int RES_c4 = 4;
    public static final int RES_c5;
    public static final int RES_c6;
    public static final int RES_c7 = 8;
    public static final int RES_c8 = 21;
    public static final int RES_c9 = 73;
    public static final int RES_ca = 0;
    public static final int RES_cb = 52;
    public static final int RES_cc = 104;
    public static final int RES_cd = 37;
    public static final int RES_ce = 89;
    public static final int RES_cf = 7;
    public static final int RES_cg = 3;
    public static final int RES_ch = 9;
    public static final int RES_ci = 18;
    public static final int RES_ck = 51;
    public static final int RES_cl = 0;
    public static final int RES_cm;
    public static final int RES_cn = 0;
    public static final int RES_co = 21;
    public static final int RES_cp = 4;
    public static final int RES_cq = 29;
    public static final int RES_cr = 2;
    public static final int RES_cs = 8;
    public static final int RES_ct = 1;
    public static final int RES_cu = 20;
    public static final int RES_cv;
    public static final int RES_cw = 6;
    public static final int RES_cx = 5;
    public static final int RES_d = 2;
    public static final int RES_d0 = 0;
    public static final int RES_d1 = 0;
    public static final int RES_d2 = 29;
    public static final int RES_d3 = 81;
    public static final int RES_d4 = 5;
    public static final int RES_d5;
    public static final int RES_d6;
    public static final int RES_d7 = 9;
    public static final int RES_d8 = 22;
    public static final int RES_d9 = 74;
    public static final int RES_da = 1;
    public static final int RES_db = 53;
    public static final int RES_dc = 105;
    public static final int RES_dd = 38;
    public static final int RES_de = 90;
    public static final int RES_df = 8;
    public static final int RES_dg = 4;
    public static final int RES_dh = 10;
    public static final int RES_di = 19;
    public static final int RES_dj = 0;
    public static final int RES_dk = 52;
    public static final int RES_dl = 1;
    public static final int RES_dm;
    public static final int RES_dn = 1;
    public static final int RES_do = 22;
    public static final int RES_dq = 30;
    public static final int RES_dr = 3;
    public static final int RES_ds = 9;
    public static final int RES_dt = 2;
    public static final int RES_du = 21;
    public static final int RES_dv;
    public static final int RES_dw = 7;
    public static final int RES_dx = 6;
    public static final int RES_e = 3;
    public static final int RES_e0 = 1;
    public static final int RES_e1 = 1;
    public static final int RES_e2 = 30;
    public static final int RES_e3 = 82;
    public static final int RES_e4 = 6;
    public static final int RES_e5;
    public static final int RES_e6;
    public static final int RES_e7 = 10;
    public static final int RES_e8 = 23;
    public static final int RES_e9 = 75;
    public static final int RES_ea = 2;
    public static final int RES_eb = 54;
    public static final int RES_ec = 106;
    public static final int RES_ed = 39;
    public static final int RES_ee = 91;
    public static final int RES_ef = 9;
    public static final int RES_eg = 5;
    public static final int RES_eh = 11;
    public static final int RES_ei = 20;
    public static final int RES_ej = 1;
    public static final int RES_ek = 53;
    public static final int RES_el = 2;
    public static final int RES_em;
    public static final int RES_en = 2;
    public static final int RES_ep = 0;
    public static final int RES_eq = 31;
    public static final int RES_er = 4;
    public static final int RES_es = 10;
    public static final int RES_et = 3;
    public static final int RES_eu = 22;
    public static final int RES_ev;
    public static final int RES_ew = 8;
    public static final int RES_ex = 7;
    public static final int RES_f = 4;
    public static final int RES_f0 = 2;
    public static final int RES_f1 = 2;
    public static final int RES_f2 = 31;
    public static final int RES_f3 = 83;
    public static final int RES_f4 = 7;
    public static final int RES_f5;
    public static final int RES_f6;
    public static final int RES_f7 = 11;
    public static final int RES_f8 = 24;
    public static final int RES_f9 = 76;
    public static final int RES_fa = 3;
    public static final int RES_fb = 55;
    public static final int RES_fc = 107;
    public static final int RES_fd = 40;
    public static final int RES_fe = 92;
    public static final int RES_ff = 10;
    public static final int RES_fg = 6;
    public static final int RES_fh = 12;
    public static final int RES_fj = 2;
    public static final int RES_fk = 54;
    public static final int RES_fl = 3;
    public static final int RES_fm;
    public static final int RES_fn = 3;
    public static final int RES_fo = 0;
    public static final int RES_fp = 1;
    public static final int RES_fq = 32;
    public static final int RES_fr = 5;
    public static final int RES_ft = 4;
    public static final int RES_fu = 23;
    public static final int RES_fv;
    public static final int RES_fw = 9;
    public static final int RES_fx = 8;
    public static final int RES_g = 5;
    public static final int RES_g0 = 3;
    public static final int RES_g1 = 3;
    public static final int RES_g2 = 32;
    public static final int RES_g3 = 84;
    public static final int RES_g4 = 8;
    public static final int RES_g5;
    public static final int RES_g6;
    public static final int RES_g7 = 12;
    public static final int RES_g8 = 25;
    public static final int RES_g9 = 77;
    public static final int RES_ga = 4;
    public static final int RES_gb = 56;
    public static final int RES_gc = 108;
    public static final int RES_gd = 41;
    public static final int RES_ge = 93;
    public static final int RES_gh = 13;
    public static final int RES_gi = 0;
    public static final int RES_gj = 3;
    public static final int RES_gk = 55;
    public static final int RES_gl = 4;
    public static final int RES_gm;
    public static final int RES_gn = 4;
    public static final int RES_go = 1;
    public static final int RES_gp = 2;
    public static final int RES_gq = 33;
    public static final int RES_gr = 6;
    public static final int RES_gs = 0;
    public static final int RES_gt = 5;
    public static final int RES_gu = 24;
    public static final int RES_gv;
    public static final int RES_gw = 10;
    public static final int RES_gx = 9;
    public static final int RES_h = 6;
    public static final int RES_h0 = 4;
    public static final int RES_h1 = 4;
    public static final int RES_h2 = 33;
    public static final int RES_h3 = 85;
    public static final int RES_h4 = 9;
    public static final int RES_h5;
    public static final int RES_h6;
    public static final int RES_h7 = 13;
    public static final int RES_h8 = 26;
    public static final int RES_h9 = 78;
    public static final int RES_ha = 5;
    public static final int RES_hb = 57;
    public static final int RES_hc = 109;
    public static final int RES_hd = 42;
    public static final int RES_he = 94;
    public static final int RES_hf = 0;
    public static final int RES_hg = 0;
    public static final int RES_hi = 1;
    public static final int RES_hj = 4;
    public static final int RES_hk = 56;
    public static final int RES_hl = 5;
    public static final int RES_hm;
    public static final int RES_hn = 5;
    public static final int RES_ho = 2;
    public static final int RES_hp = 3;
    public static final int RES_hq = 34;
    public static final int RES_hr = 7;
    public static final int RES_hs = 1;
    public static final int RES_hu = 25;
    public static final int RES_hv;
    public static final int RES_hw = 11;
    public static final int RES_hx = 10;
    public static final int RES_i = 7;
    public static final int RES_i0 = 5;
    public static final int RES_i1 = 5;
    public static final int RES_i2 = 34;
    public static final int RES_i3 = 86;
    public static final int RES_i4 = 10;
    public static final int RES_i5;
    public static final int RES_i6;
    public static final int RES_i7 = 14;
    public static final int RES_i8 = 27;
    public static final int RES_i9 = 79;
    public static final int RES_ia = 6;
    public static final int RES_ib = 58;
    public static final int RES_ic = 110;
    public static final int RES_id = 43;
    public static final int RES_ie = 95;
    public static final int RES_if = 1;
    public static final int RES_ig = 1;
    public static final int RES_ih = 0;
    public static final int RES_ii = 2;
    public static final int RES_ij = 5;
    public static final int RES_ik = 57;
    public static final int RES_im;
    public static final int RES_io = 3;
    public static final int RES_ip = 4;
    public static final int RES_ir = 8;
    public static final int RES_is = 2;
    public static final int RES_iv;
    public static final int RES_iw = 12;
    public static final int RES_j = 8;
    public static final int RES_j1 = 6;
    public static final int RES_j2 = 35;
    public static final int RES_j3 = 87;
    public static final int RES_j4 = 11;
    public static final int RES_j5;
    public static final int RES_j6;
    public static final int RES_j7 = 15;
    public static final int RES_j8 = 28;
    public static final int RES_j9 = 80;
    public static final int RES_ja = 7;
    public static final int RES_jb = 59;
    public static final int RES_jc = 111;
    public static final int RES_jd = 44;
    public static final int RES_je = 96;
    public static final int RES_jf = 2;
    public static final int RES_jg = 2;
    public static final int RES_jh = 1;
    public static final int RES_ji = 3;
    public static final int RES_jj = 6;
    public static final int RES_jk = 58;
    public static final int RES_jl;
    public static final int RES_jm;
    public static final int RES_jn;
    public static final int RES_jo = 4;
    public static final int RES_jp = 5;
    public static final int RES_jq = 0;
    public static final int RES_jr = 9;
    public static final int RES_js = 3;
    public static final int RES_jt = 0;
    public static final int RES_ju;
    public static final int RES_jv;
    public static final int RES_jw = 13;
    public static final int RES_jx = 0;
    public static final int RES_k = 9;
    public static final int RES_k0 = 0;
    public static final int RES_k1 = 7;
    public static final int RES_k2 = 36;
    public static final int RES_k3 = 88;
    /**
     * Closes RES_O4's run at 21, after RES_P4 to RES_Z4 (0 to 10) and RES_a5 to RES_j5 (11 to 20),
     * all of which are blank finals. It is the only member of that run given a value at its
     * declaration.
     */
    public static final int RES_k5 = 21;
    public static final int RES_k6;
    public static final int RES_k7 = 16;
    public static final int RES_k8 = 29;
    public static final int RES_k9 = 81;
    public static final int RES_ka = 8;
    public static final int RES_kb = 60;
    public static final int RES_kc = 112;
    public static final int RES_kd = 45;
    public static final int RES_ke = 97;
    public static final int RES_kf = 3;
    public static final int RES_kg = 3;
    public static final int RES_kh = 2;
    public static final int RES_ki = 4;
    public static final int RES_kj = 7;
    public static final int RES_kk = 59;
    /**
     * Blank final assigned 1, as index 1 of RES_il. All six of RES_jl to RES_ol are blank finals.
     */
    public static final int RES_kl;
    public static final int RES_km;
    public static final int RES_kn;
    public static final int RES_ko = 5;
    public static final int RES_kp = 6;
    public static final int RES_kq = 1;
    public static final int RES_kr = 10;
    public static final int RES_ks = 4;
    public static final int RES_ku;
    public static final int RES_kv;
    public static final int RES_kw = 14;
    public static final int RES_kx = 1;
    public static final int RES_l = 10;
    public static final int RES_l0 = 1;
    public static final int RES_l1 = 8;
    public static final int RES_l2 = 37;
    public static final int RES_l3 = 89;
    public static final int RES_l4 = 0;
    public static final int RES_l6;
    public static final int RES_l7 = 17;
    public static final int RES_l8 = 30;
    public static final int RES_l9 = 82;
    public static final int RES_la = 9;
    public static final int RES_lb = 61;
    public static final int RES_lc = 113;
    public static final int RES_ld = 46;
    public static final int RES_le = 98;
    public static final int RES_lf = 4;
    public static final int RES_lg = 4;
    public static final int RES_lh;
    public static final int RES_li = 5;
    public static final int RES_lj = 8;
    public static final int RES_lk = 60;
    public static final int RES_ll;
    public static final int RES_lm;
    public static final int RES_ln;
    public static final int RES_lo = 6;
    public static final int RES_lp = 7;
    public static final int RES_lr = 11;
    public static final int RES_ls = 5;
    public static final int RES_lt = 0;
    public static final int RES_lu;
    public static final int RES_lv;
    public static final int RES_lw = 15;
    public static final int RES_lx = 2;
    public static final int RES_m = 11;
    public static final int RES_m1 = 9;
    public static final int RES_m2 = 38;
    public static final int RES_m3 = 90;
    public static final int RES_m4 = 1;
    public static final int RES_m5 = 0;
    public static final int RES_m6;
    public static final int RES_m7 = 18;
    public static final int RES_m8 = 31;
    public static final int RES_m9 = 83;
    public static final int RES_ma = 10;
    public static final int RES_mb = 62;
    public static final int RES_mc = 114;
    public static final int RES_md = 47;
    public static final int RES_me = 99;
    public static final int RES_mf = 5;
    public static final int RES_mg = 5;
    public static final int RES_mh;
    public static final int RES_mi = 6;
    public static final int RES_mj = 9;
    public static final int RES_mk = 61;
    public static final int RES_ml;
    public static final int RES_mo = 7;
    public static final int RES_mp = 8;
    public static final int RES_mq = 0;
    public static final int RES_ms = 6;
    public static final int RES_mu;
    public static final int RES_mv;
    public static final int RES_mw = 16;
    public static final int RES_mx = 3;
    public static final int RES_n = 12;
    public static final int RES_n0 = 0;
    public static final int RES_n1 = 10;
    public static final int RES_n2 = 39;
    public static final int RES_n3 = 91;
    public static final int RES_n4 = 2;
    public static final int RES_n6;
    public static final int RES_n7 = 19;
    public static final int RES_n8 = 32;
    public static final int RES_n9 = 84;
    public static final int RES_na = 11;
    public static final int RES_nb = 63;
    public static final int RES_nd = 48;
    public static final int RES_ne = 100;
    public static final int RES_nf = 6;
    public static final int RES_ng = 6;
    public static final int RES_nh;
    public static final int RES_ni = 7;
    public static final int RES_nj = 10;
    public static final int RES_nk = 62;
    public static final int RES_nl;
    public static final int RES_nm;
    public static final int RES_nn;
    public static final int RES_no = 8;
    public static final int RES_np = 9;
    public static final int RES_nq = 1;
    public static final int RES_nr = 0;
    public static final int RES_ns = 7;
    public static final int RES_nt = 0;
    public static final int RES_nu;
    public static final int RES_nv;
    public static final int RES_nw = 17;
    public static final int RES_nx = 4;
    public static final int RES_o = 13;
    public static final int RES_o0 = 1;
    public static final int RES_o1 = 11;
    public static final int RES_o2 = 40;
    public static final int RES_o3 = 92;
    public static final int RES_o4 = 3;
    public static final int RES_o5 = 0;
    public static final int RES_o6;
    public static final int RES_o7 = 20;
    public static final int RES_o8 = 33;
    public static final int RES_o9 = 85;
    public static final int RES_oa = 12;
    public static final int RES_ob = 64;
    public static final int RES_oc = 0;
    public static final int RES_od = 49;
    public static final int RES_oe = 101;
    public static final int RES_of = 7;
    public static final int RES_og = 7;
    public static final int RES_oh = 6;
    public static final int RES_oi = 8;
    public static final int RES_oj = 11;
    public static final int RES_ok = 63;
    public static final int RES_ol;
    public static final int RES_om;
    public static final int RES_on;
    public static final int RES_op = 10;
    public static final int RES_oq = 2;
    public static final int RES_os = 8;
    public static final int RES_ot = 1;
    public static final int RES_ou;
    public static final int RES_ov;
    public static final int RES_ow = 18;
    public static final int RES_p = 14;
    public static final int RES_p0 = 2;
    public static final int RES_p1 = 12;
    public static final int RES_p2 = 41;
    public static final int RES_p3 = 93;
    public static final int RES_p4 = 4;
    public static final int RES_p5 = 1;
    public static final int RES_p6;
    public static final int RES_p7 = 21;
    public static final int RES_p8 = 34;
    public static final int RES_p9 = 86;
    public static final int RES_pa = 13;
    public static final int RES_pb = 65;
    public static final int RES_pc = 1;
    public static final int RES_pd = 50;
    public static final int RES_pe = 102;
    public static final int RES_pg = 8;
    public static final int RES_pi = 9;
    public static final int RES_pj = 12;
    public static final int RES_pk = 64;
    public static final int RES_pm;
    public static final int RES_pn;
    public static final int RES_po = 0;
    public static final int RES_pp = 11;
    public static final int RES_pq = 3;
    public static final int RES_pr;
    public static final int RES_ps = 9;
    public static final int RES_pt = 2;
    public static final int RES_pu;
    public static final int RES_pv;
    public static final int RES_pw = 19;
    public static final int RES_px = 0;
    public static final int RES_q = 15;
    public static final int RES_q0 = 3;
    public static final int RES_q1 = 13;
    public static final int RES_q2 = 42;
    public static final int RES_q3 = 94;
    public static final int RES_q4 = 5;
    public static final int RES_q6;
    public static final int RES_q7 = 22;
    public static final int RES_q8 = 35;
    public static final int RES_q9 = 87;
    public static final int RES_qa = 14;
    public static final int RES_qb = 66;
    public static final int RES_qd = 51;
    public static final int RES_qe = 103;
    public static final int RES_qf = 0;
    public static final int RES_qg = 9;
    public static final int RES_qh = 0;
    public static final int RES_qi = 10;
    public static final int RES_qj = 13;
    public static final int RES_qk = 65;
    public static final int RES_ql;
    public static final int RES_qm;
    public static final int RES_qo = 1;
    public static final int RES_qp = 12;
    public static final int RES_qq = 4;
    public static final int RES_qs = 10;
    public static final int RES_qt = 3;
    public static final int RES_qu;
    public static final int RES_qv;
    public static final int RES_qw = 20;
    public static final int RES_qx = 1;
    public static final int RES_r = 16;
    public static final int RES_r1 = 14;
    public static final int RES_r2 = 43;
    public static final int RES_r3 = 95;
    public static final int RES_r4 = 6;
    public static final int RES_r5 = 0;
    public static final int RES_r6;
    public static final int RES_r7 = 23;
    public static final int RES_r8 = 36;
    public static final int RES_r9 = 88;
    public static final int RES_ra = 15;
    public static final int RES_rb = 67;
    public static final int RES_rc = 0;
    public static final int RES_rd = 52;
    public static final int RES_re = 104;
    public static final int RES_rh = 1;
    public static final int RES_ri = 11;
    public static final int RES_rj = 14;
    public static final int RES_rk = 66;
    public static final int RES_rl;
    public static final int RES_rm;
    public static final int RES_rn = 0;
    public static final int RES_ro = 2;
    public static final int RES_rp = 13;
    public static final int RES_rq = 5;
    public static final int RES_rr = 0;
    public static final int RES_rs = 11;
    public static final int RES_rt = 4;
    public static final int RES_ru;
    public static final int RES_rv;
    public static final int RES_rw = 21;
    public static final int RES_rx = 2;
    public static final int RES_s = 17;
    /**
     * Blank final assigned 0. RES_s0 through RES_z0 are all blank finals holding 0 to 7, the eight
     * indexes of RES_r0.
     */
    public static final int RES_s0;
    public static final int RES_s1 = 15;
    public static final int RES_s2 = 44;
    public static final int RES_s3 = 96;
    public static final int RES_s4 = 7;
    public static final int RES_s5 = 1;
    public static final int RES_s6;
    public static final int RES_s8 = 37;
    public static final int RES_s9 = 89;
    public static final int RES_sa = 16;
    public static final int RES_sb = 68;
    public static final int RES_sc = 1;
    public static final int RES_sd = 53;
    public static final int RES_se = 105;
    public static final int RES_sf;
    public static final int RES_sg;
    public static final int RES_sh = 2;
    public static final int RES_sj = 15;
    public static final int RES_sk = 67;
    public static final int RES_sl;
    public static final int RES_sm;
    public static final int RES_sn = 1;
    public static final int RES_so = 3;
    public static final int RES_sq = 6;
    public static final int RES_sr = 1;
    public static final int RES_ss = 12;
    public static final int RES_st = 5;
    public static final int RES_su;
    public static final int RES_sv;
    public static final int RES_sw = 22;
    public static final int RES_sx = 3;
    public static final int RES_t = 18;
    public static final int RES_t0;
    public static final int RES_t1 = 16;
    public static final int RES_t2 = 45;
    public static final int RES_t3 = 97;
    public static final int RES_t4 = 8;
    public static final int RES_t5 = 2;
    public static final int RES_t6;
    public static final int RES_t7 = 0;
    public static final int RES_t8 = 38;
    public static final int RES_t9 = 90;
    public static final int RES_ta = 17;
    public static final int RES_tb = 69;
    public static final int RES_tc = 2;
    public static final int RES_td = 54;
    public static final int RES_te = 106;
    public static final int RES_tf = 1;
    public static final int RES_tg;
    public static final int RES_th = 3;
    public static final int RES_ti = 0;
    public static final int RES_tj = 16;
    public static final int RES_tk = 68;
    public static final int RES_tl;
    public static final int RES_tm;
    public static final int RES_to = 4;
    public static final int RES_tp = 0;
    public static final int RES_tq = 7;
    public static final int RES_tr = 2;
    public static final int RES_ts = 13;
    public static final int RES_tt = 6;
    public static final int RES_tu;
    public static final int RES_tv;
    public static final int RES_tw = 23;
    public static final int RES_tx = 4;
    public static final int RES_u = 19;
    public static final int RES_u0;
    public static final int RES_u1 = 17;
    public static final int RES_u2 = 46;
    public static final int RES_u3 = 98;
    public static final int RES_u5;
    public static final int RES_u6;
    public static final int RES_u7 = 1;
    public static final int RES_u8 = 39;
    public static final int RES_u9 = 91;
    public static final int RES_ua = 18;
    public static final int RES_ub = 70;
    public static final int RES_uc = 3;
    public static final int RES_ud = 55;
    public static final int RES_ue = 107;
    public static final int RES_uf;
    public static final int RES_ug;
    public static final int RES_uh = 4;
    public static final int RES_ui = 1;
    public static final int RES_uj = 17;
    public static final int RES_uk = 69;
    public static final int RES_ul;
    public static final int RES_um;
    public static final int RES_un = 0;
    public static final int RES_uo = 5;
    public static final int RES_up = 1;
    public static final int RES_uq = 8;
    public static final int RES_ur = 3;
    public static final int RES_us = 14;
    public static final int RES_ut = 7;
    public static final int RES_uu = 11;
    public static final int RES_uv;
    public static final int RES_uw = 24;
    public static final int RES_v = 20;
    public static final int RES_v0;
    public static final int RES_v1 = 18;
    public static final int RES_v2 = 47;
    public static final int RES_v3 = 99;
    public static final int RES_v4;
    public static final int RES_v5 = 4;
    public static final int RES_v6;
    public static final int RES_v8 = 40;
    public static final int RES_v9 = 92;
    public static final int RES_va = 19;
    public static final int RES_vb = 71;
    public static final int RES_vc = 4;
    public static final int RES_vd = 56;
    public static final int RES_ve = 108;
    public static final int RES_vf;
    public static final int RES_vh = 5;
    public static final int RES_vi = 2;
    public static final int RES_vj = 18;
    public static final int RES_vk = 70;
    public static final int RES_vl;
    public static final int RES_vm = 8;
    public static final int RES_vn = 1;
    public static final int RES_vp = 2;
    public static final int RES_vq = 9;
    public static final int RES_vr = 4;
    public static final int RES_vs = 15;
    public static final int RES_vt = 8;
    public static final int RES_vu;
    public static final int RES_vv;
    public static final int RES_vw = 25;
    public static final int RES_vx = 0;
    public static final int RES_w = 21;
    public static final int RES_w0;
    public static final int RES_w1 = 19;
    public static final int RES_w2 = 48;
    public static final int RES_w3 = 100;
    public static final int RES_w4;
    public static final int RES_w5 = 5;
    /**
     * Index 22 of RES_J5 and the one member of RES_a6 to RES_z6 with an initializer. The others in
     * that stretch get 16 to 41 from the static initializer.
     */
    public static final int RES_w6 = 38;
    public static final int RES_w7 = 0;
    public static final int RES_w8 = 41;
    public static final int RES_w9 = 93;
    public static final int RES_wa = 20;
    public static final int RES_wb = 72;
    public static final int RES_wc = 5;
    public static final int RES_wd = 57;
    public static final int RES_we = 109;
    public static final int RES_wf;
    public static final int RES_wg = 0;
    public static final int RES_wh = 6;
    public static final int RES_wi = 3;
    public static final int RES_wj = 19;
    public static final int RES_wk = 71;
    public static final int RES_wl;
    public static final int RES_wm = 9;
    public static final int RES_wn = 2;
    public static final int RES_wo = 0;
    public static final int RES_wp = 3;
    public static final int RES_wq = 10;
    public static final int RES_wr = 5;
    public static final int RES_ws = 16;
    public static final int RES_wt = 9;
    public static final int RES_wu = 13;
    public static final int RES_wv;
    public static final int RES_ww = 26;
    public static final int RES_wx = 1;
    public static final int RES_x = 22;
    public static final int RES_x0;
    public static final int RES_x1 = 20;
    public static final int RES_x2 = 49;
    public static final int RES_x3 = 101;
    public static final int RES_x4;
    public static final int RES_x5 = 6;
    public static final int RES_x6;
    public static final int RES_x7 = 1;
    public static final int RES_x8 = 42;
    public static final int RES_x9 = 94;
    public static final int RES_xa = 21;
    public static final int RES_xb = 73;
    public static final int RES_xc = 6;
    public static final int RES_xd = 58;
    public static final int RES_xe = 110;
    public static final int RES_xf;
    public static final int RES_xg = 1;
    public static final int RES_xh = 7;
    public static final int RES_xi = 4;
    public static final int RES_xj = 20;
    public static final int RES_xk = 72;
    public static final int RES_xl;
    public static final int RES_xm = 10;
    public static final int RES_xn = 3;
    public static final int RES_xo = 1;
    public static final int RES_xp = 4;
    public static final int RES_xq = 11;
    public static final int RES_xr = 6;
    public static final int RES_xs = 17;
    public static final int RES_xt = 10;
    public static final int RES_xu;
    public static final int RES_xv;
    public static final int RES_xw = 27;
    public static final int RES_xx = 2;
    public static final int RES_y = 23;
    public static final int RES_y0;
    public static final int RES_y1 = 21;
    public static final int RES_y2 = 50;
    public static final int RES_y3 = 102;
    public static final int RES_y4;
    public static final int RES_y5 = 7;
    public static final int RES_y6;
    public static final int RES_y7 = 2;
    public static final int RES_y8 = 43;
    public static final int RES_y9 = 95;
    public static final int RES_ya = 22;
    public static final int RES_yb = 74;
    public static final int RES_yc = 7;
    public static final int RES_yd = 59;
    public static final int RES_ye = 111;
    public static final int RES_yg = 2;
    public static final int RES_yh = 8;
    public static final int RES_yi = 5;
    public static final int RES_yj = 21;
    public static final int RES_yk = 73;
    public static final int RES_yl;
    public static final int RES_ym;
    public static final int RES_yn = 4;
    public static final int RES_yo = 2;
    public static final int RES_yq = 12;
    public static final int RES_yr = 7;
    public static final int RES_ys = 18;
    public static final int RES_yt = 11;
    public static final int RES_yu = 15;
    public static final int RES_yv;
    public static final int RES_yw = 28;
    public static final int RES_z = 24;
    public static final int RES_z0;
    public static final int RES_z2 = 51;
    public static final int RES_z3 = 103;
    public static final int RES_z4;
    public static final int RES_z5 = 8;
    public static final int RES_z6;
    public static final int RES_z7 = 3;
    public static final int RES_z8 = 44;
    public static final int RES_z9 = 96;
    public static final int RES_za = 23;
    public static final int RES_zb = 75;
    public static final int RES_zc = 8;
    public static final int RES_zd = 60;
    public static final int RES_ze = 112;
    public static final int RES_zf;
    public static final int RES_zh = 9;
    public static final int RES_zi = 6;
    public static final int RES_zj = 22;
    public static final int RES_zk = 74;
    public static final int RES_zl;
    public static final int RES_zm;
    public static final int RES_zo = 3;
    public static final int RES_zp = 0;
    public static final int RES_zq = 13;
    public static final int RES_zr = 8;
    public static final int RES_zs = 19;
    public static final int RES_zt = 12;
    public static final int RES_zv;
    public static final int RES_zw = 29;
    public static final int RES_zx = 0;
    /**
     * The array fields are blank finals assigned in the static initializer. final fixes only the
     * reference, so each array object is shared by every reader and a write to one of its elements
     * is seen by all of them.
     */
    public static final int[] RES_a;
    public static final int[] RES_E;
    public static final int[] RES_G;
    public static final int[] RES_I;
    public static final int[] RES_J;
    public static final int[] RES_Q;
    public static final int[] RES_T;
    public static final int[] RES_c0;
    public static final int[] RES_j0;
    public static final int[] RES_m0;
    public static final int[] RES_r0;
    public static final int[] RES_A0;
    public static final int[] RES_F0;
    public static final int[] RES_J0;
    public static final int[] RES_K0;
    public static final int[] RES_P0;
    public static final int[] RES_U0;
    public static final int[] RES_c1;
    public static final int[] RES_z1;
    public static final int[] RES_X3;
    public static final int[] RES_k4;
    public static final int[] RES_u4;
    public static final int[] RES_L4;
    public static final int[] RES_O4;
    public static final int[] RES_l5;
    public static final int[] RES_n5;
    public static final int[] RES_q5;
    public static final int[] RES_E5;
    public static final int[] RES_J5;
    public static final int[] RES_A6;
    public static final int[] RES_I6;
    public static final int[] RES_M6;
    public static final int[] RES_P6;
    public static final int[] RES_T6;
    public static final int[] RES_s7;
    public static final int[] RES_v7;
    public static final int[] RES_B7;
    public static final int[] RES_G7;
    public static final int[] RES_ba;
    public static final int[] RES_nc;
    public static final int[] RES_qc;
    public static final int[] RES_Je;
    public static final int[] RES_Me;
    public static final int[] RES_Ue;
    public static final int[] RES_gf;
    public static final int[] RES_pf;
    public static final int[] RES_rf;
    public static final int[] RES_yf;
    public static final int[] RES_Bf;
    public static final int[] RES_Tf;
    public static final int[] RES_Vf;
    public static final int[] RES_Yf;
    public static final int[] RES_gg;
    public static final int[] RES_rg;
    public static final int[] RES_vg;
    public static final int[] RES_zg;
    public static final int[] RES_Cg;
    public static final int[] RES_Pg;
    public static final int[] RES_Sg;
    public static final int[] RES_hh;
    public static final int[] RES_ph;
    public static final int[] RES_Jh;
    public static final int[] RES_fi;
    public static final int[] RES_si;
    public static final int[] RES_Oi;
    public static final int[] RES_cj;
    public static final int[] RES_Bk;
    public static final int[] RES_Lk;
    public static final int[] RES_Qk;
    public static final int[] RES_Tk;
    public static final int[] RES_Wk;
    public static final int[] RES_bl;
    public static final int[] RES_il;
    public static final int[] RES_pl;
    public static final int[] RES_Ml;
    public static final int[] RES_Ql;
    public static final int[] RES_bm;
    public static final int[] RES_mm;
    public static final int[] RES_Am;
    public static final int[] RES_Mm;
    public static final int[] RES_Pm;
    public static final int[] RES_Vm;
    public static final int[] RES_Ym;
    public static final int[] RES_bn;
    public static final int[] RES_in;
    public static final int[] RES_mn;
    public static final int[] RES_qn;
    public static final int[] RES_tn;
    public static final int[] RES_zn;
    public static final int[] RES_Gn;
    public static final int[] RES_eo;
    public static final int[] RES_oo;
    public static final int[] RES_vo;
    public static final int[] RES_Go;
    public static final int[] RES_Jo;
    public static final int[] RES_Qo;
    public static final int[] RES_To;
    public static final int[] RES_Xo;
    public static final int[] RES_dp;
    public static final int[] RES_sp;
    public static final int[] RES_yp;
    public static final int[] RES_iq;
    public static final int[] RES_lq;
    public static final int[] RES_Fq;
    public static final int[] RES_Jq;
    public static final int[] RES_Lq;
    public static final int[] RES_Rq;
    public static final int[] RES_Tq;
    public static final int[] RES_Wq;
    public static final int[] RES_Zq;
    public static final int[] RES_mr;
    public static final int[] RES_or;
    public static final int[] RES_qr;
    public static final int[] RES_Ir;
    public static final int[] RES_Tr;
    public static final int[] RES_fs;
    public static final int[] RES_Cs;
    public static final int[] RES_Gs;
    public static final int[] RES_Rs;
    public static final int[] RES_Xs;
    public static final int[] RES_at;
    public static final int[] RES_ht;
    public static final int[] RES_kt;
    public static final int[] RES_mt;
    public static final int[] RES_Bt;
    public static final int[] RES_Dt;
    public static final int[] RES_Ht;
    public static final int[] RES_iu;
    public static final int[] RES_zu;
    public static final int[] RES_Bu;
    public static final int[] RES_Rv;
    public static final int[] RES_Vv;
    public static final int[] RES_Aw;
    public static final int[] RES_Jw;
    public static final int[] RES_Ww;
    public static final int[] RES_ix;
    public static final int[] RES_ox;
    public static final int[] RES_ux;
    public static final int[] RES_yx;
    public static final int[] RES_Ax;

    static {
        // The static initializer runs once, when the class is first initialized, and executes
        // these assignments top to bottom. Each blank final declared above must be assigned
        // exactly once here or the class does not compile, so a declaration and its assignment
        // have to be added or removed together. RES_A4 = 5 places it in RES_u4's run, after RES_v4
        // = 0 through RES_z4 = 4.
        RES_A4 = 5;
        RES_Af = 1;
        RES_Al = 10;
        RES_Au = 0;
        // Gives RES_Av index 50 of RES_Bu, midway between RES_zv = 49 and RES_Bv = 51, which are
        // assigned in this block too.
        RES_Av = 50;
        RES_B4 = 6;
        RES_B6 = 0;
        RES_Bl = 11;
        RES_Bm = 0;
        RES_Bv = 51;
        RES_C4 = 7;
        RES_C6 = 1;
        RES_Cf = 0;
        RES_Cl = 12;
        RES_Cm = 1;
        // RES_Cu = 0 opens the run after RES_Bu, which goes up to RES_Zu = 23 and on into the
        // names ending in v.
        RES_Cu = 0;
        RES_Cv = 52;
        RES_D4 = 8;
        RES_D6 = 2;
        RES_Df = 1;
        RES_Dl = 13;
        RES_Dm = 2;
        RES_Du = 1;
        RES_Dv = 53;
        RES_E4 = 9;
        RES_E6 = 3;
        RES_Ef = 2;
        RES_El = 14;
        RES_Em = 3;
        RES_Eu = 2;
        RES_Ev = 54;
        RES_F4 = 10;
        RES_F6 = 4;
        RES_Ff = 3;
        RES_Fl = 15;
        RES_Fm = 4;
        RES_Fu = 3;
        RES_Fv = 55;
        // RES_G0, RES_H0 and RES_I0 receive 0, 1 and 2 here, one per element of RES_F0.
        RES_G0 = 0;
        RES_G4 = 11;
        RES_G6 = 5;
        RES_Gf = 4;
        RES_Gl = 16;
        RES_Gu = 4;
        RES_Gv = 56;
        RES_H0 = 1;
        RES_H4 = 12;
        RES_H6 = 6;
        RES_Hf = 5;
        RES_Hm = 6;
        RES_Hs = 0;
        RES_Hu = 5;
        RES_I0 = 2;
        RES_I4 = 13;
        RES_If = 6;
        RES_Im = 7;
        RES_Is = 1;
        RES_Iu = 6;
        RES_J4 = 14;
        RES_Jf = 7;
        RES_Jl = 19;
        RES_Jm = 8;
        RES_Jr = 0;
        RES_Js = 2;
        RES_Ju = 7;
        RES_Jv = 59;
        RES_K4 = 15;
        // RES_K5 = 0 opens the run after RES_J5. RES_K5 to RES_Z5 take 0 to 15, and the run
        // carries on through the names ending in 6.
        RES_K5 = 0;
        RES_Kf = 8;
        RES_Kl = 20;
        RES_Km = 9;
        RES_Kr = 1;
        RES_Ks = 3;
        RES_Ku = 8;
        RES_Kv = 60;
        RES_L5 = 1;
        RES_Lf = 9;
        RES_Ll = 21;
        RES_Lm = 10;
        RES_Lr = 2;
        RES_Ls = 4;
        RES_Lu = 9;
        RES_Lv = 61;
        RES_Mf = 10;
        RES_Mr = 3;
        RES_Ms = 5;
        RES_Mu = 10;
        RES_Mv = 62;
        RES_N5 = 3;
        RES_N6 = 0;
        RES_Nf = 11;
        RES_Nl = 0;
        RES_Nr = 4;
        RES_Ns = 6;
        RES_Nu = 11;
        RES_Nv = 63;
        RES_O5 = 4;
        RES_O6 = 1;
        RES_Of = 12;
        RES_Ol = 1;
        RES_Or = 5;
        RES_Os = 7;
        RES_Ou = 12;
        RES_Ov = 64;
        RES_P4 = 0;
        RES_P5 = 5;
        RES_Pl = 2;
        RES_Pr = 6;
        RES_Ps = 8;
        RES_Pu = 13;
        RES_Pv = 65;
        RES_Q4 = 1;
        RES_Q5 = 6;
        // RES_Q6 = 0 begins the three-index run after RES_P6. RES_R6 and RES_S6 follow below with
        // 1 and 2.
        RES_Q6 = 0;
        RES_Qr = 7;
        RES_Qs = 9;
        RES_Qu = 14;
        RES_Qv = 66;
        RES_R4 = 2;
        RES_R5 = 7;
        RES_R6 = 1;
        RES_Rf = 15;
        RES_Rr = 8;
        RES_Ru = 15;
        RES_S4 = 3;
        RES_S5 = 8;
        RES_S6 = 2;
        RES_Sf = 16;
        RES_Sl = 1;
        RES_Sq = 0;
        RES_Sr = 9;
        RES_Su = 16;
        RES_Sv = 0;
        RES_T4 = 4;
        RES_T5 = 9;
        RES_Tl = 2;
        RES_Tu = 17;
        RES_Tv = 1;
        RES_U4 = 5;
        RES_U5 = 10;
        RES_Uf = 0;
        RES_Ul = 3;
        RES_Uu = 18;
        RES_Uv = 2;
        RES_V4 = 6;
        RES_V5 = 11;
        RES_Vl = 4;
        RES_Vu = 19;
        RES_W4 = 7;
        RES_W5 = 12;
        RES_Wf = 0;
        RES_Wm = 0;
        RES_Wu = 20;
        RES_X4 = 8;
        RES_X5 = 13;
        RES_Xf = 1;
        RES_Xl = 6;
        RES_Xm = 1;
        RES_Xu = 21;
        RES_Y4 = 9;
        RES_Y5 = 14;
        RES_Yl = 7;
        RES_Yu = 22;
        RES_Z4 = 10;
        RES_Z5 = 15;
        RES_Zl = 8;
        RES_Zm = 0;
        RES_Zu = 23;
        RES_a5 = 11;
        RES_a6 = 16;
        RES_am = 9;
        RES_an = 1;
        RES_av = 24;
        RES_b5 = 12;
        RES_b6 = 17;
        RES_bv = 25;
        RES_c5 = 13;
        RES_c6 = 18;
        RES_cm = 0;
        RES_cv = 26;
        RES_d5 = 14;
        RES_d6 = 19;
        RES_dm = 1;
        RES_dv = 27;
        RES_e5 = 15;
        RES_e6 = 20;
        RES_em = 2;
        RES_ev = 28;
        RES_f5 = 16;
        RES_f6 = 21;
        RES_fm = 3;
        RES_fv = 29;
        RES_g5 = 17;
        RES_g6 = 22;
        RES_gm = 4;
        RES_gv = 30;
        RES_h5 = 18;
        RES_h6 = 23;
        RES_hm = 5;
        RES_hv = 31;
        RES_i5 = 19;
        RES_i6 = 24;
        RES_im = 6;
        RES_iv = 32;
        RES_j5 = 20;
        RES_j6 = 25;
        // RES_jl = 0 begins RES_il's run. RES_kl, RES_ll, RES_ml, RES_nl and RES_ol are assigned 1
        // to 5 in the lines that follow.
        RES_jl = 0;
        RES_jm = 7;
        RES_jn = 0;
        RES_ju = 0;
        RES_jv = 33;
        RES_k6 = 26;
        RES_kl = 1;
        RES_km = 8;
        RES_kn = 1;
        RES_ku = 1;
        RES_kv = 34;
        RES_l6 = 27;
        RES_lh = 3;
        RES_ll = 2;
        RES_lm = 9;
        RES_ln = 2;
        RES_lu = 2;
        RES_lv = 35;
        RES_m6 = 28;
        RES_mh = 4;
        RES_ml = 3;
        RES_mu = 3;
        RES_mv = 36;
        RES_n6 = 29;
        RES_nh = 5;
        RES_nl = 4;
        RES_nm = 0;
        RES_nn = 0;
        RES_nu = 4;
        RES_nv = 37;
        RES_o6 = 30;
        RES_ol = 5;
        RES_om = 1;
        RES_on = 1;
        RES_ou = 5;
        RES_ov = 38;
        RES_p6 = 31;
        RES_pm = 2;
        RES_pn = 2;
        RES_pr = 0;
        RES_pu = 6;
        RES_pv = 39;
        RES_q6 = 32;
        RES_ql = 0;
        RES_qm = 3;
        RES_qu = 7;
        RES_qv = 40;
        RES_r6 = 33;
        RES_rl = 1;
        RES_rm = 4;
        RES_ru = 8;
        RES_rv = 41;
        // RES_s0 = 0 begins RES_r0's run; RES_t0 to RES_z0 are assigned 1 to 7 further down this
        // block.
        RES_s0 = 0;
        RES_s6 = 34;
        RES_sf = 0;
        RES_sg = 0;
        RES_sl = 2;
        RES_sm = 5;
        RES_su = 9;
        RES_sv = 42;
        RES_t0 = 1;
        RES_t6 = 35;
        RES_tg = 1;
        RES_tl = 3;
        RES_tm = 6;
        RES_tu = 10;
        RES_tv = 43;
        RES_u0 = 2;
        RES_u5 = 3;
        RES_u6 = 36;
        RES_uf = 2;
        RES_ug = 2;
        RES_ul = 4;
        RES_um = 7;
        RES_uv = 44;
        RES_v0 = 3;
        // RES_v4 = 0 begins RES_u4's run. Every one of its sixteen members, RES_v4 to RES_K4, is a
        // blank final assigned in this block.
        RES_v4 = 0;
        RES_v6 = 37;
        RES_vf = 3;
        RES_vl = 5;
        RES_vu = 12;
        RES_vv = 45;
        RES_w0 = 4;
        RES_w4 = 1;
        RES_wf = 4;
        RES_wl = 6;
        RES_wv = 46;
        RES_x0 = 5;
        RES_x4 = 2;
        RES_x6 = 39;
        RES_xf = 5;
        RES_xl = 7;
        RES_xu = 14;
        RES_xv = 47;
        RES_y0 = 6;
        RES_y4 = 3;
        RES_y6 = 40;
        RES_yl = 8;
        RES_ym = 11;
        RES_yv = 48;
        RES_z0 = 7;
        RES_z4 = 4;
        RES_z6 = 41;
        RES_zf = 0;
        RES_zl = 9;
        RES_zm = 12;
        RES_zv = 49;
        // Twenty-nine elements in ascending order, indexed by RES_b = 0 through RES_D = 28:
        // RES_a[RES_b] is 2130903118 and RES_a[RES_D] is 2130904267. 2130903486 sits at index 12
        // here and also appears in several other arrays, so an element identifies no single array.
        RES_a = new int[]{2130903118, 2130903125, 2130903126, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394,
                2130903395, 2130903433, 2130903454, 2130903455, 2130903486, 2130903608, 2130903615, 2130903621,
                2130903622, 2130903626, 2130903645, 2130903667, 2130903805, 2130903934, 2130903989, 2130903997,
                2130903998, 2130904120, 2130904124, 2130904253, 2130904267};
        // One element, so only index 0 is valid. RES_F = 0 is its whole run, and RES_E[RES_F]
        // reads 16842931.
        RES_E = new int[]{16842931};
        // One element, indexed by RES_H = 0 alone; RES_G[RES_H] reads 16843071.
        RES_G = new int[]{16843071};
        // Zero length. No run follows it because the next name, RES_J, is another array. Any index
        // access throws ArrayIndexOutOfBoundsException, and a loop over it does nothing.
        RES_I = new int[0];
        // Six elements indexed by RES_K to RES_P (0 to 5); RES_J[RES_M] reads 2130903326.
        RES_J = new int[]{2130903118, 2130903125, 2130903326, 2130903608, 2130904124, 2130904267};
        // Two elements, indexed by RES_R = 0 and RES_S = 1; RES_Q[RES_S] reads 2130903651.
        RES_Q = new int[]{2130903512, 2130903651};
        // Eight elements. RES_U to RES_Z cover indexes 0 to 5, and the run crosses into the
        // digit-suffixed names with RES_a0 = 6 and RES_b0 = 7, so RES_T[RES_b0] reads 2130904069.
        RES_T = new int[]{16842994, 2130903181, 2130903184, 2130903793, 2130903794, 2130903929, 2130904063, 2130904069};
        // Six elements indexed by RES_d0 to RES_i0. RES_at holds the same six values in the same
        // order but is a separate array object. The two are not == and Arrays.equals on them
        // returns true, and a write to one leaves the other unchanged.
        RES_c0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // Indexed by RES_k0 = 0 and RES_l0 = 1. Its second element, 16843161, is also the sole
        // element of RES_ht and the first of RES_m0.
        RES_j0 = new int[]{16842960, 16843161};
        // Four elements indexed by RES_n0 to RES_q0; RES_m0[RES_q0] reads 16843851.
        RES_m0 = new int[]{16843161, 16843849, 16843850, 16843851};
        // Eight elements indexed by the eight blank finals RES_s0 to RES_z0.
        RES_r0 = new int[]{16842964, 16843919, 16844096, 2130903486, 2130903513, 2130903783, 2130903784, 2130904110};
        // Four elements indexed by RES_B0 to RES_E0, all compile-time constants.
        RES_A0 = new int[]{2130904101, 2130904102, 2130904106, 2130904107};
        // Three elements, indexed by the blank finals RES_G0, RES_H0 and RES_I0.
        RES_F0 = new int[]{2130903778, 2130903779, 2130903780};
        // Empty like RES_I, yet a distinct array object. No run follows it because RES_K0 comes
        // next in name order.
        RES_J0 = new int[0];
        // Four elements, indexed by RES_L0 to RES_O0.
        RES_K0 = new int[]{16843033, 2130904091, 2130904251, 2130904252};
        // Four elements, indexed by RES_Q0 to RES_T0, where RES_Q0 = 0 and RES_T0 = 3.
        RES_P0 = new int[]{16843074, 2130904247, 2130904248, 2130904249};
        // Seven elements. RES_V0 to RES_Z0 cover 0 to 4 and RES_a1, RES_b1 cover 5 and 6, so
        // RES_U0[RES_b1] reads 16843667.
        RES_U0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Twenty-two elements indexed by RES_d1 to RES_y1. Its first value, 16842804, also opens
        // RES_U0, RES_J5, RES_mn, RES_Rv and RES_Aw.
        RES_c1 = new int[]{16842804, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903467, 2130903468,
                2130903469, 2130903470, 2130903472, 2130903473, 2130903474, 2130903475, 2130903490, 2130903550,
                2130903586, 2130903595, 2130903693, 2130903786, 2130904166, 2130904221};
        // 127 elements, indexed by the long run from RES_A1 = 0 to RES_W3 = 126. Each element of
        // an array initializer becomes its own bytecode in the class initializer. The JVM caps a
        // method's bytecode at 65535 bytes, so growing these literals a lot can make the class
        // stop compiling.
        RES_z1 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
                2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903080, 2130903086, 2130903087, 2130903088, 2130903089, 2130903111,
                2130903154, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903186, 2130903187,
                2130903268, 2130903279, 2130903339, 2130903340, 2130903341, 2130903343, 2130903344, 2130903345,
                2130903346, 2130903364, 2130903366, 2130903377, 2130903405, 2130903451, 2130903452, 2130903453,
                2130903457, 2130903462, 2130903479, 2130903480, 2130903483, 2130903484, 2130903485, 2130903621,
                2130903639, 2130903789, 2130903790, 2130903791, 2130903792, 2130903795, 2130903796, 2130903797,
                2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903960, 2130903961,
                2130903962, 2130903988, 2130903990, 2130904005, 2130904007, 2130904008, 2130904009, 2130904035,
                2130904038, 2130904039, 2130904040, 2130904079, 2130904080, 2130904131, 2130904189, 2130904191,
                2130904192, 2130904193, 2130904195, 2130904196, 2130904197, 2130904198, 2130904209, 2130904210,
                2130904270, 2130904271, 2130904273, 2130904274, 2130904319, 2130904333, 2130904334, 2130904335,
                2130904336, 2130904337, 2130904338, 2130904339, 2130904340, 2130904341, 2130904342};
        // Twelve elements. RES_Y3 and RES_Z3 cover 0 and 1, and RES_a4 to RES_j4 cover 2 to 11.
        RES_X3 = new int[]{2130903119, 2130903129, 2130903130, 2130903132, 2130903133, 2130903134, 2130903623, 2130903624,
                2130903860, 2130903941, 2130904317, 2130904318};
        // Nine elements, indexed by the constants RES_l4 to RES_t4 (0 to 8).
        RES_k4 = new int[]{16843065, 2130903613, 2130903646, 2130903873, 2130904056, 2130904058, 2130904282, 2130904285,
                2130904290};
        // Sixteen elements. RES_v4 to RES_z4 index 0 to 4 and RES_A4 to RES_K4 index 5 to 15, all
        // of them blank finals.
        RES_u4 = new int[]{2130903127, 2130903486, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
                2130903536, 2130903616, 2130903868, 2130903933, 2130903953, 2130903955, 2130903956, 2130904019};
        // Two elements, indexed by RES_M4 = 0 and RES_N4 = 1.
        RES_L4 = new int[]{16843072, 2130903661};
        // Twenty-two elements indexed by RES_P4 to RES_k5. Its values from index 13 to 19 are, in
        // order, the same seven that make up RES_hh.
        RES_O4 = new int[]{16843039, 16843040, 16843840, 2130903127, 2130903141, 2130903142, 2130903143, 2130903144,
                2130903145, 2130903147, 2130903148, 2130903149, 2130903601, 2130903812, 2130903813, 2130903814,
                2130903953, 2130903955, 2130903956, 2130903959, 2130904044, 2130904052};
        // One element, indexed only by RES_m5 = 0.
        RES_l5 = new int[]{2130903094};
        // Two elements, indexed by RES_o5 = 0 and RES_p5 = 1.
        RES_n5 = new int[]{2130904004, 2130904055};
        // Thirteen elements. RES_r5 to RES_z5 cover 0 to 8 and RES_A5 to RES_D5 cover 9 to 12.
        RES_q5 = new int[]{16843071, 16843072, 2130903197, 2130903198, 2130903199, 2130903201, 2130903202, 2130903203,
                2130903396, 2130903397, 2130903399, 2130903400, 2130903402};
        // Four elements, indexed by RES_F5 to RES_I5.
        RES_E5 = new int[]{16843016, 2130903265, 2130903266, 2130903267};
        // Forty-two elements. RES_K5 to RES_Z5 index 0 to 15, and RES_a6 to RES_z6 index 16 to 41.
        RES_J5 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903271, 2130903272,
                2130903276, 2130903277, 2130903280, 2130903281, 2130903282, 2130903284, 2130903285, 2130903286,
                2130903287, 2130903288, 2130903289, 2130903290, 2130903295, 2130903296, 2130903297, 2130903299,
                2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903500,
                2130903614, 2130903627, 2130903631, 2130904022, 2130904044, 2130904052, 2130904060, 2130904211,
                2130904226};
        // Seven elements, indexed by the blank finals RES_B6 to RES_H6 (0 to 6).
        RES_A6 = new int[]{2130903270, 2130903291, 2130903292, 2130903293, 2130904041, 2130904070, 2130904071};
        // Three elements, indexed by the constants RES_J6, RES_K6 and RES_L6.
        RES_I6 = new int[]{2130903647, 2130903649, 2130903650};
        // Two elements, indexed by the blank finals RES_N6 = 0 and RES_O6 = 1.
        RES_M6 = new int[]{2130903315, 2130903318};
        // Three elements, indexed by the blank finals RES_Q6 to RES_S6. Its middle value,
        // 2130903843, is also the only element of RES_Rq.
        RES_P6 = new int[]{2130903316, 2130903843, 2130904042};
        // Twenty-four elements. RES_U6 to RES_Z6 cover 0 to 5 and RES_a7 to RES_r7 cover 6 to 23.
        RES_T6 = new int[]{2130903330, 2130903331, 2130903332, 2130903403, 2130903515, 2130903516, 2130903517, 2130903518,
                2130903519, 2130903520, 2130903521, 2130903522, 2130903529, 2130903597, 2130903863, 2130904030,
                2130904032, 2130904111, 2130904253, 2130904255, 2130904256, 2130904263, 2130904266, 2130904269};
        // Two elements, indexed by RES_t7 = 0 and RES_u7 = 1.
        RES_s7 = new int[]{2130903708, 2130903709};
        // Five elements, indexed by RES_w7 to RES_z7 and then RES_A7 = 4.
        RES_v7 = new int[]{16843173, 16843551, 16844359, 2130903095, 2130903689};
        // Four elements, indexed by RES_C7 to RES_F7. Its first two values also open RES_Am.
        RES_B7 = new int[]{16843015, 2130903178, 2130903188, 2130903189};
        // 124 elements, indexed from RES_H7 = 0 up to RES_aa = 123. It shares most values with
        // RES_qc but is not the same list; 2130903728, for one, appears here and not in RES_qc.
        RES_G7 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903100, 2130903101,
                2130903136, 2130903137, 2130903138, 2130903264, 2130903385, 2130903386, 2130903466, 2130903566,
                2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
                2130903575, 2130903576, 2130903577, 2130903578, 2130903580, 2130903581, 2130903582, 2130903583,
                2130903584, 2130903604, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
                2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
                2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731,
                2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739,
                2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747,
                2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755,
                2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764,
                2130903765, 2130903769, 2130903782, 2130903923, 2130903924, 2130903968, 2130903975, 2130903981,
                2130903999, 2130904000, 2130904001, 2130904293, 2130904295, 2130904297, 2130904324};
        // 115 elements, indexed from RES_ca = 0 to RES_mc = 114.
        RES_ba = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903136, 2130903137, 2130903138,
                2130903264, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903382, 2130903385,
                2130903386, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903580, 2130903581,
                2130903582, 2130903583, 2130903584, 2130903604, 2130903701, 2130903710, 2130903711, 2130903712,
                2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720,
                2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728,
                2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736,
                2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744,
                2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752,
                2130903753, 2130903754, 2130903755, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
                2130903762, 2130903763, 2130903764, 2130903765, 2130903769, 2130903777, 2130903782};
        // Two elements, indexed by RES_oc = 0 and RES_pc = 1.
        RES_nc = new int[]{2130903388, 2130903980};
        // 122 elements, indexed from RES_rc = 0 to RES_Ie = 121.
        RES_qc = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903100, 2130903101, 2130903136, 2130903137, 2130903138, 2130903264, 2130903381, 2130903385,
                2130903386, 2130903449, 2130903466, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
                2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
                2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903604, 2130903710, 2130903711,
                2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
                2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727,
                2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736,
                2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744,
                2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903752, 2130903753,
                2130903754, 2130903755, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762,
                2130903763, 2130903764, 2130903765, 2130903769, 2130903782, 2130903923, 2130903924, 2130903968,
                2130903975, 2130903981, 2130904001, 2130904295, 2130904297};
        // Two elements, indexed by RES_Ke = 0 and RES_Le = 1.
        RES_Je = new int[]{2130903688, 2130904109};
        // Seven elements, indexed by RES_Ne to RES_Te. Its first value, 16842931, is also RES_E's
        // only element.
        RES_Me = new int[]{16842931, 2130903704, 2130903705, 2130903707, 2130903756, 2130903767, 2130903768};
        // Eleven elements. RES_Ve to RES_Ze index 0 to 4, and RES_af to RES_ff index 5 to 10.
        RES_Ue = new int[]{2130903109, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903434,
                2130903435, 2130903436, 2130903870};
        // Eight elements, indexed by RES_hf to RES_of.
        RES_gf = new int[]{2130903107, 2130903108, 2130903135, 2130903338, 2130903471, 2130903600, 2130904078, 2130904232};
        // One element, indexed by RES_qf = 0. The same value appears in RES_a, RES_r0, RES_u4 and
        // others.
        RES_pf = new int[]{2130903486};
        // Six elements indexed by RES_sf to RES_xf. RES_tf has an initializer and the other five
        // are blank finals.
        RES_rf = new int[]{2130903329, 2130903486, 2130903523, 2130903614, 2130904060, 2130904064};
        // Two elements, indexed by RES_zf = 0 and RES_Af = 1.
        RES_yf = new int[]{2130903139, 2130903140};
        // Seventeen elements, indexed by RES_Cf = 0 through RES_Sf = 16.
        RES_Bf = new int[]{16842766, 2130903127, 2130903128, 2130903153, 2130903486, 2130903500, 2130903537, 2130903538,
                2130903614, 2130903625, 2130903862, 2130903995, 2130904022, 2130904044, 2130904052, 2130904060,
                2130904313};
        // One element, indexed by RES_Uf = 0. The value equals RES_yf[0], but the two arrays are
        // separate objects.
        RES_Tf = new int[]{2130903139};
        // Two elements, indexed by the blank finals RES_Wf and RES_Xf.
        RES_Vf = new int[]{2130903678, 2130903787};
        // Seven elements. RES_Zf = 0 covers the first, and RES_ag to RES_fg cover 1 to 6.
        RES_Yf = new int[]{2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593};
        // Ten elements, indexed by RES_hg to RES_qg.
        RES_gg = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903585, 2130903594, 2130903595, 2130903596,
                2130904302};
        // Three elements, indexed by RES_sg, RES_tg and RES_ug.
        RES_rg = new int[]{16843017, 16843264, 2130903598};
        // Three elements, indexed by RES_wg to RES_yg. RES_zg holds its first and third values.
        RES_vg = new int[]{16842755, 16842960, 16842961};
        // Two elements, indexed by RES_Ag = 0 and RES_Bg = 1.
        RES_zg = new int[]{16842755, 16842961};
        // Twelve elements, indexed by RES_Dg to RES_Og.
        RES_Cg = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        // Two elements, indexed by RES_Qg and RES_Rg.
        RES_Pg = new int[]{16843173, 16844052};
        // Fourteen elements. RES_Tg to RES_Zg cover 0 to 6 and RES_ah to RES_gh cover 7 to 13.
        RES_Sg = new int[]{2130903097, 2130903150, 2130903172, 2130903404, 2130903424, 2130903640, 2130903641, 2130903642,
                2130903643, 2130903951, 2130904024, 2130904025, 2130904027, 2130904326};
        // Seven elements, indexed by RES_ih to RES_oh.
        RES_hh = new int[]{2130903812, 2130903813, 2130903814, 2130903953, 2130903955, 2130903956, 2130903959};
        // Nineteen elements, indexed by RES_qh = 0 through RES_Ih = 18.
        RES_ph = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903426, 2130903599, 2130903923, 2130903925, 2130904293, 2130904295,
                2130904297};
        // Twenty-one elements. RES_Kh to RES_Zh cover 0 to 15 and RES_ai to RES_ei cover 16 to 20.
        // It differs from RES_si only at the ends: it has 2130904332 where RES_si has 2130904327.
        RES_Jh = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903426, 2130903599, 2130903923, 2130903925, 2130904295, 2130904297, 2130904328,
                2130904329, 2130904330, 2130904331, 2130904332};
        // Twelve elements, indexed by RES_gi to RES_ri.
        RES_fi = new int[]{2130903426, 2130903466, 2130903599, 2130903686, 2130903925, 2130903968, 2130903970, 2130903971,
                2130903972, 2130903973, 2130904072, 2130904295};
        // Twenty-one elements, indexed by RES_ti = 0 through RES_Ni = 20.
        RES_si = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130903426, 2130903599, 2130903923, 2130903925, 2130904295, 2130904297, 2130904327,
                2130904328, 2130904329, 2130904330, 2130904331};
        // Thirteen elements. RES_Pi to RES_Zi cover 0 to 10, and RES_aj and RES_bj cover 11 and
        // 12.
        RES_Oi = new int[]{2130903599, 2130903925, 2130903926, 2130903927, 2130903943, 2130903945, 2130903946, 2130904299,
                2130904300, 2130904301, 2130904321, 2130904322, 2130904323};
        // Seventy-six elements, indexed from RES_dj = 0 to RES_Ak = 75.
        RES_cj = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130903136, 2130903137, 2130903138, 2130903264, 2130903385, 2130903386, 2130903604, 2130903710,
                2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
                2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
                2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
                2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742,
                2130903743, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751,
                2130903752, 2130903753, 2130903754, 2130903755, 2130903757, 2130903758, 2130903759, 2130903760,
                2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903769, 2130903782, 2130903861,
                2130903865, 2130903872, 2130903876};
        // Nine elements, indexed by RES_Ck to RES_Kk.
        RES_Bk = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903455, 2130903460, 2130903866, 2130904059};
        // Four elements, indexed by RES_Mk to RES_Pk.
        RES_Lk = new int[]{16842931, 16842996, 16842997, 16843137};
        // Two elements, indexed by RES_Rk and RES_Sk.
        RES_Qk = new int[]{2130903644, 2130903648};
        // Two elements, indexed by RES_Uk and RES_Vk.
        RES_Tk = new int[]{16843436, 16843437};
        // Four elements, indexed by RES_Xk, RES_Yk, RES_Zk and then RES_al = 3.
        RES_Wk = new int[]{2130903120, 2130903121, 2130903122, 2130903123};
        // Six elements, indexed by RES_cl to RES_hl.
        RES_bl = new int[]{2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820};
        // Six elements, indexed by the blank finals RES_jl to RES_ol.
        RES_il = new int[]{16843296, 16843916, 2130904065, 2130904066, 2130904067, 2130904068};
        // Twenty-two elements, indexed by RES_ql = 0 through RES_Ll = 21.
        RES_pl = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903127, 2130903128, 2130903412,
                2130903486, 2130903626, 2130903628, 2130903629, 2130903630, 2130903632, 2130903633, 2130904022,
                2130904044, 2130904052, 2130904112, 2130904113, 2130904268};
        // Three elements, indexed by the blank finals RES_Nl, RES_Ol and RES_Pl.
        RES_Ml = new int[]{2130903269, 2130904041, 2130904071};
        // Ten elements. RES_Rl to RES_Zl cover 0 to 8 and RES_am covers 9.
        RES_Ql = new int[]{16843277, 2130903439, 2130903440, 2130903441, 2130903442, 2130903939, 2130904006, 2130904343,
                2130904344, 2130904345};
        // Ten elements, indexed by RES_cm to RES_lm.
        RES_bm = new int[]{16843191, 16843192, 16843193, 16843194, 2130903659, 2130903671, 2130903672, 2130903679,
                2130903680, 2130903684};
        // Thirteen elements, indexed by RES_nm to RES_zm.
        RES_mm = new int[]{16843237, 2130903200, 2130903271, 2130903273, 2130903274, 2130903275, 2130903276, 2130904022,
                2130904044, 2130904052, 2130904103, 2130904112, 2130904113};
        // Eleven elements, indexed by RES_Bm to RES_Lm.
        RES_Am = new int[]{16843015, 2130903178, 2130903180, 2130903182, 2130903183, 2130903188, 2130903263, 2130903278,
                2130903502, 2130903508, 2130904314};
        // Two elements, indexed by RES_Nm and RES_Om.
        RES_Mm = new int[]{2130904104, 2130904105};
        // Five elements, indexed by RES_Qm to RES_Um.
        RES_Pm = new int[]{2130903456, 2130903458, 2130903459, 2130903461, 2130903694};
        // Two elements, indexed by RES_Wm and RES_Xm. Both values also occur in RES_Am.
        RES_Vm = new int[]{2130903188, 2130904314};
        // Two elements, indexed by RES_Zm = 0 and RES_an = 1. The same adjacent pair appears in
        // many arrays here, among them RES_O4, RES_J5 and RES_Bu.
        RES_Ym = new int[]{2130904044, 2130904052};
        // Six elements, indexed by RES_cn to RES_hn.
        RES_bn = new int[]{2130904235, 2130904236, 2130904237, 2130904286, 2130904287, 2130904288};
        // Three elements, indexed by RES_jn to RES_ln. Its last two values are also the last two
        // of RES_mn.
        RES_in = new int[]{16843958, 16844159, 2130903786};
        // Three elements, indexed by RES_nn to RES_pn.
        RES_mn = new int[]{16842804, 16844159, 2130903786};
        // Two elements, indexed by RES_rn and RES_sn.
        RES_qn = new int[]{2130903317, 2130903687};
        // Five elements, indexed by RES_un to RES_yn.
        RES_tn = new int[]{2130903806, 2130903808, 2130903933, 2130904121, 2130904254};
        // Six elements, indexed by RES_An to RES_Fn.
        RES_zn = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three elements. RES_Hn to RES_Zn cover 0 to 18 and RES_ao to RES_do cover 19 to
        // 22.
        RES_Gn = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903096, 2130903389,
                2130903632, 2130903633, 2130903942, 2130904057, 2130904276};
        // Nine elements, indexed by RES_fo to RES_no.
        RES_eo = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903994, 2130904114};
        // Six elements, indexed by RES_po to RES_uo.
        RES_oo = new int[]{2130903877, 2130903878, 2130903879, 2130903880, 2130903881, 2130903882};
        // Ten elements. RES_wo to RES_zo cover 0 to 3 and RES_Ao to RES_Fo cover 4 to 9.
        RES_vo = new int[]{2130903100, 2130903101, 2130903466, 2130903922, 2130903924, 2130903968, 2130903999, 2130904000,
                2130904001, 2130904295};
        // Two elements, indexed by RES_Ho and RES_Io.
        RES_Go = new int[]{2130903944, 2130903947};
        // Six elements, indexed by RES_Ko to RES_Po.
        RES_Jo = new int[]{2130903104, 2130903425, 2130903701, 2130903883, 2130903923, 2130904061};
        // Two elements, indexed by RES_Ro and RES_So.
        RES_Qo = new int[]{2130903443, 2130903702};
        // Three elements, indexed by RES_Uo, RES_Vo and RES_Wo.
        RES_To = new int[]{2130904163, 2130904164, 2130904165};
        // Five elements. RES_Yo and RES_Zo cover 0 and 1, and RES_ap to RES_cp cover 2 to 4.
        RES_Xo = new int[]{16843093, 16843097, 16843173, 2130903811, 2130904044};
        // Fourteen elements, indexed by RES_ep to RES_rp.
        RES_dp = new int[]{2130903127, 2130903486, 2130903657, 2130903658, 2130903663, 2130903664, 2130903668, 2130903669,
                2130903670, 2130903682, 2130903683, 2130903684, 2130903692, 2130903867};
        // Five elements, indexed by RES_tp to RES_xp.
        RES_sp = new int[]{2130903607, 2130903666, 2130903869, 2130903953, 2130903959};
        // Thirty-five elements. RES_zp covers 0, RES_Ap to RES_Zp cover 1 to 26, and RES_aq to
        // RES_hq cover 27 to 34.
        RES_yp = new int[]{16842931, 16842964, 16842973, 16843039, 2130903156, 2130903458, 2130903459, 2130903477,
                2130903486, 2130903607, 2130903658, 2130903660, 2130903662, 2130903663, 2130903664, 2130903665,
                2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
                2130903681, 2130903684, 2130903685, 2130903867, 2130904044, 2130904052, 2130904115, 2130904116,
                2130904117, 2130904118, 2130904277};
        // Two elements, indexed by RES_jq and RES_kq.
        RES_iq = new int[]{2130903314, 2130904161};
        // Nineteen elements, indexed by RES_mq = 0 through RES_Eq = 18.
        RES_lq = new int[]{2130903110, 2130903463, 2130903464, 2130903465, 2130903785, 2130903857, 2130903864, 2130903928,
                2130903937, 2130903949, 2130904023, 2130904086, 2130904087, 2130904088, 2130904089, 2130904090,
                2130904278, 2130904279, 2130904280};
        // Three elements, indexed by RES_Gq to RES_Iq.
        RES_Fq = new int[]{16843126, 16843465, 2130903950};
        // One element, indexed only by RES_Kq = 0.
        RES_Jq = new int[]{2130904100};
        // Five elements, indexed by RES_Mq to RES_Qq.
        RES_Lq = new int[]{16842972, 16843551, 2130903744, 2130903923, 2130904324};
        // One element, indexed by the blank final RES_Sq = 0.
        RES_Rq = new int[]{2130903843};
        // Two elements, indexed by RES_Uq and RES_Vq.
        RES_Tq = new int[]{2130903874, 2130904316};
        // Two elements, indexed by RES_Xq and RES_Yq.
        RES_Wq = new int[]{2130903952, 2130903958};
        // Twelve elements, indexed by RES_ar to RES_lr.
        RES_Zq = new int[]{16842948, 16842987, 16842993, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
                2130903703, 2130904021, 2130904077, 2130904092};
        // One element, indexed by RES_nr = 0.
        RES_mr = new int[]{2130903652};
        // One element, indexed by the blank final RES_pr = 0.
        RES_or = new int[]{2130903146};
        // Seventeen elements, indexed by RES_rr = 0 through RES_Hr = 16; RES_Ar = 9 falls inside
        // this run.
        RES_qr = new int[]{16842970, 16843039, 16843296, 16843364, 2130903319, 2130903380, 2130903445, 2130903602,
                2130903634, 2130903700, 2130904002, 2130904003, 2130904033, 2130904034, 2130904119, 2130904128,
                2130904325};
        // Ten elements, indexed by RES_Jr to RES_Sr.
        RES_Ir = new int[]{2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903413, 2130903414, 2130903415,
                2130903416, 2130903417};
        // Eleven elements. RES_Ur to RES_Zr cover 0 to 5 and RES_as to RES_es cover 6 to 10.
        RES_Tr = new int[]{2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402, 2130904044,
                2130904052, 2130904112, 2130904113};
        // Twenty-two elements, indexed by RES_gs = 0 through RES_Bs = 21.
        RES_fs = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903605, 2130903606, 2130903690, 2130903691,
                2130904233, 2130904234, 2130904238, 2130904239, 2130904240, 2130904244, 2130904245, 2130904246,
                2130904250, 2130904282, 2130904283, 2130904284, 2130904289};
        // Three elements, indexed by RES_Ds, RES_Es and RES_Fs.
        RES_Cs = new int[]{2130904074, 2130904075, 2130904076};
        // Ten elements, indexed by RES_Hs to RES_Qs.
        RES_Gs = new int[]{16843039, 2130903077, 2130903102, 2130903124, 2130903127, 2130903128, 2130903486, 2130903858,
                2130904044, 2130904052};
        // Five elements, indexed by RES_Ss to RES_Ws.
        RES_Rs = new int[]{16842930, 16843126, 16843131, 16843362, 2130903989};
        // Two elements, indexed by RES_Ys and RES_Zs.
        RES_Xs = new int[]{16842960, 2130903387};
        // Six elements indexed by RES_bt to RES_gt, with the same contents as RES_c0 but in a
        // separate array object.
        RES_at = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // One element, indexed by RES_it = 0.
        RES_ht = new int[]{16843161};
        // One element, indexed by RES_lt = 0.
        RES_kt = new int[]{2130903446};
        // Fourteen elements, indexed by RES_nt = 0 through RES_At = 13.
        RES_mt = new int[]{16843044, 16843045, 16843074, 2130904062, 2130904085, 2130904129, 2130904130, 2130904132,
                2130904241, 2130904242, 2130904243, 2130904281, 2130904291, 2130904292};
        // One element, indexed by RES_Ct = 0.
        RES_Bt = new int[]{2130904314};
        // Three elements, indexed by RES_Et, RES_Ft and RES_Gt.
        RES_Dt = new int[]{16842754, 16842994, 16843087};
        // Twenty-six elements. RES_It to RES_Zt cover 0 to 17, and RES_au to RES_hu cover 18 to
        // 25.
        RES_Ht = new int[]{2130904133, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140,
                2130904141, 2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904148,
                2130904149, 2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904156, 2130904158,
                2130904159, 2130904160};
        // Sixteen elements, indexed by RES_ju to RES_yu.
        RES_iu = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903586, 2130903595, 2130904166, 2130904221};
        // One element, indexed by the blank final RES_Au.
        RES_zu = new int[]{2130904216};
        // Sixty-seven elements, indexed from RES_Cu = 0 to RES_Qv = 66, a run that mixes blank
        // finals with the constants RES_Hv and RES_Iv.
        RES_Bu = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903161, 2130903162,
                2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
                2130903171, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903492,
                2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903503, 2130903504, 2130903505,
                2130903506, 2130903507, 2130903509, 2130903510, 2130903514, 2130903609, 2130903610, 2130903611,
                2130903612, 2130903617, 2130903618, 2130903619, 2130903620, 2130903963, 2130903964, 2130903965,
                2130903966, 2130903967, 2130903977, 2130903978, 2130903979, 2130903991, 2130903992, 2130903993,
                2130904044, 2130904052, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904125,
                2130904126, 2130904127};
        // Three elements, indexed by RES_Sv, RES_Tv and RES_Uv.
        RES_Rv = new int[]{16842804, 2130903498, 2130903499};
        // Thirty elements. RES_Wv to RES_Zv cover 0 to 3, and RES_aw to RES_zw cover 4 to 29.
        RES_Vv = new int[]{16842927, 16843072, 2130903179, 2130903327, 2130903328, 2130903390, 2130903391, 2130903392,
                2130903393, 2130903394, 2130903395, 2130903805, 2130903807, 2130903859, 2130903867, 2130903931,
                2130903932, 2130903989, 2130904120, 2130904122, 2130904123, 2130904253, 2130904257, 2130904258,
                2130904259, 2130904260, 2130904261, 2130904262, 2130904264, 2130904265};
        // Eight elements, indexed by RES_Bw to RES_Iw.
        RES_Aw = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903127};
        // Twelve elements, indexed by RES_Kw to RES_Vw.
        RES_Jw = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130904293};
        // Eleven elements. RES_Xw to RES_Zw cover 0 to 2 and RES_ax to RES_hx cover 3 to 10.
        RES_Ww = new int[]{16842960, 2130903117, 2130903383, 2130903384, 2130903481, 2130903702, 2130903920, 2130903968,
                2130904093, 2130904294, 2130904296};
        // Five elements, indexed by RES_jx to RES_nx.
        RES_ix = new int[]{2130903387, 2130904015, 2130904016, 2130904017, 2130904018};
        // Five elements, indexed by RES_px to RES_tx.
        RES_ox = new int[]{16842752, 16842970, 2130903954, 2130903957, 2130904231};
        // Three elements, indexed by RES_vx, RES_wx and RES_xx.
        RES_ux = new int[]{16842964, 2130903127, 2130903128};
        // One element, indexed by RES_zx = 0.
        RES_yx = new int[]{16842948};
        // Three elements, indexed by RES_Bx, RES_Cx and RES_Dx, the last names in the table;
        // RES_Ax[RES_Dx] reads 16842995.
        RES_Ax = new int[]{16842960, 16842994, 16842995};
    }

    /**
     * The only constructor is private and empty, so no instance is ever created and all state
     * lives in the static fields above.
     */
    private ResourceIds5() {}
}
