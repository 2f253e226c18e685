/*
 * Maps each layout name to a fixed int resource ID, so code can name an inflatable layout through
 * a constant rather than by looking a string up at run time. Each field is a public static final
 * int with no behaviour, no mutable state and no call order to respect; a caller reads a field and
 * passes the int to an Android API that takes a layout resource ID, such as setContentView(int) or
 * LayoutInflater.inflate(int, ...). Every value shares the high half 0x7f0d, which under Android's
 * 0xPPTTEEEE resource ID layout means package 0x7f and type 0x0d, leaving the low 16 bits as the
 * entry index. In this class the values rise in the same order the names sort, character by
 * character.
 */
package com.gallenia.componentsearchtool;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one; an instance would carry no state, and every use goes through the static fields. Each field
 * is a constant variable in the Java Language Specification sense: javac copies its value into any
 * class that reads it, so a changed value only reaches callers after they are compiled again.
 * Constant variables can also serve as switch case labels, which a plain static int could not.
 */
public final class R$layout {
  /**
   * Worked example of the ID layout: 0x7f0d002f splits into package 0x7f, type 0x0d and entry
   * 0x002f, which is 47. In decimal the whole int is 0x7f0d0000 (2131558400) plus 47, giving
   * 2131558447, the number a log line prints when this field is formatted as a plain int.
   */
  public static final int activity_main = 0x7f0d002f;

  /**
   * The entry jumps from 0x002f to 0x0034 here, so consecutive names in this class are not
   * consecutive IDs. Code must read each field by name and must never derive one layout's ID from
   * another by adding an offset. In decimal this value is 2131558400 + 52 = 2131558452.
   */
  public static final int activity_splash = 0x7f0d0034;

  /**
   * From 0x0034 to 0x00e3 the entry index jumps by 0xaf, which is 175, another case of
   * neighbouring names sitting far apart in value. The decimal form is 2131558400 + 227 =
   * 2131558627.
   */
  public static final int dialog_action = 0x7f0d00e3;

  /**
   * dialog_challenge and dialog_challenge_reward sit at entries 0xe5 and 0xe6 because the shorter
   * name is a prefix of the longer one and so sorts first. That adjacency holds only for as long
   * as no other name sorts between them; callers must not treat the reward ID as challenge plus
   * one.
   */
  public static final int dialog_challenge = 0x7f0d00e5;

  /**
   * The value is one above dialog_challenge purely because of sort order, as described on that
   * field. Compare it only against this constant itself, never against a value computed from its
   * neighbour.
   */
  public static final int dialog_challenge_reward = 0x7f0d00e6;

  /**
   * The name is used exactly as it stands. Its entry 0xe8 is 232, so the decimal ID is 2131558400
   * + 232 = 2131558632.
   */
  public static final int dialog_daka = 0x7f0d00e8;

  /**
   * Entry 0xec is 236; between 0xe8 and 0xec this class declares no field, so the gap of four
   * carries no meaning for code that reads these constants.
   */
  public static final int dialog_gone = 0x7f0d00ec;

  /**
   * Entry 0xf2 is 242. As with every field here, the value is a compile-time constant, so a switch
   * over layout IDs can use it directly as a case label.
   */
  public static final int dialog_loading = 0x7f0d00f2;

  /**
   * dialog_motion_data (0xf3) and dialog_near_3_day (0xf4) are adjacent because 'm' sorts before
   * 'n'. The digit 3 inside the next name is part of the name only and has no numeric link to the
   * entry index.
   */
  public static final int dialog_motion_data = 0x7f0d00f3;

  /**
   * At 0xf4 this value lies just below the three dialog_period_ IDs. The period IDs happen to
   * equal this value plus 1, 2 and 3, but any layout whose name sorts between them would break
   * that pattern, so nothing should compute a period ID from this one.
   */
  public static final int dialog_near_3_day = 0x7f0d00f4;

  /**
   * Worked check of the pattern named above: 0x7f0d00f4 + 1 = 0x7f0d00f5. The match is a
   * coincidence of sort order; to pick one of the three period layouts, read dialog_period_1,
   * dialog_period_2 or dialog_period_3 by name, for example through a switch or an explicit array.
   */
  public static final int dialog_period_1 = 0x7f0d00f5;

  /**
   * Entry 0xf6 is 246. The trailing 2 in the name is part of the name only, even though 0xf4 + 2
   * lands on the same value.
   */
  public static final int dialog_period_2 = 0x7f0d00f6;

  /**
   * Entry 0xf7 is 247, the last of the three period layouts. Digits in names sort by character
   * code, so period_1 through period_3 come out in numeric order here only because each is a
   * single digit.
   */
  public static final int dialog_period_3 = 0x7f0d00f7;

  /**
   * Entry 0xf9 is 249. No field in this class holds 0xf8, so the IDs step by two here even though
   * the names dialog_period_3 and dialog_reward are neighbours.
   */
  public static final int dialog_reward = 0x7f0d00f9;

  /**
   * dialog_vip_back (0xfe) sorts before dialog_vip_tab1 (0xff) because 'b' comes before 't'. Both
   * stay under 0x100 while the next field carries into the third hex digit of the entry.
   */
  public static final int dialog_vip_back = 0x7f0d00fe;

  /**
   * Entry 0xff is 255, the highest value whose entry fits in one byte; the entry field itself is
   * 16 bits wide and reaches 0xffff, so the step to 0x100 below is ordinary arithmetic.
   */
  public static final int dialog_vip_tab1 = 0x7f0d00ff;

  /**
   * Worked carry: 0x00ff + 1 = 0x0100, which is 256, so the decimal ID is 2131558400 + 256 =
   * 2131558656. The type byte 0x0d is unchanged, since the carry stays inside the 16-bit entry.
   */
  public static final int dialog_water_target = 0x7f0d0100;

  /**
   * Entry 0x103 is 259, the first of the fragment_ layouts. All fragment_ names are grouped
   * together because they share the prefix and so sort together.
   */
  public static final int fragment_additive = 0x7f0d0103;

  /**
   * Entry 0x105 is 261. Nothing in this class holds 0x104, so fragment_additive and
   * fragment_art_detail differ by two.
   */
  public static final int fragment_art_detail = 0x7f0d0105;

  /**
   * fragment_bar_code_query_record (0x106), fragment_bar_code_query_result (0x107) and
   * fragment_bar_code_scan (0x108) are consecutive because "query_record" sorts before
   * "query_result" ('c' before 's') and "query" before "scan".
   */
  public static final int fragment_bar_code_query_record = 0x7f0d0106;

  /**
   * This value is one above the query record layout only through sort order; code that shows the
   * result screen should read this field, not compute it from that neighbour.
   */
  public static final int fragment_bar_code_query_result = 0x7f0d0107;

  /**
   * Entry 0x108 is 264, so the decimal ID is 2131558400 + 264 = 2131558664.
   */
  public static final int fragment_bar_code_scan = 0x7f0d0108;

  /**
   * Entry 0x111 is 273; the gap of nine from 0x108 is not backed by any field in this class.
   */
  public static final int fragment_guide_in = 0x7f0d0111;

