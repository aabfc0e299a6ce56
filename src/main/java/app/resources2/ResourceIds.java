/*
 * Holds a fixed table of named int constants and nothing else but a private constructor: nothing
 * here reads or combines the values, and because each field is a public static final int set from
 * a literal, javac treats it as a compile-time constant and copies the number straight into every
 * class that names it.
 */
package app.resources2;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * callers reach the values only statically, as in ResourceIds.res_a. The body declares 1077
 * constants in groups that share a prefix and letter. Each group starts with a bare name, then
 * takes suffixes 0 through 9 and a through j. The groups RES_L through RES_Z stop at suffix i.
 */
public final class ResourceIds {
	/**
	 * At 2130903043 this is the smallest value in the table. The largest is RES_Kj at 2130904345,
	 * so every value is positive and lies within a span of 1302. The bare lowercase names res_a
	 * through res_z take the consecutive values 2130903043 through 2130903068, one apart, so no
	 * unused number sits between any two of them.
	 */
	public static final int res_a = 2130903043;

	/**
	 * In the res_a group the values rise in declaration order, from the bare name through 0 to 9
	 * and then a to j, ending at 2130904292 in res_aj. The gaps are uneven: res_a0 is 68 above
	 * res_a and res_a1 is 55 above res_a0. Name order and numeric order agree here, but no value
	 * can be worked out from its name, so a value must be read from its declaration.
	 */
	public static final int res_a0 = 2130903111;

	public static final int res_a1 = 2130903166;

	public static final int res_a2 = 2130903284;

	public static final int res_a3 = 2130903348;

	public static final int res_a4 = 2130903403;

	public static final int res_a5 = 2130903460;

	public static final int res_a6 = 2130903514;

	public static final int res_a7 = 2130903572;

	public static final int res_a8 = 2130903626;

	public static final int res_a9 = 2130903686;

	public static final int res_aa = 2130903747;

	public static final int res_ab = 2130903815;

	public static final int res_ac = 2130903867;

	public static final int res_ad = 2130903929;

	public static final int res_ae = 2130903991;

	public static final int res_af = 2130904059;

	public static final int res_ag = 2130904121;

	public static final int res_ah = 2130904174;

	public static final int res_ai = 2130904240;

	public static final int res_aj = 2130904292;

	/**
	 * res_b is exactly res_a plus one, and the same holds for each later bare lowercase name.
	 * Suffixed names do not keep that step: res_b0 is 2130903112, one above res_a0, but res_bj is
	 * 2130904294, two above res_aj. Code must not reach a neighbour by adding one to a constant.
	 */
	public static final int res_b = 2130903044;

	public static final int res_b0 = 2130903112;

	public static final int res_b1 = 2130903167;

	public static final int res_b2 = 2130903285;

	public static final int res_b3 = 2130903349;

	public static final int res_b4 = 2130903404;

	public static final int res_b5 = 2130903461;

	public static final int res_b6 = 2130903515;

	public static final int res_b7 = 2130903573;

	public static final int res_b8 = 2130903627;

	public static final int res_b9 = 2130903687;

	public static final int res_ba = 2130903748;

	public static final int res_bb = 2130903816;

	public static final int res_bc = 2130903868;

	public static final int res_bd = 2130903931;

	public static final int res_be = 2130903992;

	public static final int res_bf = 2130904060;

	public static final int res_bg = 2130904122;

	public static final int res_bh = 2130904175;

	public static final int res_bi = 2130904241;

	public static final int res_bj = 2130904294;

	/**
	 * Since these are constant variables, they can serve directly as case labels in a switch. If
	 * two constants with the same number were used as labels in one switch, compilation would
	 * fail, so a changed value can surface as a compile error far from this class.
	 */
	public static final int res_c = 2130903045;

	public static final int res_c0 = 2130903113;

	public static final int res_c1 = 2130903168;

	public static final int res_c2 = 2130903286;

	public static final int res_c3 = 2130903350;

	public static final int res_c4 = 2130903405;

	public static final int res_c5 = 2130903462;

	public static final int res_c6 = 2130903516;

	public static final int res_c7 = 2130903574;

	public static final int res_c8 = 2130903628;

	public static final int res_c9 = 2130903688;

	public static final int res_ca = 2130903749;

	public static final int res_cb = 2130903817;

	public static final int res_cc = 2130903869;

	public static final int res_cd = 2130903932;

	public static final int res_ce = 2130903993;

	public static final int res_cf = 2130904061;

	public static final int res_cg = 2130904123;

	public static final int res_ch = 2130904176;

	public static final int res_ci = 2130904242;

	public static final int res_cj = 2130904295;

	public static final int res_d = 2130903046;

	public static final int res_d0 = 2130903114;

	public static final int res_d1 = 2130903169;

	public static final int res_d2 = 2130903287;

	public static final int res_d3 = 2130903351;

	public static final int res_d4 = 2130903406;

	public static final int res_d5 = 2130903463;

	public static final int res_d6 = 2130903517;

	public static final int res_d7 = 2130903575;

	public static final int res_d8 = 2130903629;

	public static final int res_d9 = 2130903689;

	public static final int res_da = 2130903750;

	public static final int res_db = 2130903818;

	public static final int res_dc = 2130903872;

	public static final int res_dd = 2130903933;

	public static final int res_de = 2130903994;

	public static final int res_df = 2130904062;

	public static final int res_dg = 2130904124;

	public static final int res_dh = 2130904177;

	public static final int res_di = 2130904243;

	public static final int res_dj = 2130904296;

	/**
	 * Changing a literal here does not reach classes already compiled against the old number,
	 * because javac inlined that number into them. Every class that uses the changed field has to
	 * be rebuilt too, or it keeps the old value with no error at run time.
	 */
	public static final int res_e = 2130903047;

	public static final int res_e0 = 2130903115;

	public static final int res_e1 = 2130903170;

	public static final int res_e2 = 2130903288;

	public static final int res_e3 = 2130903352;

	public static final int res_e4 = 2130903407;

	public static final int res_e5 = 2130903464;

	public static final int res_e6 = 2130903518;

	public static final int res_e7 = 2130903576;

	public static final int res_e8 = 2130903630;

	public static final int res_e9 = 2130903690;

	public static final int res_ea = 2130903752;

	public static final int res_eb = 2130903819;

	public static final int res_ec = 2130903873;

	public static final int res_ed = 2130903934;

	public static final int res_ee = 2130903995;

	public static final int res_ef = 2130904063;

	public static final int res_eg = 2130904125;

	public static final int res_eh = 2130904178;

	public static final int res_ei = 2130904244;

	public static final int res_ej = 2130904297;

