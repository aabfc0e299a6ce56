/*
 * Holds a flat set of named int constants that other code reads by name, with no logic, state or
 * call order of its own. Every value is a compile-time constant whose upper 16 bits are 0x7f07, so
 * only the low 16 bits differ between names. Names follow a letter-plus-optional-digit scheme. In
 * most groups the values climb by one per letter, but declaration order is not numeric order. As
 * declared, no two names share a value, so any of them can appear together as case labels in one
 * switch.
 */
package app.resources;

/**
 * The class is final and its only constructor is private, so the type serves purely as a namespace
 * for the constants and can be neither subclassed nor instantiated from outside.
 */
public final class ResourceIds {
    /**
     * Kept private and empty so no instance is ever made; every member is static, so an instance
     * would carry nothing.
     */
    private ResourceIds() {}

    /**
     * Each field is static, final and initialized with a constant expression, so javac copies its
     * value into every class that reads it. After changing a value here, every class that uses it
     * must be recompiled, or it keeps the old number. All values are positive ints because the top
     * byte 0x7f leaves the sign bit clear. ID_A to ID_Z form one unbroken run of 26: ID_A is
     * 0x7f07003c, each later letter adds one, and ID_Z is 0x7f07003c + 25 = 0x7f070055.
     */
    public static final int ID_A =  0x7f07003c;
    public static final int ID_B =  0x7f07003d;
    public static final int ID_C =  0x7f07003e;
    public static final int ID_D =  0x7f07003f;
    public static final int ID_E =  0x7f070040;
    public static final int ID_F =  0x7f070041;
    public static final int ID_G =  0x7f070042;
    public static final int ID_H =  0x7f070043;
    public static final int ID_I =  0x7f070044;
    public static final int ID_J =  0x7f070045;
    public static final int ID_K =  0x7f070046;
    public static final int ID_L =  0x7f070047;
    public static final int ID_M =  0x7f070048;
    public static final int ID_N =  0x7f070049;
    public static final int ID_O =  0x7f07004a;
    public static final int ID_P =  0x7f07004b;
    public static final int ID_Q =  0x7f07004c;
    public static final int ID_R =  0x7f07004d;
    public static final int ID_S =  0x7f07004e;
    public static final int ID_T =  0x7f07004f;
    public static final int ID_U =  0x7f070050;
    public static final int ID_V =  0x7f070051;
    public static final int ID_W =  0x7f070052;
    public static final int ID_X =  0x7f070053;
    public static final int ID_Y =  0x7f070054;
    public static final int ID_Z =  0x7f070055;
    /**
     * The bare lower-case names sit numerically below the upper-case run even though they are
     * declared after it. ID_a is 0x7f070022 and ID_z is 0x7f070022 + 25 = 0x7f07003b, so ID_z + 1
     * equals ID_A.
     */
    public static final int ID_a =  0x7f070022;
    /**
     * From here each lower-case letter lists its digits in the order 1 to 5 and then 0, which is
     * not their numeric order. For letter a, ID_a0 (0x7f070056) lies between ID_a (0x7f070022) and
     * ID_a1 (0x7f0700ac). The digit-1 names run a to z from 0x7f0700ac to 0x7f0700c5, and ID_A1 at
     * 0x7f0700c6 continues that same run.
     */
    public static final int ID_a1 = 0x7f0700ac;
    /**
     * Digit-2 names start with ID_a2 at 0x7f0700e0, one above ID_Z1 (0x7f0700df), and reach ID_z2
     * at 0x7f0700e0 + 25 = 0x7f0700f9. ID_A2 then follows at 0x7f0700fa.
     */
    public static final int ID_a2 = 0x7f0700e0;
    /**
     * Digit-3 names start at 0x7f070114, directly after ID_Z2 at 0x7f070113. The lower-case run
     * ends at ID_z3 = 0x7f07012d, and ID_A3 follows at 0x7f07012e.
     */
    public static final int ID_a3 = 0x7f070114;
    /**
     * Digit-4 names run from ID_a4 = 0x7f070148 through ID_z4 = 0x7f070161, then continue from
     * ID_A4 = 0x7f070162 through ID_Z4 = 0x7f07017b.
     */
    public static final int ID_a4 = 0x7f070148;
    /**
     * Digit-5 names begin at 0x7f07017c, one above ID_Z4, and step by one per letter through ID_y5
     * = 0x7f07017c + 24 = 0x7f070194.
     */
    public static final int ID_a5 = 0x7f07017c;
    /**
     * Digit-0 lower-case names start with ID_a0 at 0x7f070056, one past ID_Z, and end with ID_z0
     * at 0x7f070056 + 25 = 0x7f07006f. Together with the bare letters, they give one unbroken span
     * from 0x7f070022 to 0x7f07006f.
     */
    public static final int ID_a0 = 0x7f070056;
    public static final int ID_b =  0x7f070023;
    public static final int ID_b1 = 0x7f0700ad;
    public static final int ID_b2 = 0x7f0700e1;
    public static final int ID_b3 = 0x7f070115;
    public static final int ID_b4 = 0x7f070149;
    public static final int ID_b5 = 0x7f07017d;
    public static final int ID_b0 = 0x7f070057;
    public static final int ID_c =  0x7f070024;
    public static final int ID_c1 = 0x7f0700ae;
    public static final int ID_c2 = 0x7f0700e2;
    public static final int ID_c3 = 0x7f070116;
    public static final int ID_c4 = 0x7f07014a;
    public static final int ID_c5 = 0x7f07017e;
    public static final int ID_c0 = 0x7f070058;
    public static final int ID_d =  0x7f070025;
    public static final int ID_d1 = 0x7f0700af;
    public static final int ID_d2 = 0x7f0700e3;
    public static final int ID_d3 = 0x7f070117;
    public static final int ID_d4 = 0x7f07014b;
    public static final int ID_d5 = 0x7f07017f;
    public static final int ID_d0 = 0x7f070059;
    public static final int ID_e =  0x7f070026;
    public static final int ID_e1 = 0x7f0700b0;
    public static final int ID_e2 = 0x7f0700e4;
    public static final int ID_e3 = 0x7f070118;
    public static final int ID_e4 = 0x7f07014c;
    public static final int ID_e5 = 0x7f070180;
    public static final int ID_e0 =  0x7f07005a;
    public static final int ID_f =  0x7f070027;
    public static final int ID_f1 = 0x7f0700b1;
    public static final int ID_f2 = 0x7f0700e5;
    public static final int ID_f3 = 0x7f070119;
    public static final int ID_f4 = 0x7f07014d;
    public static final int ID_f5 = 0x7f070181;
    public static final int ID_f0 = 0x7f07005b;
    public static final int ID_g =  0x7f070028;
    public static final int ID_g1 = 0x7f0700b2;
    public static final int ID_g2 = 0x7f0700e6;
    public static final int ID_g3 = 0x7f07011a;
    public static final int ID_g4 = 0x7f07014e;
    public static final int ID_g5 = 0x7f070182;
    public static final int ID_g0 = 0x7f07005c;
    public static final int ID_h =  0x7f070029;
    public static final int ID_h1 = 0x7f0700b3;
    public static final int ID_h2 = 0x7f0700e7;
    public static final int ID_h3 = 0x7f07011b;
    public static final int ID_h4 = 0x7f07014f;
    public static final int ID_h5 = 0x7f070183;
    public static final int ID_h0 = 0x7f07005d;
    public static final int ID_i =  0x7f07002a;
    public static final int ID_i1 = 0x7f0700b4;
    public static final int ID_i2 = 0x7f0700e8;
    public static final int ID_i3 = 0x7f07011c;
    public static final int ID_i4 = 0x7f070150;
    public static final int ID_i5 = 0x7f070184;
    public static final int ID_i0 = 0x7f07005e;
    public static final int ID_j =  0x7f07002b;
    public static final int ID_j1 = 0x7f0700b5;
    public static final int ID_j2 = 0x7f0700e9;
    public static final int ID_j3 = 0x7f07011d;
    public static final int ID_j4 = 0x7f070151;
    public static final int ID_j5 = 0x7f070185;
    public static final int ID_j0 = 0x7f07005f;
    public static final int ID_k =  0x7f07002c;
    public static final int ID_k1 = 0x7f0700b6;
    public static final int ID_k2 = 0x7f0700ea;
    public static final int ID_k3 = 0x7f07011e;
    public static final int ID_k4 = 0x7f070152;
    public static final int ID_k5 = 0x7f070186;
    public static final int ID_k0 = 0x7f070060;
    public static final int ID_l =  0x7f07002d;
    public static final int ID_l1 = 0x7f0700b7;
    public static final int ID_l2 = 0x7f0700eb;
    public static final int ID_l3 = 0x7f07011f;
    public static final int ID_l4 = 0x7f070153;
    public static final int ID_l5 = 0x7f070187;
    public static final int ID_l0 = 0x7f070061;
    public static final int ID_m =  0x7f07002e;
    public static final int ID_m1 = 0x7f0700b8;
    public static final int ID_m2 = 0x7f0700ec;
    public static final int ID_m3 = 0x7f070120;
    public static final int ID_m4 = 0x7f070154;
    public static final int ID_m5 = 0x7f070188;
    public static final int ID_m0 = 0x7f070062;
    public static final int ID_n =  0x7f07002f;
    public static final int ID_n1 = 0x7f0700b9;
    public static final int ID_n2 = 0x7f0700ed;
    public static final int ID_n3 = 0x7f070121;
    public static final int ID_n4 = 0x7f070155;
    public static final int ID_n5 = 0x7f070189;
    public static final int ID_n0 = 0x7f070063;
    public static final int ID_o =  0x7f070030;
    public static final int ID_o1 = 0x7f0700ba;
    public static final int ID_o2 = 0x7f0700ee;
    public static final int ID_o3 = 0x7f070122;
    public static final int ID_o4 = 0x7f070156;
    public static final int ID_o5 = 0x7f07018a;
    public static final int ID_o0 = 0x7f070064;
    public static final int ID_p =  0x7f070031;
    public static final int ID_p1 = 0x7f0700bb;
    public static final int ID_p2 = 0x7f0700ef;
    public static final int ID_p3 = 0x7f070123;
    public static final int ID_p4 = 0x7f070157;
    public static final int ID_p5 = 0x7f07018b;
    public static final int ID_p0 = 0x7f070065;
    public static final int ID_q =  0x7f070032;
    public static final int ID_q1 = 0x7f0700bc;
    public static final int ID_q2 = 0x7f0700f0;
    public static final int ID_q3 = 0x7f070124;
    public static final int ID_q4 = 0x7f070158;
    public static final int ID_q5 = 0x7f07018c;
    public static final int ID_q0 = 0x7f070066;
    public static final int ID_r =  0x7f070033;
    public static final int ID_r1 = 0x7f0700bd;
    public static final int ID_r2 = 0x7f0700f1;
    public static final int ID_r3 = 0x7f070125;
    public static final int ID_r4 = 0x7f070159;
    public static final int ID_r5 = 0x7f07018d;
    public static final int ID_r0 = 0x7f070067;
    public static final int ID_s =  0x7f070034;
    public static final int ID_s1 = 0x7f0700be;
    public static final int ID_s2 = 0x7f0700f2;
    public static final int ID_s3 = 0x7f070126;
    public static final int ID_s4 = 0x7f07015a;
    public static final int ID_s5 = 0x7f07018e;
    public static final int ID_s0 = 0x7f070068;
    public static final int ID_t =  0x7f070035;
    public static final int ID_t1 = 0x7f0700bf;
    public static final int ID_t2 = 0x7f0700f3;
    public static final int ID_t3 = 0x7f070127;
    public static final int ID_t4 = 0x7f07015b;
    public static final int ID_t5 = 0x7f07018f;
    public static final int ID_t0 = 0x7f070069;
    public static final int ID_u =  0x7f070036;
    public static final int ID_u1 = 0x7f0700c0;
    public static final int ID_u2 = 0x7f0700f4;
    public static final int ID_u3 = 0x7f070128;
    public static final int ID_u4 = 0x7f07015c;
    public static final int ID_u5 = 0x7f070190;
    public static final int ID_u0 = 0x7f07006a;
    public static final int ID_v =  0x7f070037;
    public static final int ID_v1 = 0x7f0700c1;
    public static final int ID_v2 = 0x7f0700f5;
    public static final int ID_v3 = 0x7f070129;
    public static final int ID_v4 = 0x7f07015d;
    public static final int ID_v5 = 0x7f070191;
    public static final int ID_v0 = 0x7f07006b;
    public static final int ID_w =  0x7f070038;
    public static final int ID_w1 = 0x7f0700c2;
    public static final int ID_w2 = 0x7f0700f6;
    public static final int ID_w3 = 0x7f07012a;
    public static final int ID_w4 = 0x7f07015e;
    public static final int ID_w5 = 0x7f070192;
    public static final int ID_w0 = 0x7f07006c;
    public static final int ID_x =  0x7f070039;
    public static final int ID_x1 = 0x7f0700c3;
    public static final int ID_x2 = 0x7f0700f7;
    public static final int ID_x3 = 0x7f07012b;
    public static final int ID_x4 = 0x7f07015f;
    public static final int ID_x5 = 0x7f070193;
    public static final int ID_x0 = 0x7f07006d;
    public static final int ID_y =  0x7f07003a;
    public static final int ID_y1 = 0x7f0700c4;
    public static final int ID_y2 = 0x7f0700f8;
    public static final int ID_y3 = 0x7f07012c;
    public static final int ID_y4 = 0x7f070160;
    public static final int ID_y5 = 0x7f070194;
    public static final int ID_y0 = 0x7f07006e;
    public static final int ID_z =  0x7f07003b;
    public static final int ID_z1 = 0x7f0700c5;
    public static final int ID_z2 = 0x7f0700f9;
    public static final int ID_z3 = 0x7f07012d;
    public static final int ID_z4 = 0x7f070161;
    public static final int ID_z5 = 0x7f070198;
    public static final int ID_z0 = 0x7f07006f;
    /**
     * Upper-case letters have no bare form here and start at digit 1. Their digit-1 to digit-4
     * values each continue the matching lower-case run. For example, ID_A1 = ID_z1 + 1 =
     * 0x7f0700c6 and ID_B1 = ID_A1 + 1 = 0x7f0700c7, and the same one-per-letter step holds
     * through Z for digits 1 to 4.
     */
    public static final int ID_A1 = 0x7f0700c6;
    public static final int ID_A2 = 0x7f0700fa;
    public static final int ID_A3 = 0x7f07012e;
    public static final int ID_A4 = 0x7f070162;
    public static final int ID_A5 = 0x7f07019d;
    /**
     * ID_A0 = 0x7f070070 is ID_z0 + 1, extending the low span by one. The upper-case digit-0
     * values after it come in two separate runs, B0 to J0 and then K0 to Z0, so they cannot be
     * computed from ID_A0.
     */
    public static final int ID_A0 = 0x7f070070;
    public static final int ID_B1 = 0x7f0700c7;
    public static final int ID_B2 = 0x7f0700fb;
    public static final int ID_B3 = 0x7f07012f;
    public static final int ID_B4 = 0x7f070163;
    /**
     * ID_B5 = 0x7f0701f1 starts a run of twelve consecutive values that ends at ID_M5 = 0x7f0701f1
     * + 11 = 0x7f0701fc.
     */
    public static final int ID_B5 = 0x7f0701f1;
    /**
     * ID_B0 = 0x7f07007a starts a run of nine consecutive values that ends at ID_J0 = 0x7f07007a +
     * 8 = 0x7f070082.
     */
    public static final int ID_B0 = 0x7f07007a;
    public static final int ID_C1 = 0x7f0700c8;
    public static final int ID_C2 = 0x7f0700fc;
    public static final int ID_C3 = 0x7f070130;
    public static final int ID_C4 = 0x7f070164;
    public static final int ID_C5 = 0x7f0701f2;
    public static final int ID_C0 = 0x7f07007b;
    public static final int ID_D1 = 0x7f0700c9;
    public static final int ID_D2 = 0x7f0700fd;
    public static final int ID_D3 = 0x7f070131;
    public static final int ID_D4 = 0x7f070165;
    public static final int ID_D5 = 0x7f0701f3;
    public static final int ID_D0 = 0x7f07007c;
    public static final int ID_E1 = 0x7f0700ca;
    public static final int ID_E2 = 0x7f0700fe;
    public static final int ID_E3 = 0x7f070132;
    public static final int ID_E4 = 0x7f070166;
    public static final int ID_E5 = 0x7f0701f4;
    public static final int ID_E0 = 0x7f07007d;
    public static final int ID_F1 = 0x7f0700cb;
    public static final int ID_F2 = 0x7f0700ff;
    public static final int ID_F3 = 0x7f070133;
    public static final int ID_F4 = 0x7f070167;
    public static final int ID_F5 = 0x7f0701f5;
    public static final int ID_F0 = 0x7f07007e;
    public static final int ID_G1 = 0x7f0700cc;
    public static final int ID_G2 = 0x7f070100;
    public static final int ID_G3 = 0x7f070134;
    public static final int ID_G4 = 0x7f070168;
    public static final int ID_G5 = 0x7f0701f6;
    public static final int ID_G0 = 0x7f07007f;
    public static final int ID_H1 = 0x7f0700cd;
    public static final int ID_H2 = 0x7f070101;
    public static final int ID_H3 = 0x7f070135;
    public static final int ID_H4 = 0x7f070169;
    public static final int ID_H5 = 0x7f0701f7;
    public static final int ID_H0 = 0x7f070080;
    public static final int ID_I1 = 0x7f0700ce;
    public static final int ID_I2 = 0x7f070102;
    public static final int ID_I3 = 0x7f070136;
    public static final int ID_I4 = 0x7f07016a;
    public static final int ID_I5 = 0x7f0701f8;
    public static final int ID_I0 = 0x7f070081;
    public static final int ID_J1 = 0x7f0700cf;
    public static final int ID_J2 = 0x7f070103;
    public static final int ID_J3 = 0x7f070137;
    public static final int ID_J4 = 0x7f07016b;
    public static final int ID_J5 = 0x7f0701f9;
    public static final int ID_J0 = 0x7f070082;
    public static final int ID_K1 = 0x7f0700d0;
    public static final int ID_K2 = 0x7f070104;
    public static final int ID_K3 = 0x7f070138;
    public static final int ID_K4 = 0x7f07016c;
    public static final int ID_K5 = 0x7f0701fa;
    /**
     * ID_K0 = 0x7f07009c starts a run of sixteen that ends at ID_Z0 = 0x7f07009c + 15 =
     * 0x7f0700ab, which is exactly one below ID_a1.
     */
    public static final int ID_K0 = 0x7f07009c;
    public static final int ID_L1 = 0x7f0700d1;
    public static final int ID_L2 = 0x7f070105;
    public static final int ID_L3 = 0x7f070139;
    public static final int ID_L4 = 0x7f07016d;
    public static final int ID_L5 = 0x7f0701fb;
    public static final int ID_L0 = 0x7f07009d;
    public static final int ID_M1 = 0x7f0700d2;
    public static final int ID_M2 = 0x7f070106;
    public static final int ID_M3 = 0x7f07013a;
    public static final int ID_M4 = 0x7f07016e;
    public static final int ID_M5 = 0x7f0701fc;
    public static final int ID_M0 = 0x7f07009e;
    public static final int ID_N1 = 0x7f0700d3;
    public static final int ID_N2 = 0x7f070107;
    public static final int ID_N3 = 0x7f07013b;
    public static final int ID_N4 = 0x7f07016f;
    /**
     * ID_N5 = 0x7f070203 and ID_O5 = 0x7f070204 are consecutive with each other but start a new
     * run apart from ID_M5 = 0x7f0701fc. Read their values from these lines rather than counting
     * on from M.
     */
    public static final int ID_N5 = 0x7f070203;
    public static final int ID_N0 = 0x7f07009f;
    public static final int ID_O1 = 0x7f0700d4;
    public static final int ID_O2 = 0x7f070108;
    public static final int ID_O3 = 0x7f07013c;
    public static final int ID_O4 = 0x7f070170;
    public static final int ID_O5 = 0x7f070204;
    public static final int ID_O0 = 0x7f0700a0;
    public static final int ID_P1 = 0x7f0700d5;
    public static final int ID_P2 = 0x7f070109;
    public static final int ID_P3 = 0x7f07013d;
    public static final int ID_P4 = 0x7f070171;
    public static final int ID_P0 = 0x7f0700a1;
    public static final int ID_Q1 = 0x7f0700d6;
    public static final int ID_Q2 = 0x7f07010a;
    public static final int ID_Q3 = 0x7f07013e;
    public static final int ID_Q4 = 0x7f070172;
    public static final int ID_Q0 = 0x7f0700a2;
    public static final int ID_R1 = 0x7f0700d7;
    public static final int ID_R2 = 0x7f07010b;
    public static final int ID_R3 = 0x7f07013f;
    public static final int ID_R4 = 0x7f070173;
    public static final int ID_R0 = 0x7f0700a3;
    public static final int ID_S1 = 0x7f0700d8;
    public static final int ID_S2 = 0x7f07010c;
    public static final int ID_S3 = 0x7f070140;
    public static final int ID_S4 = 0x7f070174;
    public static final int ID_S0 = 0x7f0700a4;
    public static final int ID_T1 = 0x7f0700d9;
    public static final int ID_T2 = 0x7f07010d;
    public static final int ID_T3 = 0x7f070141;
    public static final int ID_T4 = 0x7f070175;
    public static final int ID_T0 = 0x7f0700a5;
    public static final int ID_U1 = 0x7f0700da;
    public static final int ID_U2 = 0x7f07010e;
    public static final int ID_U3 = 0x7f070142;
    public static final int ID_U4 = 0x7f070176;
    public static final int ID_U0 = 0x7f0700a6;
    public static final int ID_V1 = 0x7f0700db;
    public static final int ID_V2 = 0x7f07010f;
    public static final int ID_V3 = 0x7f070143;
    public static final int ID_V4 = 0x7f070177;
    public static final int ID_V0 = 0x7f0700a7;
    public static final int ID_W1 = 0x7f0700dc;
    public static final int ID_W2 = 0x7f070110;
    public static final int ID_W3 = 0x7f070144;
    public static final int ID_W4 = 0x7f070178;
    public static final int ID_W0 = 0x7f0700a8;
    public static final int ID_X1 = 0x7f0700dd;
    public static final int ID_X2 = 0x7f070111;
    public static final int ID_X3 = 0x7f070145;
    public static final int ID_X4 = 0x7f070179;
    public static final int ID_X0 = 0x7f0700a9;
    public static final int ID_Y1 = 0x7f0700de;
    public static final int ID_Y2 = 0x7f070112;
    public static final int ID_Y3 = 0x7f070146;
    public static final int ID_Y4 = 0x7f07017a;
    public static final int ID_Y0 = 0x7f0700aa;
    /**
     * ID_Z1 to ID_Z4 are the top values of their digit groups, each one below the next group's
     * start. ID_Z1 = 0x7f0700df sits below ID_a2, ID_Z2 = 0x7f070113 below ID_a3, ID_Z3 =
     * 0x7f070147 below ID_a4, and ID_Z4 = 0x7f07017b below ID_a5. The digit-1 to digit-4 names
     * therefore form one unbroken span from 0x7f0700ac to 0x7f07017b.
     */
    public static final int ID_Z1 = 0x7f0700df;
    public static final int ID_Z2 = 0x7f070113;
    public static final int ID_Z3 = 0x7f070147;
    public static final int ID_Z4 = 0x7f07017b;
    public static final int ID_Z0 = 0x7f0700ab;

}
