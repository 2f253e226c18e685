/*
 * Holds named int constants for animation and interpolator entries, one public static final field
 * per name, with no methods and no mutable state. The values rise strictly in field order and no
 * two fields share one, so any value found at runtime maps back to exactly one name in this class.
 */
package com.rainy.launcher_select_image;

/**
 * Asks the compiler to suppress its warnings for the whole class; it has no effect on runtime
 * behavior.
 */
@SuppressWarnings("all")
public final class R$anim {

    /**
     * Each field here is initialized with a literal, so it is a compile-time constant that Java
     * copies into every class referring to it; changing a value here reaches those callers only
     * after they are recompiled too.
     */
    public static final int abc_fade_in=2130771968;

    public static final int abc_fade_out=2130771969;

    public static final int abc_grow_fade_in_from_bottom=2130771970;

    public static final int abc_popup_enter=2130771971;

    public static final int abc_popup_exit=2130771972;

    public static final int abc_shrink_fade_out_from_bottom=2130771973;

    public static final int abc_slide_in_bottom=2130771974;

    public static final int abc_slide_in_top=2130771975;

    public static final int abc_slide_out_bottom=2130771976;

    public static final int abc_slide_out_top=2130771977;

    public static final int abc_tooltip_enter=2130771978;

    public static final int abc_tooltip_exit=2130771979;

    /**
     * Values are not contiguous: the previous field ends at 2130771979 and this one starts at
     * 2130771988, leaving eight unused numbers in between. Code must therefore never derive one
     * constant by adding an offset to another.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=2130771988;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=2130771989;

    public static final int btn_checkbox_to_checked_icon_null_animation=2130771990;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=2130771991;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=2130771992;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=2130771993;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=2130771994;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=2130771995;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=2130771996;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=2130771997;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=2130771998;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=2130771999;

    /**
     * Another jump occurs here, from 2130771999 to 2130772015, so lookups should always go by
     * field name and not by arithmetic on neighbouring values.
     */
    public static final int design_bottom_sheet_slide_in=2130772015;

    public static final int design_bottom_sheet_slide_out=2130772016;

    public static final int design_snackbar_in=2130772017;

    public static final int design_snackbar_out=2130772018;

    public static final int focusview_show=2130772043;

    public static final int fragment_fast_out_extra_slow_in=2130772044;

    public static final int mtrl_bottom_sheet_slide_in=2130772051;

    public static final int mtrl_bottom_sheet_slide_out=2130772052;

    public static final int mtrl_card_lowers_interpolator=2130772053;

    public static final int ps_anim_album_dismiss=2130772058;

    public static final int ps_anim_album_show=2130772059;

    public static final int ps_anim_alpha_enter=2130772060;

    public static final int ps_anim_alpha_exit=2130772061;

    public static final int ps_anim_anticipate_interpolator=2130772062;

    public static final int ps_anim_down_out=2130772063;

    public static final int ps_anim_enter=2130772064;

    public static final int ps_anim_exit=2130772065;

    public static final int ps_anim_fade_in=2130772066;

    public static final int ps_anim_fade_out=2130772067;

    public static final int ps_anim_fall_enter=2130772068;

    public static final int ps_anim_layout_fall_enter=2130772069;

    public static final int ps_anim_modal_in=2130772070;

    public static final int ps_anim_modal_out=2130772071;

    public static final int ps_anim_overshoot_interpolator=2130772072;

    public static final int ps_anim_up_in=2130772073;

    /**
     * These are the last fields of the class. The whole class spans 2130771968 to 2130772095, but
     * only the listed fields name values inside that range.
     */
    public static final int ucrop_item_animation_fall_down=2130772092;

    public static final int ucrop_layout_animation_fall_down=2130772093;

    public static final int ucrop_loader_circle_path=2130772094;

    public static final int ucrop_loader_circle_scale=2130772095;
}