	public static final int res_f = 2130903048;

	public static final int res_f0 = 2130903116;

	public static final int res_f1 = 2130903171;

	public static final int res_f2 = 2130903289;

	public static final int res_f3 = 2130903353;

	public static final int res_f4 = 2130903408;

	public static final int res_f5 = 2130903465;

	public static final int res_f6 = 2130903519;

	public static final int res_f7 = 2130903577;

	public static final int res_f8 = 2130903631;

	public static final int res_f9 = 2130903691;

	public static final int res_fa = 2130903753;

	public static final int res_fb = 2130903820;

	public static final int res_fc = 2130903874;

	public static final int res_fd = 2130903935;

	public static final int res_fe = 2130903997;

	public static final int res_ff = 2130904064;

	public static final int res_fg = 2130904126;

	public static final int res_fh = 2130904179;

	public static final int res_fi = 2130904245;

	public static final int res_fj = 2130904298;

	public static final int res_g = 2130903049;

	public static final int res_g0 = 2130903117;

	public static final int res_g1 = 2130903172;

	public static final int res_g2 = 2130903290;

	public static final int res_g3 = 2130903354;

	public static final int res_g4 = 2130903409;

	public static final int res_g5 = 2130903466;

	public static final int res_g6 = 2130903520;

	public static final int res_g7 = 2130903578;

	public static final int res_g8 = 2130903632;

	public static final int res_g9 = 2130903692;

	public static final int res_ga = 2130903754;

	public static final int res_gb = 2130903821;

	public static final int res_gc = 2130903875;

	public static final int res_gd = 2130903936;

	public static final int res_ge = 2130903998;

	public static final int res_gf = 2130904065;

	public static final int res_gg = 2130904127;

	public static final int res_gh = 2130904180;

	public static final int res_gi = 2130904246;

	public static final int res_gj = 2130904299;

	public static final int res_h = 2130903050;

	public static final int res_h0 = 2130903118;

	public static final int res_h1 = 2130903173;

	public static final int res_h2 = 2130903291;

	public static final int res_h3 = 2130903355;

	public static final int res_h4 = 2130903410;

	public static final int res_h5 = 2130903467;

	public static final int res_h6 = 2130903521;

	public static final int res_h7 = 2130903579;

	public static final int res_h8 = 2130903633;

	public static final int res_h9 = 2130903693;

	public static final int res_ha = 2130903755;

	public static final int res_hb = 2130903822;

	public static final int res_hc = 2130903876;

	public static final int res_hd = 2130903937;

	public static final int res_he = 2130904002;

	public static final int res_hf = 2130904066;

	public static final int res_hg = 2130904128;

	public static final int res_hh = 2130904181;

	public static final int res_hi = 2130904247;

	public static final int res_hj = 2130904300;

	public static final int res_i = 2130903051;

	public static final int res_i0 = 2130903119;

	public static final int res_i1 = 2130903174;

	public static final int res_i2 = 2130903292;

	public static final int res_i3 = 2130903356;

	public static final int res_i4 = 2130903411;

	public static final int res_i5 = 2130903468;

	public static final int res_i6 = 2130903522;

	public static final int res_i7 = 2130903580;

	public static final int res_i8 = 2130903634;

	public static final int res_i9 = 2130903694;

	public static final int res_ia = 2130903756;

	public static final int res_ib = 2130903823;

	public static final int res_ic = 2130903877;

	public static final int res_id = 2130903938;

	public static final int res_ie = 2130904003;

	public static final int res_if = 2130904067;

	public static final int res_ig = 2130904129;

	public static final int res_ih = 2130904182;

	public static final int res_ii = 2130904248;

	public static final int res_ij = 2130904301;

	public static final int res_j = 2130903052;

	public static final int res_j0 = 2130903120;

	public static final int res_j1 = 2130903175;

	public static final int res_j2 = 2130903293;

	public static final int res_j3 = 2130903357;

	public static final int res_j4 = 2130903412;

	public static final int res_j5 = 2130903469;

	public static final int res_j6 = 2130903523;

	public static final int res_j7 = 2130903581;

	public static final int res_j8 = 2130903639;

	public static final int res_j9 = 2130903700;

	public static final int res_ja = 2130903757;

	public static final int res_jb = 2130903824;

	public static final int res_jc = 2130903878;

	public static final int res_jd = 2130903939;

	public static final int res_je = 2130904004;

	public static final int res_jf = 2130904068;

	public static final int res_jg = 2130904130;

	public static final int res_jh = 2130904183;

	public static final int res_ji = 2130904249;

	public static final int res_jj = 2130904302;

	public static final int res_k = 2130903053;

	public static final int res_k0 = 2130903121;

	public static final int res_k1 = 2130903176;

	public static final int res_k2 = 2130903294;

	public static final int res_k3 = 2130903358;

	public static final int res_k4 = 2130903413;

	public static final int res_k5 = 2130903470;

	public static final int res_k6 = 2130903524;

	public static final int res_k7 = 2130903582;

	public static final int res_k8 = 2130903644;

	public static final int res_k9 = 2130903701;

	public static final int res_ka = 2130903758;

	public static final int res_kb = 2130903825;

	public static final int res_kc = 2130903879;

	public static final int res_kd = 2130903941;

	public static final int res_ke = 2130904005;

	public static final int res_kf = 2130904069;

	public static final int res_kg = 2130904131;

	public static final int res_kh = 2130904184;

	public static final int res_ki = 2130904250;

	public static final int res_kj = 2130904313;

	public static final int res_l = 2130903054;

	public static final int res_l0 = 2130903122;

	public static final int res_l1 = 2130903177;

	public static final int res_l2 = 2130903295;

	public static final int res_l3 = 2130903359;

	public static final int res_l4 = 2130903414;

	public static final int res_l5 = 2130903471;

	public static final int res_l6 = 2130903525;

	public static final int res_l7 = 2130903583;

	public static final int res_l8 = 2130903645;

	public static final int res_l9 = 2130903702;

	public static final int res_la = 2130903760;

	public static final int res_lb = 2130903826;

	public static final int res_lc = 2130903880;

	public static final int res_ld = 2130903942;

	public static final int res_le = 2130904006;

	public static final int res_lf = 2130904070;

	public static final int res_lg = 2130904132;

	public static final int res_lh = 2130904185;

	public static final int res_li = 2130904251;

	public static final int res_lj = 2130904314;

	public static final int res_m = 2130903055;

	public static final int res_m0 = 2130903123;

	public static final int res_m1 = 2130903178;

	public static final int res_m2 = 2130903296;

	public static final int res_m3 = 2130903360;

	public static final int res_m4 = 2130903415;

