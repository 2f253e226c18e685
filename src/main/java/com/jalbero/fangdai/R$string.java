/*
 * Integer resource identifiers for strings, including three tab labels, one constant per name.
 */
package com.jalbero.fangdai;

public final class R$string {
    public static final int default_font = 0x7f120113;
    public static final int tab_home_mine = 0x7f12026f;
    public static final int tab_home_page = 0x7f120270;
    public static final int tab_home_search = 0x7f120271;
  }
