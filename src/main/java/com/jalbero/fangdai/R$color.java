/*
 * Integer resource identifiers for colors, one constant per color name. Each value is distinct, so
 * any of them can serve as a lookup key.
 */
package com.jalbero.fangdai;

public final class R$color {
    public static final int black = 0x7f060053;
    public static final int color_accent = 0x7f06009a;
    public static final int color_primary = 0x7f06009d;
    public static final int color_primary_dark = 0x7f06009e;
    public static final int tab_text_color = 0x7f060371;
    public static final int transparent = 0x7f060385;
    public static final int white = 0x7f0603f7;
    public static final int window_bg = 0x7f0603f8;
  }