	public static final int res_m5 = 2130903472;

	public static final int res_m6 = 2130903526;

	public static final int res_m7 = 2130903584;

	public static final int res_m8 = 2130903646;

	public static final int res_m9 = 2130903703;

	public static final int res_ma = 2130903761;

	public static final int res_mb = 2130903827;

	public static final int res_mc = 2130903881;

	public static final int res_md = 2130903943;

	public static final int res_me = 2130904007;

	public static final int res_mf = 2130904071;

	public static final int res_mg = 2130904133;

	public static final int res_mh = 2130904186;

	public static final int res_mi = 2130904252;

	public static final int res_mj = 2130904316;

	public static final int res_n = 2130903056;

	public static final int res_n0 = 2130903124;

	public static final int res_n1 = 2130903179;

	public static final int res_n2 = 2130903297;

	public static final int res_n3 = 2130903361;

	public static final int res_n4 = 2130903416;

	public static final int res_n5 = 2130903473;

	public static final int res_n6 = 2130903527;

	public static final int res_n7 = 2130903585;

	public static final int res_n8 = 2130903647;

	public static final int res_n9 = 2130903704;

	public static final int res_na = 2130903762;

	public static final int res_nb = 2130903828;

	public static final int res_nc = 2130903882;

	public static final int res_nd = 2130903944;

	public static final int res_ne = 2130904008;

	public static final int res_nf = 2130904072;

	public static final int res_ng = 2130904134;

	public static final int res_nh = 2130904187;

	public static final int res_ni = 2130904253;

	public static final int res_nj = 2130904317;

	public static final int res_o = 2130903057;

	public static final int res_o0 = 2130903125;

	public static final int res_o1 = 2130903180;

	public static final int res_o2 = 2130903298;

	public static final int res_o3 = 2130903362;

	public static final int res_o4 = 2130903417;

	public static final int res_o5 = 2130903474;

	public static final int res_o6 = 2130903528;

	public static final int res_o7 = 2130903586;

	public static final int res_o8 = 2130903648;

	public static final int res_o9 = 2130903705;

	public static final int res_oa = 2130903763;

	public static final int res_ob = 2130903829;

	public static final int res_oc = 2130903883;

	public static final int res_od = 2130903945;

	public static final int res_oe = 2130904009;

	public static final int res_of = 2130904073;

	public static final int res_og = 2130904135;

	public static final int res_oh = 2130904188;

	public static final int res_oi = 2130904254;

	public static final int res_oj = 2130904318;

	public static final int res_p = 2130903058;

	public static final int res_p0 = 2130903126;

	public static final int res_p1 = 2130903181;

	public static final int res_p2 = 2130903299;

	public static final int res_p3 = 2130903363;

	public static final int res_p4 = 2130903418;

	public static final int res_p5 = 2130903475;

	public static final int res_p6 = 2130903529;

	public static final int res_p7 = 2130903587;

	public static final int res_p8 = 2130903649;

	public static final int res_p9 = 2130903707;

	public static final int res_pa = 2130903764;

	public static final int res_pb = 2130903830;

	public static final int res_pc = 2130903884;

	public static final int res_pd = 2130903946;

	public static final int res_pe = 2130904014;

	public static final int res_pf = 2130904074;

	public static final int res_pg = 2130904136;

	public static final int res_ph = 2130904189;

	public static final int res_pi = 2130904255;

	public static final int res_pj = 2130904319;

	public static final int res_q = 2130903059;

	public static final int res_q0 = 2130903127;

	public static final int res_q1 = 2130903182;

	public static final int res_q2 = 2130903301;

	public static final int res_q3 = 2130903364;

	public static final int res_q4 = 2130903419;

	public static final int res_q5 = 2130903476;

	public static final int res_q6 = 2130903530;

	public static final int res_q7 = 2130903588;

	public static final int res_q8 = 2130903650;

	public static final int res_q9 = 2130903708;

	public static final int res_qa = 2130903765;

	public static final int res_qb = 2130903831;

	public static final int res_qc = 2130903885;

	public static final int res_qd = 2130903947;

	public static final int res_qe = 2130904015;

	public static final int res_qf = 2130904075;

	public static final int res_qg = 2130904137;

	public static final int res_qh = 2130904190;

	public static final int res_qi = 2130904256;

	public static final int res_qj = 2130904324;

	public static final int res_r = 2130903060;

	public static final int res_r0 = 2130903128;

	public static final int res_r1 = 2130903183;

	public static final int res_r2 = 2130903302;

	public static final int res_r3 = 2130903365;

	public static final int res_r4 = 2130903420;

	public static final int res_r5 = 2130903477;

	public static final int res_r6 = 2130903531;

	public static final int res_r7 = 2130903589;

	public static final int res_r8 = 2130903651;

	public static final int res_r9 = 2130903709;

	public static final int res_ra = 2130903767;

	public static final int res_rb = 2130903832;

	public static final int res_rc = 2130903886;

	public static final int res_rd = 2130903949;

	public static final int res_re = 2130904016;

	public static final int res_rf = 2130904076;

	public static final int res_rg = 2130904138;

	public static final int res_rh = 2130904191;

	public static final int res_ri = 2130904257;

	public static final int res_rj = 2130904325;

	public static final int res_s = 2130903061;

	public static final int res_s0 = 2130903129;

	public static final int res_s1 = 2130903184;

	public static final int res_s2 = 2130903314;

	public static final int res_s3 = 2130903366;

	public static final int res_s4 = 2130903421;

	public static final int res_s5 = 2130903478;

	public static final int res_s6 = 2130903532;

	public static final int res_s7 = 2130903590;

	public static final int res_s8 = 2130903652;

	public static final int res_s9 = 2130903710;

	public static final int res_sa = 2130903768;

	public static final int res_sb = 2130903833;

	public static final int res_sc = 2130903887;

	public static final int res_sd = 2130903950;

	public static final int res_se = 2130904017;

	public static final int res_sf = 2130904077;

	public static final int res_sg = 2130904139;

	public static final int res_sh = 2130904192;

	public static final int res_si = 2130904258;

	public static final int res_sj = 2130904326;

	public static final int res_t = 2130903062;

	public static final int res_t0 = 2130903130;

	public static final int res_t1 = 2130903186;

	public static final int res_t2 = 2130903315;

	public static final int res_t3 = 2130903367;

	public static final int res_t4 = 2130903422;

	public static final int res_t5 = 2130903479;

	public static final int res_t6 = 2130903533;

	public static final int res_t7 = 2130903591;

	public static final int res_t8 = 2130903653;

	public static final int res_t9 = 2130903711;

