/*
 * Resource identifier for the icon attribute; R$styleable.SimpleMenuItem holds the same value.
 */
package com.jalbero.fangdai;

public final class R$attr {
    public static final int icon = 0x7f04026b;
  }