  /**
   * Each fragment_home_action1 ID is followed by its _detail ID (0x113 then 0x114), because a name
   * sorts before any longer name it is a prefix of.
   */
  public static final int fragment_home_action1 = 0x7f0d0113;

  /**
   * Entry 0x114 is 276. The pairing with fragment_home_action1 is by name only; code must
   * reference this field to get the detail layout.
   */
  public static final int fragment_home_action1_detail = 0x7f0d0114;

  /**
   * Entry 0x115 is 277, followed by its _detail layout at 0x116, in the same prefix-first order as
   * the action1 pair.
   */
  public static final int fragment_home_action2 = 0x7f0d0115;

  /**
   * Entry 0x116 is 278. A caller choosing between a layout and its detail layout must read both
   * fields, since the plus-one relation is not guaranteed.
   */
  public static final int fragment_home_action2_detail = 0x7f0d0116;

  /**
   * No action3 or action4 name shares this prefix, so action2_detail is followed directly by
   * action5 at 0x117 (279).
   */
  public static final int fragment_home_action5 = 0x7f0d0117;

  /**
   * fragment_home_action8 (0x118) comes before fragment_home_action_7 (0x119) because names
   * compare by character code: '8' is 0x38 and '_' is 0x5f, so the underscore spelling sorts after
   * every digit. Numbers inside names therefore do not order these IDs.
   */
  public static final int fragment_home_action8 = 0x7f0d0118;

  /**
   * Entry 0x119 is 281. The underscore before 7 is what places this layout after action8, as
   * worked out on that field.
   */
  public static final int fragment_home_action_7 = 0x7f0d0119;

  /**
   * Entry 0x11a is 282, directly after its base layout fragment_home_action_7 under the prefix
   * rule.
   */
  public static final int fragment_home_action_7_detail = 0x7f0d011a;

  /**
   * Entry 0x11b is 283. "home_lose" sorts after all "home_action" names because 'l' follows 'a'.
   */
  public static final int fragment_home_lose = 0x7f0d011b;

  /**
   * fragment_ingredient_result (0x11d) sorts before fragment_ingredient_scan (0x11e) because 'r'
   * precedes 's'; neither value should be computed from the other.
   */
  public static final int fragment_ingredient_result = 0x7f0d011d;

  /**
   * Entry 0x11e is 286, so the decimal ID is 2131558400 + 286 = 2131558686.
   */
  public static final int fragment_ingredient_scan = 0x7f0d011e;

  /**
   * Entry 0x11f is 287. Nothing in this class holds 0x120, so fragment_query below is two steps
   * higher.
   */
  public static final int fragment_mine = 0x7f0d011f;

  /**
   * Entry 0x121 is 289, one more unlisted slot before the tab layouts.
   */
  public static final int fragment_query = 0x7f0d0121;

  /**
   * fragment_tab1 (0x123), fragment_tab2 (0x124), fragment_tab2_detail (0x125) and fragment_tab3
   * (0x126) run in that order: the detail name sorts after tab2 because tab2 is its prefix, and
   * before tab3 because '2' precedes '3'.
   */
  public static final int fragment_tab1 = 0x7f0d0123;

  /**
   * Entry 0x124 is 292. Tab N is not 0x122 + N across the set, since tab2_detail takes 0x125 and
   * pushes tab3 to 0x126.
   */
  public static final int fragment_tab2 = 0x7f0d0124;

  /**
   * Worked check: if tab IDs were 0x122 + N, tab3 would be 0x125, but that value belongs to this
   * detail layout and tab3 is 0x126. This is why each tab's ID has to be read by name.
   */
  public static final int fragment_tab2_detail = 0x7f0d0125;

  /**
   * Entry 0x126 is 294, the last tab layout.
   */
  public static final int fragment_tab3 = 0x7f0d0126;

  /**
   * Entry 0x128 is 296. Nothing in this class holds 0x127.
   */
  public static final int fragment_vip = 0x7f0d0128;

  /**
   * The name is used as spelled. It sorts after every fragment_ name because the two prefixes
   * match through "fragm" and then 'n' (0x6e) is greater than 'e' (0x65), which puts this layout
   * at 0x12a instead of among the fragment_home_ entries.
   */
  public static final int fragmnet_home_action4 = 0x7f0d012a;

  /**
   * Entry 0x130 is 304, the first of the item_ layouts.
   */
  public static final int item_additive = 0x7f0d0130;

  /**
   * Entry 0x131 is 305. "item_bar_code_query_record" follows "item_additive" because 'b' comes
   * after 'a'.
   */
  public static final int item_bar_code_query_record = 0x7f0d0131;

  /**
   * Entry 0x13f is 319; the step of 0xe from the previous field is not backed by any field in this
   * class.
   */
  public static final int item_vip_price = 0x7f0d013f;

  /**
   * Entry 0x1f0 is 496, so the decimal ID is 2131558400 + 496 = 2131558896. The jump of 0xb1 (177)
   * from item_vip_price is the largest gap before the long block that follows.
   */
  public static final int layout_bar_code_record_empty = 0x7f0d01f0;