	public static final int res_ta = 2130903777;

	public static final int res_tb = 2130903834;

	public static final int res_tc = 2130903888;

	public static final int res_td = 2130903951;

	public static final int res_te = 2130904018;

	public static final int res_tf = 2130904078;

	public static final int res_tg = 2130904140;

	public static final int res_th = 2130904193;

	public static final int res_ti = 2130904259;

	public static final int res_tj = 2130904327;

	public static final int res_u = 2130903063;

	public static final int res_u0 = 2130903131;

	public static final int res_u1 = 2130903187;

	public static final int res_u2 = 2130903316;

	public static final int res_u3 = 2130903368;

	public static final int res_u4 = 2130903423;

	public static final int res_u5 = 2130903480;

	public static final int res_u6 = 2130903534;

	public static final int res_u7 = 2130903592;

	public static final int res_u8 = 2130903654;

	public static final int res_u9 = 2130903712;

	public static final int res_ua = 2130903778;

	public static final int res_ub = 2130903835;

	public static final int res_uc = 2130903889;

	public static final int res_ud = 2130903952;

	public static final int res_ue = 2130904019;

	public static final int res_uf = 2130904079;

	public static final int res_ug = 2130904141;

	public static final int res_uh = 2130904194;

	public static final int res_ui = 2130904260;

	public static final int res_uj = 2130904328;

	public static final int res_v = 2130903064;

	public static final int res_v0 = 2130903132;

	public static final int res_v1 = 2130903188;

	public static final int res_v2 = 2130903317;

	public static final int res_v3 = 2130903369;

	public static final int res_v4 = 2130903424;

	public static final int res_v5 = 2130903481;

	public static final int res_v6 = 2130903535;

	public static final int res_v7 = 2130903593;

	public static final int res_v8 = 2130903655;

	public static final int res_v9 = 2130903713;

	public static final int res_va = 2130903779;

	public static final int res_vb = 2130903836;

	public static final int res_vc = 2130903890;

	public static final int res_vd = 2130903953;

	public static final int res_ve = 2130904021;

	public static final int res_vf = 2130904080;

	public static final int res_vg = 2130904142;

	public static final int res_vh = 2130904195;

	public static final int res_vi = 2130904261;

	public static final int res_vj = 2130904329;

	public static final int res_w = 2130903065;

	public static final int res_w0 = 2130903133;

	public static final int res_w1 = 2130903189;

	public static final int res_w2 = 2130903318;

	public static final int res_w3 = 2130903371;

	public static final int res_w4 = 2130903425;

	public static final int res_w5 = 2130903482;

	public static final int res_w6 = 2130903536;

	public static final int res_w7 = 2130903594;

	public static final int res_w8 = 2130903656;

	public static final int res_w9 = 2130903716;

	public static final int res_wa = 2130903780;

	public static final int res_wb = 2130903837;

	public static final int res_wc = 2130903891;

	public static final int res_wd = 2130903954;

	public static final int res_we = 2130904022;

	public static final int res_wf = 2130904085;

	public static final int res_wg = 2130904143;

	public static final int res_wh = 2130904196;

	public static final int res_wi = 2130904262;

	public static final int res_wj = 2130904331;

	public static final int res_x = 2130903066;

	public static final int res_x0 = 2130903134;

	public static final int res_x1 = 2130903197;

	public static final int res_x2 = 2130903319;

	public static final int res_x3 = 2130903372;

	public static final int res_x4 = 2130903426;

	public static final int res_x5 = 2130903483;

	public static final int res_x6 = 2130903537;

	public static final int res_x7 = 2130903595;

	public static final int res_x8 = 2130903657;

	public static final int res_x9 = 2130903717;

	public static final int res_xa = 2130903783;

	public static final int res_xb = 2130903838;

	public static final int res_xc = 2130903892;

	public static final int res_xd = 2130903955;

	public static final int res_xe = 2130904024;

	public static final int res_xf = 2130904091;

	public static final int res_xg = 2130904144;

	public static final int res_xh = 2130904197;

	public static final int res_xi = 2130904263;

	public static final int res_xj = 2130904332;

	public static final int res_y = 2130903067;

	public static final int res_y0 = 2130903135;

	public static final int res_y1 = 2130903198;

	public static final int res_y2 = 2130903320;

	public static final int res_y3 = 2130903373;

	public static final int res_y4 = 2130903427;

	public static final int res_y5 = 2130903484;

	public static final int res_y6 = 2130903538;

	public static final int res_y7 = 2130903596;

	public static final int res_y8 = 2130903658;

	public static final int res_y9 = 2130903718;

	public static final int res_ya = 2130903784;

	public static final int res_yb = 2130903839;

	public static final int res_yc = 2130903893;

	public static final int res_yd = 2130903956;

	public static final int res_ye = 2130904025;

	public static final int res_yf = 2130904092;

	public static final int res_yg = 2130904145;

	public static final int res_yh = 2130904198;

	public static final int res_yi = 2130904264;

	public static final int res_yj = 2130904333;

	/**
	 * res_z, at 2130903068, closes the run of consecutive bare lowercase values. RES_A carries the
	 * run on at the next integer.
	 */
	public static final int res_z = 2130903068;

	public static final int res_z0 = 2130903136;

	public static final int res_z1 = 2130903199;

	public static final int res_z2 = 2130903321;

	public static final int res_z3 = 2130903374;

	public static final int res_z4 = 2130903428;

	public static final int res_z5 = 2130903485;

	public static final int res_z6 = 2130903539;

	public static final int res_z7 = 2130903597;

	public static final int res_z8 = 2130903659;

	public static final int res_z9 = 2130903719;

	public static final int res_za = 2130903785;

	public static final int res_zb = 2130903840;

	public static final int res_zc = 2130903894;

	public static final int res_zd = 2130903957;

	public static final int res_ze = 2130904027;

	public static final int res_zf = 2130904093;

	public static final int res_zg = 2130904146;

	public static final int res_zh = 2130904199;

	public static final int res_zi = 2130904265;

	public static final int res_zj = 2130904334;

	/**
	 * Java names are case sensitive, so RES_A (2130903069) and res_a (2130903043) are separate
	 * fields with different numbers. Mistyping the case still compiles and silently yields the
	 * other value. The bare names RES_A through RES_J continue the consecutive run from res_z,
	 * reaching 2130903078 at RES_J.
	 */
	public static final int RES_A = 2130903069;

	public static final int RES_A0 = 2130903137;

	public static final int RES_A1 = 2130903200;

	public static final int RES_A2 = 2130903322;

	public static final int RES_A3 = 2130903375;

	public static final int RES_A4 = 2130903429;

	public static final int RES_A5 = 2130903486;

	public static final int RES_A6 = 2130903540;

	public static final int RES_A7 = 2130903598;

	public static final int RES_A8 = 2130903660;

	public static final int RES_A9 = 2130903720;

	public static final int RES_Aa = 2130903786;

	public static final int RES_Ab = 2130903841;

	public static final int RES_Ac = 2130903895;

	public static final int RES_Ad = 2130903958;

	public static final int RES_Ae = 2130904030;

	public static final int RES_Af = 2130904095;

	public static final int RES_Ag = 2130904147;

	public static final int RES_Ah = 2130904200;

	public static final int RES_Ai = 2130904266;

	public static final int RES_Aj = 2130904335;

	public static final int RES_B = 2130903070;

	public static final int RES_B0 = 2130903138;

	public static final int RES_B1 = 2130903201;

	public static final int RES_B2 = 2130903323;

	public static final int RES_B3 = 2130903376;

	public static final int RES_B4 = 2130903430;

	public static final int RES_B5 = 2130903487;

	public static final int RES_B6 = 2130903541;

	public static final int RES_B7 = 2130903599;

	public static final int RES_B8 = 2130903661;

	public static final int RES_B9 = 2130903721;

	public static final int RES_Ba = 2130903787;

	public static final int RES_Bb = 2130903842;

	public static final int RES_Bc = 2130903896;

	public static final int RES_Bd = 2130903959;

	public static final int RES_Be = 2130904031;

	public static final int RES_Bf = 2130904096;

	public static final int RES_Bg = 2130904148;

	public static final int RES_Bh = 2130904201;

	public static final int RES_Bi = 2130904267;

	public static final int RES_Bj = 2130904336;

	public static final int RES_C = 2130903071;

	public static final int RES_C0 = 2130903139;

	public static final int RES_C1 = 2130903202;

	public static final int RES_C2 = 2130903324;

	public static final int RES_C3 = 2130903377;

	public static final int RES_C4 = 2130903431;

	public static final int RES_C5 = 2130903488;

	public static final int RES_C6 = 2130903542;

	public static final int RES_C7 = 2130903600;

	public static final int RES_C8 = 2130903662;

	public static final int RES_C9 = 2130903722;

	public static final int RES_Ca = 2130903788;

	public static final int RES_Cb = 2130903843;

	public static final int RES_Cc = 2130903897;

	public static final int RES_Cd = 2130903960;

	public static final int RES_Ce = 2130904032;

	public static final int RES_Cf = 2130904097;

	public static final int RES_Cg = 2130904149;

	public static final int RES_Ch = 2130904202;

	public static final int RES_Ci = 2130904268;

	public static final int RES_Cj = 2130904337;

	public static final int RES_D = 2130903072;

	public static final int RES_D0 = 2130903140;

	public static final int RES_D1 = 2130903203;

	public static final int RES_D2 = 2130903325;

	public static final int RES_D3 = 2130903378;

	public static final int RES_D4 = 2130903432;

	public static final int RES_D5 = 2130903489;

	public static final int RES_D6 = 2130903543;

	public static final int RES_D7 = 2130903601;

	public static final int RES_D8 = 2130903663;

	public static final int RES_D9 = 2130903723;

	public static final int RES_Da = 2130903789;

	public static final int RES_Db = 2130903844;

	public static final int RES_Dc = 2130903898;

	public static final int RES_Dd = 2130903961;

	public static final int RES_De = 2130904033;

	public static final int RES_Df = 2130904098;

	public static final int RES_Dg = 2130904150;

	public static final int RES_Dh = 2130904203;

	public static final int RES_Di = 2130904269;

	public static final int RES_Dj = 2130904338;

	public static final int RES_E = 2130903073;

	public static final int RES_E0 = 2130903141;

	public static final int RES_E1 = 2130903204;

	public static final int RES_E2 = 2130903326;

	public static final int RES_E3 = 2130903379;

	public static final int RES_E4 = 2130903433;

	public static final int RES_E5 = 2130903490;

	public static final int RES_E6 = 2130903550;

	public static final int RES_E7 = 2130903602;

	public static final int RES_E8 = 2130903664;

	public static final int RES_E9 = 2130903724;

	public static final int RES_Ea = 2130903790;

	public static final int RES_Eb = 2130903845;

	public static final int RES_Ec = 2130903899;

	public static final int RES_Ed = 2130903962;

	public static final int RES_Ee = 2130904034;

	public static final int RES_Ef = 2130904099;

	public static final int RES_Eg = 2130904151;

	public static final int RES_Eh = 2130904209;

	public static final int RES_Ei = 2130904270;

	public static final int RES_Ej = 2130904339;

	public static final int RES_F = 2130903074;

	public static final int RES_F0 = 2130903142;

	/**
	 * RES_F1 at 2130903263 is 59 above RES_E1 at 2130903204, even though the 1-suffixed values
	 * from RES_A1 through RES_E1 rose by one per group. Gaps between corresponding names in
	 * neighbouring groups are therefore not fixed either.
	 */
	public static final int RES_F1 = 2130903263;

	public static final int RES_F2 = 2130903327;

	public static final int RES_F3 = 2130903380;

	public static final int RES_F4 = 2130903434;

	public static final int RES_F5 = 2130903491;

	public static final int RES_F6 = 2130903551;

	public static final int RES_F7 = 2130903605;

	public static final int RES_F8 = 2130903665;

	public static final int RES_F9 = 2130903725;

	public static final int RES_Fa = 2130903791;

	public static final int RES_Fb = 2130903846;

	public static final int RES_Fc = 2130903900;

	public static final int RES_Fd = 2130903963;

	public static final int RES_Fe = 2130904035;

	public static final int RES_Ff = 2130904100;

	public static final int RES_Fg = 2130904152;

	public static final int RES_Fh = 2130904210;

	public static final int RES_Fi = 2130904271;

	public static final int RES_Fj = 2130904340;

	public static final int RES_G = 2130903075;

	public static final int RES_G0 = 2130903143;

	public static final int RES_G1 = 2130903264;

	public static final int RES_G2 = 2130903328;

	public static final int RES_G3 = 2130903382;

	public static final int RES_G4 = 2130903436;

	public static final int RES_G5 = 2130903492;

	public static final int RES_G6 = 2130903552;

	public static final int RES_G7 = 2130903606;

	public static final int RES_G8 = 2130903666;

	public static final int RES_G9 = 2130903726;

	public static final int RES_Ga = 2130903792;

	public static final int RES_Gb = 2130903847;

	public static final int RES_Gc = 2130903901;

	public static final int RES_Gd = 2130903964;