  /**
   * Starts a block whose values rise by exactly one per field from 0x7f0d0280 to 0x7f0d0473. That
   * range holds 0x473 - 0x280 + 1 = 500 values, and the block declares 500 fields, so it has no
   * gaps. Decimal here is 2131558400 + 640 = 2131559040.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_agkmwed82_activity_fmxssd3 = 0x7f0d0280;

  /**
   * Inside a five-field group, position follows the alphabetical order of the text after
   * "activity_": fmxssd3, hayjqc2, jiurja0, stzfye4, zsqvwb1. The trailing digits in those names
   * do not set the order.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_agkmwed82_activity_hayjqc2 = 0x7f0d0281;

  public static final int trofpb_com_gallenia_componentsearchtool_module_agkmwed82_activity_jiurja0 = 0x7f0d0282;

  public static final int trofpb_com_gallenia_componentsearchtool_module_agkmwed82_activity_stzfye4 = 0x7f0d0283;

  /**
   * Last field of the first group, at 0x284. Each module segment in this block covers five
   * consecutive values, so group g begins at 0x280 + 5g; here g is 0 and the fifth entry is 0x280
   * + 4.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_agkmwed82_activity_zsqvwb1 = 0x7f0d0284;

  /**
   * Worked check of the group rule: this second group (g = 1) begins at 0x280 + 5 = 0x285, the
   * value on this line.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_apbumqc68_activity_fxesla0 = 0x7f0d0285;

  public static final int trofpb_com_gallenia_componentsearchtool_module_apbumqc68_activity_kovzpc2 = 0x7f0d0286;

  public static final int trofpb_com_gallenia_componentsearchtool_module_apbumqc68_activity_mwkdce4 = 0x7f0d0287;

  public static final int trofpb_com_gallenia_componentsearchtool_module_apbumqc68_activity_vvmdjb1 = 0x7f0d0288;

  public static final int trofpb_com_gallenia_componentsearchtool_module_apbumqc68_activity_zlgvbd3 = 0x7f0d0289;

  /**
   * Third group (g = 2): 0x280 + 10 = 0x28a, matching this field. Like every field, it stays a
   * plain constant, and the rule only describes the values; code should never rebuild an ID from
   * g.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_aulsemc64_activity_btdrgb1 = 0x7f0d028a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_aulsemc64_activity_dredfe4 = 0x7f0d028b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_aulsemc64_activity_itddqc2 = 0x7f0d028c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_aulsemc64_activity_lasqyd3 = 0x7f0d028d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_aulsemc64_activity_zhbfqa0 = 0x7f0d028e;

  /**
   * Fourth group (g = 3) begins at 0x280 + 15 = 0x28f. The module segments sort alphabetically, so
   * agkmwed82, apbumqc68, aulsemc64 and ayimnjd87 come first.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_ayimnjd87_activity_bgnjbb1 = 0x7f0d028f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ayimnjd87_activity_bmuwle4 = 0x7f0d0290;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ayimnjd87_activity_cbejed3 = 0x7f0d0291;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ayimnjd87_activity_plcqqa0 = 0x7f0d0292;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ayimnjd87_activity_wcqiyc2 = 0x7f0d0293;

  /**
   * bfblrj9 is shorter than its neighbours, but length plays no part: only character order
   * matters, and "bf" sorts after "ay". It is group g = 4, starting at 0x280 + 20 = 0x294.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_bfblrj9_activity_gkqxwd3 = 0x7f0d0294;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bfblrj9_activity_pulsmc2 = 0x7f0d0295;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bfblrj9_activity_qvqzma0 = 0x7f0d0296;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bfblrj9_activity_sfkuwe4 = 0x7f0d0297;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bfblrj9_activity_ssmxfb1 = 0x7f0d0298;

  /**
   * Group g = 5 starts at 0x280 + 25 = 0x299, whose decimal form is 2131558400 + 665 = 2131559065.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_bnbsjcd80_activity_aovgme4 = 0x7f0d0299;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnbsjcd80_activity_ibxiea0 = 0x7f0d029a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnbsjcd80_activity_jabclc2 = 0x7f0d029b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnbsjcd80_activity_lpsenb1 = 0x7f0d029c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnbsjcd80_activity_rpcjtd3 = 0x7f0d029d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnxpdmb38_activity_cyrypc2 = 0x7f0d029e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnxpdmb38_activity_orgpcb1 = 0x7f0d029f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnxpdmb38_activity_spabna0 = 0x7f0d02a0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnxpdmb38_activity_sywfvd3 = 0x7f0d02a1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bnxpdmb38_activity_tcnwbe4 = 0x7f0d02a2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bzhsvid86_activity_eggttb1 = 0x7f0d02a3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bzhsvid86_activity_jkzvge4 = 0x7f0d02a4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bzhsvid86_activity_tieoyd3 = 0x7f0d02a5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bzhsvid86_activity_uessoa0 = 0x7f0d02a6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_bzhsvid86_activity_ybjwzc2 = 0x7f0d02a7;

  /**
   * Group g = 8 starts at 0x280 + 40 = 0x2a8. The block has no field whose module segment begins
   * with 'c', so the b groups run straight into the d groups.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_dciozib34_activity_hzeoda0 = 0x7f0d02a8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dciozib34_activity_manxdc2 = 0x7f0d02a9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dciozib34_activity_scwude4 = 0x7f0d02aa;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dciozib34_activity_thnrzd3 = 0x7f0d02ab;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dciozib34_activity_yrdpqb1 = 0x7f0d02ac;

  /**
   * Group g = 9 starts at 0x280 + 45 = 0x2ad. "dnnhxf5" sorts after "dciozib34" because 'n'
   * follows 'c' in the second character.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_dnnhxf5_activity_akhocc2 = 0x7f0d02ad;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dnnhxf5_activity_jhppfa0 = 0x7f0d02ae;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dnnhxf5_activity_ltptfb1 = 0x7f0d02af;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dnnhxf5_activity_nompod3 = 0x7f0d02b0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dnnhxf5_activity_pgsyge4 = 0x7f0d02b1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dokzgyb50_activity_gawyte4 = 0x7f0d02b2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dokzgyb50_activity_hywzsd3 = 0x7f0d02b3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dokzgyb50_activity_jbwisa0 = 0x7f0d02b4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dokzgyb50_activity_lpdvnb1 = 0x7f0d02b5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_dokzgyb50_activity_vvlzic2 = 0x7f0d02b6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eefxrhb33_activity_eawbyc2 = 0x7f0d02b7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eefxrhb33_activity_hgvgqb1 = 0x7f0d02b8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eefxrhb33_activity_ilzbdd3 = 0x7f0d02b9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eefxrhb33_activity_wlmmqa0 = 0x7f0d02ba;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eefxrhb33_activity_ygylie4 = 0x7f0d02bb;

  /**
   * Group g = 12 starts at 0x280 + 60 = 0x2bc, which is 700, giving the decimal ID 2131559100.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_egaegsd96_activity_bsdapb1 = 0x7f0d02bc;

  public static final int trofpb_com_gallenia_componentsearchtool_module_egaegsd96_activity_ftnbea0 = 0x7f0d02bd;

  public static final int trofpb_com_gallenia_componentsearchtool_module_egaegsd96_activity_obaojc2 = 0x7f0d02be;

  public static final int trofpb_com_gallenia_componentsearchtool_module_egaegsd96_activity_seysld3 = 0x7f0d02bf;

  public static final int trofpb_com_gallenia_componentsearchtool_module_egaegsd96_activity_zutooe4 = 0x7f0d02c0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eweivnc65_activity_cpahse4 = 0x7f0d02c1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eweivnc65_activity_ndcjmc2 = 0x7f0d02c2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eweivnc65_activity_omewwa0 = 0x7f0d02c3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eweivnc65_activity_sxpymb1 = 0x7f0d02c4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_eweivnc65_activity_ulhkpd3 = 0x7f0d02c5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fgjkyac52_activity_avioid3 = 0x7f0d02c6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fgjkyac52_activity_hnrurc2 = 0x7f0d02c7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fgjkyac52_activity_hpxoba0 = 0x7f0d02c8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fgjkyac52_activity_shpcze4 = 0x7f0d02c9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fgjkyac52_activity_smpdrb1 = 0x7f0d02ca;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fkyzhxb49_activity_jcdvzd3 = 0x7f0d02cb;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fkyzhxb49_activity_pqdrnb1 = 0x7f0d02cc;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fkyzhxb49_activity_rpiyyc2 = 0x7f0d02cd;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fkyzhxb49_activity_uenuze4 = 0x7f0d02ce;

  public static final int trofpb_com_gallenia_componentsearchtool_module_fkyzhxb49_activity_xozasa0 = 0x7f0d02cf;

  /**
   * Group g = 16 starts at 0x280 + 80 = 0x2d0. Segments sharing a first letter, here fgjkyac52,
   * fkyzhxb49, flubyob40 and ftlzkgd84, order by their second letter.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_flubyob40_activity_cabghd3 = 0x7f0d02d0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_flubyob40_activity_pilaob1 = 0x7f0d02d1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_flubyob40_activity_tleohe4 = 0x7f0d02d2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_flubyob40_activity_xqqvac2 = 0x7f0d02d3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_flubyob40_activity_ykptaa0 = 0x7f0d02d4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ftlzkgd84_activity_aosiod3 = 0x7f0d02d5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ftlzkgd84_activity_ftbyje4 = 0x7f0d02d6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ftlzkgd84_activity_oftuvc2 = 0x7f0d02d7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ftlzkgd84_activity_penfqb1 = 0x7f0d02d8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ftlzkgd84_activity_pqsyia0 = 0x7f0d02d9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gbggtad78_activity_esffoc2 = 0x7f0d02da;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gbggtad78_activity_fataoa0 = 0x7f0d02db;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gbggtad78_activity_gmkrqb1 = 0x7f0d02dc;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gbggtad78_activity_sgfmad3 = 0x7f0d02dd;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gbggtad78_activity_stuobe4 = 0x7f0d02de;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gcfazqd94_activity_jnwcxc2 = 0x7f0d02df;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gcfazqd94_activity_voubze4 = 0x7f0d02e0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gcfazqd94_activity_ywujlb1 = 0x7f0d02e1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gcfazqd94_activity_zaxbdd3 = 0x7f0d02e2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gcfazqd94_activity_zdzbga0 = 0x7f0d02e3;

  /**
   * Group g = 20 starts at 0x280 + 100 = 0x2e4, which is 740.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_gljzghd85_activity_jpqqva0 = 0x7f0d02e4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gljzghd85_activity_siqybc2 = 0x7f0d02e5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gljzghd85_activity_tidlmb1 = 0x7f0d02e6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gljzghd85_activity_wksgae4 = 0x7f0d02e7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gljzghd85_activity_wmiqod3 = 0x7f0d02e8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gqiowz25_activity_fnkvwe4 = 0x7f0d02e9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gqiowz25_activity_gljpwa0 = 0x7f0d02ea;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gqiowz25_activity_gqzdvb1 = 0x7f0d02eb;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gqiowz25_activity_mjtsfd3 = 0x7f0d02ec;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gqiowz25_activity_tokaqc2 = 0x7f0d02ed;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gsrkaec56_activity_ivxjgc2 = 0x7f0d02ee;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gsrkaec56_activity_ktgqee4 = 0x7f0d02ef;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gsrkaec56_activity_ofwfqb1 = 0x7f0d02f0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gsrkaec56_activity_picwea0 = 0x7f0d02f1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gsrkaec56_activity_yijytd3 = 0x7f0d02f2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gzzbaw22_activity_mnekxb1 = 0x7f0d02f3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gzzbaw22_activity_muasoc2 = 0x7f0d02f4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gzzbaw22_activity_pjtthe4 = 0x7f0d02f5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gzzbaw22_activity_rfyrcd3 = 0x7f0d02f6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_gzzbaw22_activity_sgpaca0 = 0x7f0d02f7;

  /**
   * Group g = 24 starts at 0x280 + 120 = 0x2f8. Its five fields run lvsate4, qthwkc2, qzuahb1,
   * rcgajd3, zulyla0 in alphabetical order, so 0x2f8 through 0x2fc.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_hcuipc2_activity_lvsate4 = 0x7f0d02f8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hcuipc2_activity_qthwkc2 = 0x7f0d02f9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hcuipc2_activity_qzuahb1 = 0x7f0d02fa;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hcuipc2_activity_rcgajd3 = 0x7f0d02fb;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hcuipc2_activity_zulyla0 = 0x7f0d02fc;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hezplbb27_activity_ckbnce4 = 0x7f0d02fd;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hezplbb27_activity_emeloa0 = 0x7f0d02fe;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hezplbb27_activity_fmhuyd3 = 0x7f0d02ff;

  /**
   * Within the hezplbb27 group this is the fourth name alphabetically (ckbnce4, emeloa0, fmhuyd3,
   * pfmwob1), so its value is the group start 0x2fd plus 3, which is 0x300. Its entry is the first
   * in the block to reach 0x300.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_hezplbb27_activity_pfmwob1 = 0x7f0d0300;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hezplbb27_activity_usvpoc2 = 0x7f0d0301;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hfusfr17_activity_gljkre4 = 0x7f0d0302;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hfusfr17_activity_ktbufd3 = 0x7f0d0303;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hfusfr17_activity_qbthmc2 = 0x7f0d0304;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hfusfr17_activity_qxwmia0 = 0x7f0d0305;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hfusfr17_activity_ydnhqb1 = 0x7f0d0306;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hvdaps18_activity_javohd3 = 0x7f0d0307;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hvdaps18_activity_nkdvua0 = 0x7f0d0308;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hvdaps18_activity_owylpb1 = 0x7f0d0309;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hvdaps18_activity_rxizxc2 = 0x7f0d030a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hvdaps18_activity_zgpmze4 = 0x7f0d030b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hxglkwb48_activity_dwymqe4 = 0x7f0d030c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hxglkwb48_activity_hjytac2 = 0x7f0d030d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hxglkwb48_activity_hrvqza0 = 0x7f0d030e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hxglkwb48_activity_ttdntd3 = 0x7f0d030f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hxglkwb48_activity_wqmgvb1 = 0x7f0d0310;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzasru20_activity_bmuwbb1 = 0x7f0d0311;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzasru20_activity_lmyzra0 = 0x7f0d0312;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzasru20_activity_rakvod3 = 0x7f0d0313;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzasru20_activity_ycbsoc2 = 0x7f0d0314;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzasru20_activity_zkmeke4 = 0x7f0d0315;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hznyijb35_activity_ciyuze4 = 0x7f0d0316;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hznyijb35_activity_gknpyb1 = 0x7f0d0317;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hznyijb35_activity_pfpbec2 = 0x7f0d0318;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hznyijb35_activity_skxsfa0 = 0x7f0d0319;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hznyijb35_activity_ylckud3 = 0x7f0d031a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzpfhoc66_activity_iyauyc2 = 0x7f0d031b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzpfhoc66_activity_sgztqb1 = 0x7f0d031c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzpfhoc66_activity_tpxyke4 = 0x7f0d031d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzpfhoc66_activity_xzgayd3 = 0x7f0d031e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_hzpfhoc66_activity_zbjwma0 = 0x7f0d031f;

  /**
   * irgcmjc61 is the only segment starting with 'i', so it follows the h groups directly; it is
   * group g = 33, starting at 0x280 + 165 = 0x320.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_irgcmjc61_activity_ozxkma0 = 0x7f0d0320;

  public static final int trofpb_com_gallenia_componentsearchtool_module_irgcmjc61_activity_qbhjwd3 = 0x7f0d0321;

  public static final int trofpb_com_gallenia_componentsearchtool_module_irgcmjc61_activity_rgryuc2 = 0x7f0d0322;

  public static final int trofpb_com_gallenia_componentsearchtool_module_irgcmjc61_activity_rubqlb1 = 0x7f0d0323;

  public static final int trofpb_com_gallenia_componentsearchtool_module_irgcmjc61_activity_tbjbee4 = 0x7f0d0324;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jadcdcb28_activity_fisyxe4 = 0x7f0d0325;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jadcdcb28_activity_lcdpod3 = 0x7f0d0326;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jadcdcb28_activity_pfhzka0 = 0x7f0d0327;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jadcdcb28_activity_srtbcb1 = 0x7f0d0328;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jadcdcb28_activity_ynunlc2 = 0x7f0d0329;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jhjtpzc77_activity_gogvmd3 = 0x7f0d032a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jhjtpzc77_activity_iiqlqb1 = 0x7f0d032b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jhjtpzc77_activity_mmmfje4 = 0x7f0d032c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jhjtpzc77_activity_vlcvgc2 = 0x7f0d032d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jhjtpzc77_activity_yxztna0 = 0x7f0d032e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jiyxyub46_activity_crkkld3 = 0x7f0d032f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jiyxyub46_activity_hmttgb1 = 0x7f0d0330;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jiyxyub46_activity_oqwijc2 = 0x7f0d0331;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jiyxyub46_activity_qftdje4 = 0x7f0d0332;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jiyxyub46_activity_tomzba0 = 0x7f0d0333;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jkimkwc74_activity_dlribe4 = 0x7f0d0334;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jkimkwc74_activity_kghzgd3 = 0x7f0d0335;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jkimkwc74_activity_nhgrca0 = 0x7f0d0336;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jkimkwc74_activity_noznjb1 = 0x7f0d0337;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jkimkwc74_activity_ozttqc2 = 0x7f0d0338;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jozten13_activity_gktvuc2 = 0x7f0d0339;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jozten13_activity_lajkde4 = 0x7f0d033a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jozten13_activity_rgydyb1 = 0x7f0d033b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jozten13_activity_xasxmd3 = 0x7f0d033c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_jozten13_activity_zqbpka0 = 0x7f0d033d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kgxcjxc75_activity_gcyqcb1 = 0x7f0d033e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kgxcjxc75_activity_iliore4 = 0x7f0d033f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kgxcjxc75_activity_lqzzqa0 = 0x7f0d0340;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kgxcjxc75_activity_ngbhgc2 = 0x7f0d0341;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kgxcjxc75_activity_zwdkhd3 = 0x7f0d0342;

  public static final int trofpb_com_gallenia_componentsearchtool_module_klhvwfc57_activity_digamd3 = 0x7f0d0343;

  public static final int trofpb_com_gallenia_componentsearchtool_module_klhvwfc57_activity_fczrcb1 = 0x7f0d0344;

  public static final int trofpb_com_gallenia_componentsearchtool_module_klhvwfc57_activity_fegmxa0 = 0x7f0d0345;

  public static final int trofpb_com_gallenia_componentsearchtool_module_klhvwfc57_activity_grcjke4 = 0x7f0d0346;

  public static final int trofpb_com_gallenia_componentsearchtool_module_klhvwfc57_activity_ivghsc2 = 0x7f0d0347;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kmphamd90_activity_gnxyue4 = 0x7f0d0348;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kmphamd90_activity_pkfrpd3 = 0x7f0d0349;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kmphamd90_activity_pzqcga0 = 0x7f0d034a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kmphamd90_activity_runsfc2 = 0x7f0d034b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kmphamd90_activity_zncoqb1 = 0x7f0d034c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_koivydc55_activity_gprrve4 = 0x7f0d034d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_koivydc55_activity_plubpb1 = 0x7f0d034e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_koivydc55_activity_uydnsa0 = 0x7f0d034f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_koivydc55_activity_yqwnlc2 = 0x7f0d0350;

  public static final int trofpb_com_gallenia_componentsearchtool_module_koivydc55_activity_zrzkrd3 = 0x7f0d0351;

  /**
   * kwrkhd3 sorts after koivydc55 because 'w' follows 'o' in the second character; it is group g =
   * 55, starting at 0x280 + 275 = 0x352.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_kwrkhd3_activity_hybofb1 = 0x7f0d0352;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kwrkhd3_activity_ixwdca0 = 0x7f0d0353;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kwrkhd3_activity_kjtubc2 = 0x7f0d0354;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kwrkhd3_activity_smnrqe4 = 0x7f0d0355;

  public static final int trofpb_com_gallenia_componentsearchtool_module_kwrkhd3_activity_tpwqhd3 = 0x7f0d0356;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lpyace4_activity_ejffpb1 = 0x7f0d0357;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lpyace4_activity_feudsd3 = 0x7f0d0358;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lpyace4_activity_kizyua0 = 0x7f0d0359;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lpyace4_activity_vcyzic2 = 0x7f0d035a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lpyace4_activity_zpfeme4 = 0x7f0d035b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lrcpgtb45_activity_mknykb1 = 0x7f0d035c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lrcpgtb45_activity_nbjjba0 = 0x7f0d035d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lrcpgtb45_activity_ptlsfd3 = 0x7f0d035e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lrcpgtb45_activity_susoce4 = 0x7f0d035f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lrcpgtb45_activity_ywwwoc2 = 0x7f0d0360;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lttguyc76_activity_dqrcob1 = 0x7f0d0361;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lttguyc76_activity_ipuove4 = 0x7f0d0362;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lttguyc76_activity_kxaszc2 = 0x7f0d0363;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lttguyc76_activity_nqmeza0 = 0x7f0d0364;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lttguyc76_activity_oanztd3 = 0x7f0d0365;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lzbdmgc58_activity_aceqve4 = 0x7f0d0366;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lzbdmgc58_activity_eyetmd3 = 0x7f0d0367;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lzbdmgc58_activity_ivylta0 = 0x7f0d0368;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lzbdmgc58_activity_yfizob1 = 0x7f0d0369;

  public static final int trofpb_com_gallenia_componentsearchtool_module_lzbdmgc58_activity_yodflc2 = 0x7f0d036a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mffjfkc62_activity_aejqnc2 = 0x7f0d036b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mffjfkc62_activity_bjoira0 = 0x7f0d036c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mffjfkc62_activity_lyazee4 = 0x7f0d036d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mffjfkc62_activity_oncnmd3 = 0x7f0d036e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mffjfkc62_activity_ruadob1 = 0x7f0d036f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mijfmcc54_activity_jqrloa0 = 0x7f0d0370;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mijfmcc54_activity_lfhfqb1 = 0x7f0d0371;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mijfmcc54_activity_qrxdkc2 = 0x7f0d0372;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mijfmcc54_activity_tzyfce4 = 0x7f0d0373;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mijfmcc54_activity_vrctyd3 = 0x7f0d0374;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mzhcseb30_activity_tazkod3 = 0x7f0d0375;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mzhcseb30_activity_xeeyma0 = 0x7f0d0376;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mzhcseb30_activity_yhvphb1 = 0x7f0d0377;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mzhcseb30_activity_yxizvc2 = 0x7f0d0378;

  public static final int trofpb_com_gallenia_componentsearchtool_module_mzhcseb30_activity_zcccce4 = 0x7f0d0379;

  /**
   * Group g = 50 would start at 0x280 + 250 = 0x37a; this field holds that value, so the nihqoq16
   * group opens the second half of the 100-group block. Decimal: 2131558400 + 890 = 2131559290.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_fbxbmc2 = 0x7f0d037a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_iakdma0 = 0x7f0d037b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_lyyigb1 = 0x7f0d037c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_qrjlee4 = 0x7f0d037d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nihqoq16_activity_usftid3 = 0x7f0d037e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_clwzfe4 = 0x7f0d037f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_gcgzbd3 = 0x7f0d0380;

  public static final int trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_khcfsa0 = 0x7f0d0381;

  public static final int trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_raitwb1 = 0x7f0d0382;

  public static final int trofpb_com_gallenia_componentsearchtool_module_npmfqqb42_activity_xsbayc2 = 0x7f0d0383;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nweech7_activity_dkxdlc2 = 0x7f0d0384;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nweech7_activity_hfwnja0 = 0x7f0d0385;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nweech7_activity_hutcsb1 = 0x7f0d0386;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nweech7_activity_hwabnd3 = 0x7f0d0387;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nweech7_activity_mhvtke4 = 0x7f0d0388;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nxxuipc67_activity_ctmhcc2 = 0x7f0d0389;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nxxuipc67_activity_igkuta0 = 0x7f0d038a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nxxuipc67_activity_kddehe4 = 0x7f0d038b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nxxuipc67_activity_tktybb1 = 0x7f0d038c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_nxxuipc67_activity_wgvqbd3 = 0x7f0d038d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_olceftc71_activity_kavwra0 = 0x7f0d038e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_olceftc71_activity_njzzne4 = 0x7f0d038f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_olceftc71_activity_qucijb1 = 0x7f0d0390;

  public static final int trofpb_com_gallenia_componentsearchtool_module_olceftc71_activity_tmdtec2 = 0x7f0d0391;

  public static final int trofpb_com_gallenia_componentsearchtool_module_olceftc71_activity_ueocud3 = 0x7f0d0392;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pbmoksb44_activity_ixlida0 = 0x7f0d0393;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pbmoksb44_activity_jbjpac2 = 0x7f0d0394;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pbmoksb44_activity_ppjchb1 = 0x7f0d0395;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pbmoksb44_activity_ssttce4 = 0x7f0d0396;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pbmoksb44_activity_vbqhxd3 = 0x7f0d0397;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pusuzx23_activity_cmgdgb1 = 0x7f0d0398;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pusuzx23_activity_iqbsge4 = 0x7f0d0399;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pusuzx23_activity_qbkomc2 = 0x7f0d039a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pusuzx23_activity_rcqhba0 = 0x7f0d039b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pusuzx23_activity_shlqwd3 = 0x7f0d039c;

  /**
   * pxsxgb1 sorts before pxybdbd79 because 's' precedes 'y' in the third character; it is group g
   * = 64, starting at 0x280 + 320 = 0x39d.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_pxsxgb1_activity_aulgpb1 = 0x7f0d039d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxsxgb1_activity_dqwgsd3 = 0x7f0d039e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxsxgb1_activity_gemlac2 = 0x7f0d039f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxsxgb1_activity_sauxze4 = 0x7f0d03a0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxsxgb1_activity_yvfzua0 = 0x7f0d03a1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxybdbd79_activity_fshsfd3 = 0x7f0d03a2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxybdbd79_activity_oneloe4 = 0x7f0d03a3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxybdbd79_activity_qxhuwb1 = 0x7f0d03a4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxybdbd79_activity_reqjia0 = 0x7f0d03a5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_pxybdbd79_activity_sdbfec2 = 0x7f0d03a6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qdpvond91_activity_armuce4 = 0x7f0d03a7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qdpvond91_activity_bkwyyc2 = 0x7f0d03a8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qdpvond91_activity_cwccpb1 = 0x7f0d03a9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qdpvond91_activity_nsbsfa0 = 0x7f0d03aa;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qdpvond91_activity_wzolid3 = 0x7f0d03ab;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qgmshtd97_activity_gfcrga0 = 0x7f0d03ac;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qgmshtd97_activity_hjfzwd3 = 0x7f0d03ad;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qgmshtd97_activity_lszttb1 = 0x7f0d03ae;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qgmshtd97_activity_tfrkbc2 = 0x7f0d03af;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qgmshtd97_activity_zcezye4 = 0x7f0d03b0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qjvnbrc69_activity_bsubed3 = 0x7f0d03b1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qjvnbrc69_activity_enrduc2 = 0x7f0d03b2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qjvnbrc69_activity_ifhuce4 = 0x7f0d03b3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qjvnbrc69_activity_olthtb1 = 0x7f0d03b4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qjvnbrc69_activity_uouqua0 = 0x7f0d03b5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qwjvhic60_activity_cqjgxb1 = 0x7f0d03b6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qwjvhic60_activity_fdvcec2 = 0x7f0d03b7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qwjvhic60_activity_korixa0 = 0x7f0d03b8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qwjvhic60_activity_uajkve4 = 0x7f0d03b9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qwjvhic60_activity_yzpuid3 = 0x7f0d03ba;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qxswmlc63_activity_cnrmoc2 = 0x7f0d03bb;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qxswmlc63_activity_efkrra0 = 0x7f0d03bc;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qxswmlc63_activity_iczwsb1 = 0x7f0d03bd;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qxswmlc63_activity_tshmhe4 = 0x7f0d03be;

  public static final int trofpb_com_gallenia_componentsearchtool_module_qxswmlc63_activity_utwfod3 = 0x7f0d03bf;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rhgzopd93_activity_cnlloc2 = 0x7f0d03c0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rhgzopd93_activity_ggzmub1 = 0x7f0d03c1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rhgzopd93_activity_gnwerd3 = 0x7f0d03c2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rhgzopd93_activity_puzgca0 = 0x7f0d03c3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rhgzopd93_activity_tevfie4 = 0x7f0d03c4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rlxhqgb32_activity_axfvzc2 = 0x7f0d03c5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rlxhqgb32_activity_kympna0 = 0x7f0d03c6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rlxhqgb32_activity_ueizfe4 = 0x7f0d03c7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rlxhqgb32_activity_usjepd3 = 0x7f0d03c8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rlxhqgb32_activity_vbelob1 = 0x7f0d03c9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rmixfab26_activity_auzfgc2 = 0x7f0d03ca;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rmixfab26_activity_ioexid3 = 0x7f0d03cb;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rmixfab26_activity_qjroke4 = 0x7f0d03cc;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rmixfab26_activity_xwjokb1 = 0x7f0d03cd;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rmixfab26_activity_zkttpa0 = 0x7f0d03ce;

  /**
   * rndjzk10 falls between rmixfab26 and savrwbc53; it is group g = 76 at 0x280 + 380 = 0x3cf.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_rndjzk10_activity_jlekob1 = 0x7f0d03cf;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rndjzk10_activity_ocsmud3 = 0x7f0d03d0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rndjzk10_activity_qsgvae4 = 0x7f0d03d1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rndjzk10_activity_tqnzdc2 = 0x7f0d03d2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_rndjzk10_activity_zhbwpa0 = 0x7f0d03d3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_savrwbc53_activity_jxabkb1 = 0x7f0d03d4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_savrwbc53_activity_kziowd3 = 0x7f0d03d5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_savrwbc53_activity_tiiwya0 = 0x7f0d03d6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_savrwbc53_activity_vjbpbe4 = 0x7f0d03d7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_savrwbc53_activity_ymfcic2 = 0x7f0d03d8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_scbqgdd81_activity_apmrkc2 = 0x7f0d03d9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_scbqgdd81_activity_dqbjie4 = 0x7f0d03da;

  public static final int trofpb_com_gallenia_componentsearchtool_module_scbqgdd81_activity_nftdjb1 = 0x7f0d03db;

  public static final int trofpb_com_gallenia_componentsearchtool_module_scbqgdd81_activity_yrgrxd3 = 0x7f0d03dc;

  public static final int trofpb_com_gallenia_componentsearchtool_module_scbqgdd81_activity_yytysa0 = 0x7f0d03dd;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sfzmifd83_activity_arutze4 = 0x7f0d03de;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sfzmifd83_activity_bsxqub1 = 0x7f0d03df;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sfzmifd83_activity_bxegtc2 = 0x7f0d03e0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sfzmifd83_activity_ybwgfd3 = 0x7f0d03e1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sfzmifd83_activity_yhuxya0 = 0x7f0d03e2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_skkuupb41_activity_ikhhbd3 = 0x7f0d03e3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_skkuupb41_activity_ohlycc2 = 0x7f0d03e4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_skkuupb41_activity_uaivua0 = 0x7f0d03e5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_skkuupb41_activity_vyosce4 = 0x7f0d03e6;

  public static final int trofpb_com_gallenia_componentsearchtool_module_skkuupb41_activity_wwfdtb1 = 0x7f0d03e7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_fykcxe4 = 0x7f0d03e8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_mhwfib1 = 0x7f0d03e9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_rlsena0 = 0x7f0d03ea;

  public static final int trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_tkrekd3 = 0x7f0d03eb;

  public static final int trofpb_com_gallenia_componentsearchtool_module_smpiqt19_activity_xclkvc2 = 0x7f0d03ec;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sreltvc73_activity_aqpzjb1 = 0x7f0d03ed;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sreltvc73_activity_lpayjd3 = 0x7f0d03ee;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sreltvc73_activity_mnljlc2 = 0x7f0d03ef;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sreltvc73_activity_npbqza0 = 0x7f0d03f0;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sreltvc73_activity_uxbjze4 = 0x7f0d03f1;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sshodrd95_activity_bkajge4 = 0x7f0d03f2;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sshodrd95_activity_cofbsb1 = 0x7f0d03f3;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sshodrd95_activity_myowic2 = 0x7f0d03f4;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sshodrd95_activity_vktdcd3 = 0x7f0d03f5;

  public static final int trofpb_com_gallenia_componentsearchtool_module_sshodrd95_activity_xzmava0 = 0x7f0d03f6;

  /**
   * Group g = 75 is the point three quarters through: 0x280 + 375 = 0x3f7, which this field holds.
   * Decimal: 2131558400 + 1015 = 2131559415.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_tfshjnb39_activity_gfvare4 = 0x7f0d03f7;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tfshjnb39_activity_jkdrnc2 = 0x7f0d03f8;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tfshjnb39_activity_ofzska0 = 0x7f0d03f9;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tfshjnb39_activity_ppvirb1 = 0x7f0d03fa;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tfshjnb39_activity_xknrod3 = 0x7f0d03fb;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjkvtvd99_activity_aojekc2 = 0x7f0d03fc;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjkvtvd99_activity_encccb1 = 0x7f0d03fd;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjkvtvd99_activity_hdoera0 = 0x7f0d03fe;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjkvtvd99_activity_nsijcd3 = 0x7f0d03ff;

  /**
   * Last field of the tjkvtvd99 group, at 0x400 (1024); the entry index reaches four hex digits of
   * magnitude here, still far below the 16-bit limit 0xffff.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_tjkvtvd99_activity_ocrcee4 = 0x7f0d0400;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjmxip15_activity_mlmxua0 = 0x7f0d0401;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjmxip15_activity_opxkgb1 = 0x7f0d0402;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjmxip15_activity_qormfc2 = 0x7f0d0403;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjmxip15_activity_wwlekd3 = 0x7f0d0404;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tjmxip15_activity_zpshne4 = 0x7f0d0405;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tvezrhc59_activity_bdivfc2 = 0x7f0d0406;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tvezrhc59_activity_lbdbja0 = 0x7f0d0407;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tvezrhc59_activity_ncgxod3 = 0x7f0d0408;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tvezrhc59_activity_oknpnb1 = 0x7f0d0409;

  public static final int trofpb_com_gallenia_componentsearchtool_module_tvezrhc59_activity_tinfde4 = 0x7f0d040a;

  /**
   * twrthg6 comes before twylufb31 because 'r' precedes 'y' in the third character; it is group g
   * = 83, starting at 0x280 + 415 = 0x40b.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_twrthg6_activity_awkawc2 = 0x7f0d040b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twrthg6_activity_bhqsgb1 = 0x7f0d040c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twrthg6_activity_ejupse4 = 0x7f0d040d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twrthg6_activity_ipghvd3 = 0x7f0d040e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twrthg6_activity_syckoa0 = 0x7f0d040f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twylufb31_activity_asrpoa0 = 0x7f0d0410;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twylufb31_activity_dhbnhd3 = 0x7f0d0411;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twylufb31_activity_mmaahb1 = 0x7f0d0412;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twylufb31_activity_rkahmc2 = 0x7f0d0413;

  public static final int trofpb_com_gallenia_componentsearchtool_module_twylufb31_activity_zzfsve4 = 0x7f0d0414;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ukbsbrb43_activity_bkbjee4 = 0x7f0d0415;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ukbsbrb43_activity_icjdlc2 = 0x7f0d0416;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ukbsbrb43_activity_imlosa0 = 0x7f0d0417;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ukbsbrb43_activity_kavsob1 = 0x7f0d0418;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ukbsbrb43_activity_sdzvqd3 = 0x7f0d0419;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vcqigl11_activity_itzlnb1 = 0x7f0d041a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vcqigl11_activity_llpudd3 = 0x7f0d041b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vcqigl11_activity_ohecme4 = 0x7f0d041c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vcqigl11_activity_rpggta0 = 0x7f0d041d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vcqigl11_activity_vjewsc2 = 0x7f0d041e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vgvylo14_activity_bdulxe4 = 0x7f0d041f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vgvylo14_activity_bjdrjb1 = 0x7f0d0420;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vgvylo14_activity_mxysfc2 = 0x7f0d0421;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vgvylo14_activity_wpqfwa0 = 0x7f0d0422;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vgvylo14_activity_zslzgd3 = 0x7f0d0423;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsesild89_activity_bnnadc2 = 0x7f0d0424;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsesild89_activity_dkdrwb1 = 0x7f0d0425;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsesild89_activity_jvyfld3 = 0x7f0d0426;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsesild89_activity_uibrpe4 = 0x7f0d0427;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsesild89_activity_xkreua0 = 0x7f0d0428;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsiypsc70_activity_brmtib1 = 0x7f0d0429;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsiypsc70_activity_dkfxba0 = 0x7f0d042a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsiypsc70_activity_fxqoge4 = 0x7f0d042b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsiypsc70_activity_uiqorc2 = 0x7f0d042c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_vsiypsc70_activity_uzfkmd3 = 0x7f0d042d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wnjqlkd88_activity_folvod3 = 0x7f0d042e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wnjqlkd88_activity_itihlc2 = 0x7f0d042f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wnjqlkd88_activity_swglqa0 = 0x7f0d0430;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wnjqlkd88_activity_whvzde4 = 0x7f0d0431;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wnjqlkd88_activity_zzpwkb1 = 0x7f0d0432;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wzgjkod92_activity_chaexc2 = 0x7f0d0433;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wzgjkod92_activity_djxsob1 = 0x7f0d0434;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wzgjkod92_activity_guerma0 = 0x7f0d0435;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wzgjkod92_activity_iqjgpd3 = 0x7f0d0436;

  public static final int trofpb_com_gallenia_componentsearchtool_module_wzgjkod92_activity_sbzwne4 = 0x7f0d0437;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xcgtov21_activity_biuzse4 = 0x7f0d0438;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xcgtov21_activity_gwsiqc2 = 0x7f0d0439;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xcgtov21_activity_khuusa0 = 0x7f0d043a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xcgtov21_activity_rqpued3 = 0x7f0d043b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xcgtov21_activity_scawzb1 = 0x7f0d043c;

  /**
   * xelgfa0 sorts before xfjsczb51 because 'e' precedes 'f'; it is group g = 94, starting at 0x280
   * + 470 = 0x43d.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_xelgfa0_activity_aezjoe4 = 0x7f0d043d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xelgfa0_activity_gfqfld3 = 0x7f0d043e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xelgfa0_activity_nibezc2 = 0x7f0d043f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xelgfa0_activity_phtdmb1 = 0x7f0d0440;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xelgfa0_activity_rumfma0 = 0x7f0d0441;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xfjsczb51_activity_htbqde4 = 0x7f0d0442;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xfjsczb51_activity_pceqhd3 = 0x7f0d0443;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xfjsczb51_activity_qxfzyc2 = 0x7f0d0444;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xfjsczb51_activity_tesgpb1 = 0x7f0d0445;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xfjsczb51_activity_tnhrha0 = 0x7f0d0446;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xkmryud98_activity_drybjc2 = 0x7f0d0447;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xkmryud98_activity_fnpvfd3 = 0x7f0d0448;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xkmryud98_activity_utvina0 = 0x7f0d0449;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xkmryud98_activity_xxcpbb1 = 0x7f0d044a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xkmryud98_activity_zxsfbe4 = 0x7f0d044b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xnnyhuc72_activity_kznlga0 = 0x7f0d044c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xnnyhuc72_activity_nywdvd3 = 0x7f0d044d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xnnyhuc72_activity_pyleqe4 = 0x7f0d044e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xnnyhuc72_activity_wubnkb1 = 0x7f0d044f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xnnyhuc72_activity_zrngnc2 = 0x7f0d0450;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xouwadb29_activity_bokqee4 = 0x7f0d0451;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xouwadb29_activity_cshppa0 = 0x7f0d0452;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xouwadb29_activity_fsdgtc2 = 0x7f0d0453;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xouwadb29_activity_kbaaed3 = 0x7f0d0454;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xouwadb29_activity_pdejib1 = 0x7f0d0455;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xsghkkb36_activity_ldaise4 = 0x7f0d0456;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xsghkkb36_activity_ragjrc2 = 0x7f0d0457;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xsghkkb36_activity_tfgitb1 = 0x7f0d0458;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xsghkkb36_activity_ucrred3 = 0x7f0d0459;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xsghkkb36_activity_zdnfda0 = 0x7f0d045a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xunedvb47_activity_bswisd3 = 0x7f0d045b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xunedvb47_activity_hfqarc2 = 0x7f0d045c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xunedvb47_activity_rvcmyb1 = 0x7f0d045d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xunedvb47_activity_sjnfqa0 = 0x7f0d045e;

  public static final int trofpb_com_gallenia_componentsearchtool_module_xunedvb47_activity_tjgxie4 = 0x7f0d045f;

  /**
   * ylqebi8 is the only segment starting with 'y', so it sits between the x groups and the z
   * groups as group g = 96, at 0x280 + 480 = 0x460.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_ylqebi8_activity_gyfsqe4 = 0x7f0d0460;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ylqebi8_activity_jbqjqd3 = 0x7f0d0461;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ylqebi8_activity_omuwuc2 = 0x7f0d0462;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ylqebi8_activity_pfkagb1 = 0x7f0d0463;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ylqebi8_activity_thufoa0 = 0x7f0d0464;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zmpdqlb37_activity_dfrzfe4 = 0x7f0d0465;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zmpdqlb37_activity_eucwdb1 = 0x7f0d0466;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zmpdqlb37_activity_ktqxla0 = 0x7f0d0467;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zmpdqlb37_activity_njohwd3 = 0x7f0d0468;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zmpdqlb37_activity_rcuwgc2 = 0x7f0d0469;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zovpry24_activity_cxprld3 = 0x7f0d046a;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zovpry24_activity_dqpftb1 = 0x7f0d046b;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zovpry24_activity_mtifte4 = 0x7f0d046c;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zovpry24_activity_ncnjaa0 = 0x7f0d046d;

  public static final int trofpb_com_gallenia_componentsearchtool_module_zovpry24_activity_wxdlac2 = 0x7f0d046e;

  /**
   * Final group, g = 99, starting at 0x280 + 495 = 0x46f; with 100 groups of five the block ends
   * at 0x473.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_ztpjxm12_activity_dhoped3 = 0x7f0d046f;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ztpjxm12_activity_iramaa0 = 0x7f0d0470;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ztpjxm12_activity_lxorse4 = 0x7f0d0471;

  public static final int trofpb_com_gallenia_componentsearchtool_module_ztpjxm12_activity_tarhmc2 = 0x7f0d0472;

  /**
   * Highest value in the block: entry 0x473 is 1139, so the decimal ID is 2131558400 + 1139 =
   * 2131559539.
   */
  public static final int trofpb_com_gallenia_componentsearchtool_module_ztpjxm12_activity_yahgeb1 = 0x7f0d0473;

  /**
   * The block of 500 ends at 0x473, and the next value in this class is 0x484, a gap of 0x11 (17).
   * view_ names sort after the long prefix because 'v' follows 't'.
   */
  public static final int view_base_title = 0x7f0d0484;

  /**
   * Entry 0x485 is 1157. "view_camera" follows "view_base_title" because 'c' follows 'b'.
   */
  public static final int view_camera = 0x7f0d0485;

  /**
   * Entry 0x486 is 1158, the step before the jump to 0x489 at view_vip_count_down.
   */
  public static final int view_home_progress = 0x7f0d0486;

  /**
   * Entry 0x489 is 1161. Nothing in this class holds 0x487 or 0x488.
   */
  public static final int view_vip_count_down = 0x7f0d0489;

  /**
   * The last and highest value in the class: entry 0x48a is 1162, so the decimal ID is 2131558400
   * + 1162 = 2131559562. The whole int stays below 0x7fffffff, so like every field here it is a
   * positive int.
   */
  public static final int watermark_view_tab_item = 0x7f0d048a;
}