	public static final int RES_Ge = 2130904038;

	public static final int RES_Gf = 2130904101;

	public static final int RES_Gg = 2130904153;

	public static final int RES_Gh = 2130904211;

	public static final int RES_Gi = 2130904272;

	public static final int RES_Gj = 2130904341;

	public static final int RES_H = 2130903076;

	public static final int RES_H0 = 2130903144;

	public static final int RES_H1 = 2130903265;

	public static final int RES_H2 = 2130903329;

	public static final int RES_H3 = 2130903383;

	public static final int RES_H4 = 2130903439;

	public static final int RES_H5 = 2130903493;

	public static final int RES_H6 = 2130903553;

	public static final int RES_H7 = 2130903607;

	public static final int RES_H8 = 2130903667;

	public static final int RES_H9 = 2130903727;

	public static final int RES_Ha = 2130903793;

	public static final int RES_Hb = 2130903848;

	public static final int RES_Hc = 2130903902;

	public static final int RES_Hd = 2130903965;

	public static final int RES_He = 2130904039;

	public static final int RES_Hf = 2130904102;

	public static final int RES_Hg = 2130904154;

	public static final int RES_Hh = 2130904213;

	public static final int RES_Hi = 2130904273;

	public static final int RES_Hj = 2130904342;

	public static final int RES_I = 2130903077;

	public static final int RES_I0 = 2130903145;

	public static final int RES_I1 = 2130903266;

	public static final int RES_I2 = 2130903330;

	public static final int RES_I3 = 2130903384;

	public static final int RES_I4 = 2130903440;

	public static final int RES_I5 = 2130903494;

	public static final int RES_I6 = 2130903554;

	public static final int RES_I7 = 2130903608;

	public static final int RES_I8 = 2130903668;

	public static final int RES_I9 = 2130903729;

	public static final int RES_Ia = 2130903794;

	public static final int RES_Ib = 2130903849;

	public static final int RES_Ic = 2130903903;

	public static final int RES_Id = 2130903966;

	public static final int RES_Ie = 2130904040;

	public static final int RES_If = 2130904103;

	public static final int RES_Ig = 2130904155;

	public static final int RES_Ih = 2130904214;

	public static final int RES_Ii = 2130904274;

	public static final int RES_Ij = 2130904343;

	public static final int RES_J = 2130903078;

	public static final int RES_J0 = 2130903146;

	public static final int RES_J1 = 2130903267;

	public static final int RES_J2 = 2130903331;

	public static final int RES_J3 = 2130903385;

	public static final int RES_J4 = 2130903441;

	public static final int RES_J5 = 2130903495;

	public static final int RES_J6 = 2130903555;

	public static final int RES_J7 = 2130903609;

	public static final int RES_J8 = 2130903669;

	public static final int RES_J9 = 2130903730;

	public static final int RES_Ja = 2130903795;

	public static final int RES_Jb = 2130903850;

	public static final int RES_Jc = 2130903904;

	public static final int RES_Jd = 2130903967;

	public static final int RES_Je = 2130904041;

	public static final int RES_Jf = 2130904104;

	public static final int RES_Jg = 2130904156;

	public static final int RES_Jh = 2130904215;

	public static final int RES_Ji = 2130904275;

	public static final int RES_Jj = 2130904344;

	/**
	 * RES_K at 2130903080 skips 2130903079, so the one-step run of bare values ends at RES_J.
	 * RES_K is the last group whose suffixes reach j.
	 */
	public static final int RES_K = 2130903080;

	public static final int RES_K0 = 2130903147;

	public static final int RES_K1 = 2130903268;

	public static final int RES_K2 = 2130903332;

	public static final int RES_K3 = 2130903387;

	public static final int RES_K4 = 2130903442;

	public static final int RES_K5 = 2130903496;

	public static final int RES_K6 = 2130903556;

	public static final int RES_K7 = 2130903610;

	public static final int RES_K8 = 2130903670;

	public static final int RES_K9 = 2130903731;

	public static final int RES_Ka = 2130903796;

	public static final int RES_Kb = 2130903851;

	public static final int RES_Kc = 2130903905;

	public static final int RES_Kd = 2130903968;

	public static final int RES_Ke = 2130904042;

	public static final int RES_Kf = 2130904105;

	public static final int RES_Kg = 2130904157;

	public static final int RES_Kh = 2130904216;

	public static final int RES_Ki = 2130904276;

	/**
	 * At 2130904345 this is the largest value in the table. It is 16,579,302 below
	 * Integer.MAX_VALUE (2147483647), so int arithmetic that adds more than that to it overflows
	 * into negative numbers.
	 */
	public static final int RES_Kj = 2130904345;

	/**
	 * From this group through the Z group each prefix has 20 names and ends at suffix i, so no
	 * RES_Lj through RES_Zj exists. Looking one of those names up with Class.getField throws
	 * NoSuchFieldException, and naming one in source does not compile. RES_L itself is 2130903086,
	 * six above RES_K.
	 */
	public static final int RES_L = 2130903086;

	public static final int RES_L0 = 2130903148;

	public static final int RES_L1 = 2130903269;

	public static final int RES_L2 = 2130903333;

	public static final int RES_L3 = 2130903388;

	public static final int RES_L4 = 2130903443;

	public static final int RES_L5 = 2130903497;

	public static final int RES_L6 = 2130903557;

	public static final int RES_L7 = 2130903611;

	public static final int RES_L8 = 2130903671;

	public static final int RES_L9 = 2130903732;

	public static final int RES_La = 2130903797;

	public static final int RES_Lb = 2130903852;

	public static final int RES_Lc = 2130903906;

	public static final int RES_Ld = 2130903969;

	public static final int RES_Le = 2130904044;

	public static final int RES_Lf = 2130904106;

	public static final int RES_Lg = 2130904158;

	public static final int RES_Lh = 2130904217;

	public static final int RES_Li = 2130904277;

	public static final int RES_M = 2130903087;

	public static final int RES_M0 = 2130903149;

	public static final int RES_M1 = 2130903270;

	public static final int RES_M2 = 2130903334;

	public static final int RES_M3 = 2130903389;

	public static final int RES_M4 = 2130903445;

	public static final int RES_M5 = 2130903498;

	public static final int RES_M6 = 2130903558;

	public static final int RES_M7 = 2130903612;

	public static final int RES_M8 = 2130903672;

	public static final int RES_M9 = 2130903733;

	public static final int RES_Ma = 2130903798;

	public static final int RES_Mb = 2130903853;

	public static final int RES_Mc = 2130903907;

	public static final int RES_Md = 2130903970;

	public static final int RES_Me = 2130904045;

	public static final int RES_Mf = 2130904107;

	public static final int RES_Mg = 2130904159;

	public static final int RES_Mh = 2130904218;

	public static final int RES_Mi = 2130904278;

	public static final int RES_N = 2130903088;

	public static final int RES_N0 = 2130903153;

	public static final int RES_N1 = 2130903271;

	public static final int RES_N2 = 2130903335;

	public static final int RES_N3 = 2130903390;

	public static final int RES_N4 = 2130903446;

	public static final int RES_N5 = 2130903499;

	public static final int RES_N6 = 2130903559;

	public static final int RES_N7 = 2130903613;

	public static final int RES_N8 = 2130903673;

	public static final int RES_N9 = 2130903734;

	public static final int RES_Na = 2130903799;

	public static final int RES_Nb = 2130903854;

	public static final int RES_Nc = 2130903908;

	public static final int RES_Nd = 2130903971;

	public static final int RES_Ne = 2130904046;

	public static final int RES_Nf = 2130904108;

	public static final int RES_Ng = 2130904160;

	public static final int RES_Nh = 2130904219;

	public static final int RES_Ni = 2130904279;

	public static final int RES_O = 2130903089;

	public static final int RES_O0 = 2130903154;

	public static final int RES_O1 = 2130903272;

	public static final int RES_O2 = 2130903336;

	public static final int RES_O3 = 2130903391;

	public static final int RES_O4 = 2130903447;

	public static final int RES_O5 = 2130903500;

	public static final int RES_O6 = 2130903560;

	public static final int RES_O7 = 2130903614;

	public static final int RES_O8 = 2130903674;

	public static final int RES_O9 = 2130903735;

	public static final int RES_Oa = 2130903800;

	public static final int RES_Ob = 2130903855;

	public static final int RES_Oc = 2130903909;

	public static final int RES_Od = 2130903972;

	public static final int RES_Oe = 2130904047;

	public static final int RES_Of = 2130904109;

	public static final int RES_Og = 2130904161;

	public static final int RES_Oh = 2130904220;

	public static final int RES_Oi = 2130904280;

	public static final int RES_P = 2130903094;

	public static final int RES_P0 = 2130903155;

	public static final int RES_P1 = 2130903273;

	public static final int RES_P2 = 2130903337;

	public static final int RES_P3 = 2130903392;

	public static final int RES_P4 = 2130903448;

	public static final int RES_P5 = 2130903502;

	public static final int RES_P6 = 2130903561;

	public static final int RES_P7 = 2130903615;

	public static final int RES_P8 = 2130903675;

	public static final int RES_P9 = 2130903736;

	public static final int RES_Pa = 2130903801;

	public static final int RES_Pb = 2130903856;

	public static final int RES_Pc = 2130903910;

	public static final int RES_Pd = 2130903973;

	public static final int RES_Pe = 2130904048;

	public static final int RES_Pf = 2130904110;

	public static final int RES_Pg = 2130904163;

	public static final int RES_Ph = 2130904221;

	public static final int RES_Pi = 2130904281;

	public static final int RES_Q = 2130903095;

	public static final int RES_Q0 = 2130903156;

	public static final int RES_Q1 = 2130903274;

	public static final int RES_Q2 = 2130903338;

	public static final int RES_Q3 = 2130903393;

	public static final int RES_Q4 = 2130903449;

	public static final int RES_Q5 = 2130903503;

	public static final int RES_Q6 = 2130903562;

	public static final int RES_Q7 = 2130903616;

	public static final int RES_Q8 = 2130903676;

	public static final int RES_Q9 = 2130903737;

	public static final int RES_Qa = 2130903802;

	public static final int RES_Qb = 2130903857;

	public static final int RES_Qc = 2130903911;

	public static final int RES_Qd = 2130903974;

	public static final int RES_Qe = 2130904049;

	public static final int RES_Qf = 2130904111;

	public static final int RES_Qg = 2130904164;

	public static final int RES_Qh = 2130904226;

	public static final int RES_Qi = 2130904282;

	public static final int RES_R = 2130903096;

	public static final int RES_R0 = 2130903157;

	public static final int RES_R1 = 2130903275;

	public static final int RES_R2 = 2130903339;

	public static final int RES_R3 = 2130903394;

	public static final int RES_R4 = 2130903451;

	public static final int RES_R5 = 2130903504;

	public static final int RES_R6 = 2130903563;

	public static final int RES_R7 = 2130903617;

	public static final int RES_R8 = 2130903677;

	public static final int RES_R9 = 2130903738;

	public static final int RES_Ra = 2130903803;

	public static final int RES_Rb = 2130903858;

	public static final int RES_Rc = 2130903920;

	public static final int RES_Rd = 2130903975;

	public static final int RES_Re = 2130904050;

	public static final int RES_Rf = 2130904112;

	public static final int RES_Rg = 2130904165;

	public static final int RES_Rh = 2130904231;

	public static final int RES_Ri = 2130904283;

	public static final int RES_S = 2130903097;

	public static final int RES_S0 = 2130903158;

	public static final int RES_S1 = 2130903276;

	public static final int RES_S2 = 2130903340;

	public static final int RES_S3 = 2130903395;

	public static final int RES_S4 = 2130903452;

	public static final int RES_S5 = 2130903505;

	public static final int RES_S6 = 2130903564;

	public static final int RES_S7 = 2130903618;

	public static final int RES_S8 = 2130903678;

	public static final int RES_S9 = 2130903739;

	public static final int RES_Sa = 2130903805;

	public static final int RES_Sb = 2130903859;

	public static final int RES_Sc = 2130903921;

	public static final int RES_Sd = 2130903977;

	public static final int RES_Se = 2130904051;

	public static final int RES_Sf = 2130904113;

	public static final int RES_Sg = 2130904166;

	public static final int RES_Sh = 2130904232;

	public static final int RES_Si = 2130904284;

	/**
	 * RES_T at 2130903102 is five above RES_S at 2130903097. The bare uppercase values from RES_K
	 * onward climb in uneven steps of one, five or six.
	 */
	public static final int RES_T = 2130903102;

	public static final int RES_T0 = 2130903159;

	public static final int RES_T1 = 2130903277;

	public static final int RES_T2 = 2130903341;

	public static final int RES_T3 = 2130903396;

	public static final int RES_T4 = 2130903453;

	public static final int RES_T5 = 2130903506;

	public static final int RES_T6 = 2130903565;

	public static final int RES_T7 = 2130903619;

	public static final int RES_T8 = 2130903679;

	public static final int RES_T9 = 2130903740;

	public static final int RES_Ta = 2130903806;

	public static final int RES_Tb = 2130903860;

	public static final int RES_Tc = 2130903922;

	public static final int RES_Td = 2130903978;

	public static final int RES_Te = 2130904052;

	public static final int RES_Tf = 2130904114;

	public static final int RES_Tg = 2130904167;

	public static final int RES_Th = 2130904233;

	public static final int RES_Ti = 2130904285;

	public static final int RES_U = 2130903103;

	public static final int RES_U0 = 2130903160;

	public static final int RES_U1 = 2130903278;

	public static final int RES_U2 = 2130903342;

	public static final int RES_U3 = 2130903397;

	public static final int RES_U4 = 2130903454;

	public static final int RES_U5 = 2130903507;

	public static final int RES_U6 = 2130903566;

	public static final int RES_U7 = 2130903620;

	public static final int RES_U8 = 2130903680;

	public static final int RES_U9 = 2130903741;

	public static final int RES_Ua = 2130903807;

	public static final int RES_Ub = 2130903861;

	public static final int RES_Uc = 2130903923;

	public static final int RES_Ud = 2130903979;

	public static final int RES_Ue = 2130904053;

	public static final int RES_Uf = 2130904115;

	public static final int RES_Ug = 2130904168;

	public static final int RES_Uh = 2130904234;

	public static final int RES_Ui = 2130904286;

	public static final int RES_V = 2130903104;

	public static final int RES_V0 = 2130903161;

	public static final int RES_V1 = 2130903279;

	public static final int RES_V2 = 2130903343;

	public static final int RES_V3 = 2130903398;

	public static final int RES_V4 = 2130903455;

	public static final int RES_V5 = 2130903508;

	public static final int RES_V6 = 2130903567;

	public static final int RES_V7 = 2130903621;

	public static final int RES_V8 = 2130903681;

	public static final int RES_V9 = 2130903742;

	public static final int RES_Va = 2130903808;

	public static final int RES_Vb = 2130903862;

	public static final int RES_Vc = 2130903924;

	public static final int RES_Vd = 2130903980;

	public static final int RES_Ve = 2130904054;

	public static final int RES_Vf = 2130904116;

	public static final int RES_Vg = 2130904169;

	public static final int RES_Vh = 2130904235;

	public static final int RES_Vi = 2130904287;

	public static final int RES_W = 2130903105;

	public static final int RES_W0 = 2130903162;

	public static final int RES_W1 = 2130903280;

	public static final int RES_W2 = 2130903344;

	public static final int RES_W3 = 2130903399;

	public static final int RES_W4 = 2130903456;

	public static final int RES_W5 = 2130903509;

	public static final int RES_W6 = 2130903568;

	public static final int RES_W7 = 2130903622;

	public static final int RES_W8 = 2130903682;

	public static final int RES_W9 = 2130903743;

	public static final int RES_Wa = 2130903811;

	public static final int RES_Wb = 2130903863;

	public static final int RES_Wc = 2130903925;

	public static final int RES_Wd = 2130903987;

	public static final int RES_We = 2130904055;

	public static final int RES_Wf = 2130904117;

	public static final int RES_Wg = 2130904170;

	public static final int RES_Wh = 2130904236;

	public static final int RES_Wi = 2130904288;

	public static final int RES_X = 2130903107;

	public static final int RES_X0 = 2130903163;

	public static final int RES_X1 = 2130903281;

	public static final int RES_X2 = 2130903345;

	public static final int RES_X3 = 2130903400;

	public static final int RES_X4 = 2130903457;

	public static final int RES_X5 = 2130903510;

	public static final int RES_X6 = 2130903569;

	public static final int RES_X7 = 2130903623;

	public static final int RES_X8 = 2130903683;

	public static final int RES_X9 = 2130903744;

	public static final int RES_Xa = 2130903812;

	public static final int RES_Xb = 2130903864;

	public static final int RES_Xc = 2130903926;

	public static final int RES_Xd = 2130903988;

	public static final int RES_Xe = 2130904056;

	public static final int RES_Xf = 2130904118;

	public static final int RES_Xg = 2130904171;

	public static final int RES_Xh = 2130904237;

	public static final int RES_Xi = 2130904289;

	public static final int RES_Y = 2130903108;

	public static final int RES_Y0 = 2130903164;

	public static final int RES_Y1 = 2130903282;

	public static final int RES_Y2 = 2130903346;

	public static final int RES_Y3 = 2130903401;

	public static final int RES_Y4 = 2130903458;

	public static final int RES_Y5 = 2130903512;

	public static final int RES_Y6 = 2130903570;

	public static final int RES_Y7 = 2130903624;

	public static final int RES_Y8 = 2130903684;

	public static final int RES_Y9 = 2130903745;

	public static final int RES_Ya = 2130903813;

	public static final int RES_Yb = 2130903865;

	public static final int RES_Yc = 2130903927;

	public static final int RES_Yd = 2130903989;

	public static final int RES_Ye = 2130904057;

	public static final int RES_Yf = 2130904119;

	public static final int RES_Yg = 2130904172;

	public static final int RES_Yh = 2130904238;

	public static final int RES_Yi = 2130904290;

	/**
	 * RES_Z at 2130903109 is the last bare name, and its group ends at RES_Zi like the other
	 * groups from L on.
	 */
	public static final int RES_Z = 2130903109;

	public static final int RES_Z0 = 2130903165;

	public static final int RES_Z1 = 2130903283;

	public static final int RES_Z2 = 2130903347;

	public static final int RES_Z3 = 2130903402;

	public static final int RES_Z4 = 2130903459;

	public static final int RES_Z5 = 2130903513;

	public static final int RES_Z6 = 2130903571;

	public static final int RES_Z7 = 2130903625;

	public static final int RES_Z8 = 2130903685;

	public static final int RES_Z9 = 2130903746;

	public static final int RES_Za = 2130903814;

	public static final int RES_Zb = 2130903866;

	public static final int RES_Zc = 2130903928;

	public static final int RES_Zd = 2130903990;

	public static final int RES_Ze = 2130904058;

	public static final int RES_Zf = 2130904120;

	public static final int RES_Zg = 2130904173;

	public static final int RES_Zh = 2130904239;

	/**
	 * This is the last field declared, but its value, 2130904291, is below RES_Kj and the
	 * lowercase j-suffixed values. The final declaration therefore cannot stand in for the table's
	 * upper bound.
	 */
	public static final int RES_Zi = 2130904291;
	
	/**
	 * The constructor has nothing to set up, since every field is a static constant. Reading a
	 * constant variable such as these does not trigger initialization of the class, so no code
	 * here runs when callers use the values.
	 */
	private ResourceIds() {};
}
