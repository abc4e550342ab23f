/*
 * A table of named int constants for layout names, with no logic. The values are fixed at compile
 * time and are inlined into every class that reads them.
 */
package com.calrelor.usagemanager;

public final class LayoutResources {
    /**
     * Values rise strictly in the listed order, but not always by one. 2130903065 is skipped
     * before activity_overlay, and larger jumps come before the first com_mixpanel entry and
     * before notification_media_action. No layout id may be computed as a neighbour plus an
     * offset.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_bar_view_list_nav_layout = 2130903042;
    public static final int abc_action_menu_item_layout = 2130903043;
    public static final int abc_action_menu_layout = 2130903044;
    public static final int abc_action_mode_bar = 2130903045;
    public static final int abc_action_mode_close_item_material = 2130903046;
    public static final int abc_activity_chooser_view = 2130903047;
    public static final int abc_activity_chooser_view_list_item = 2130903048;
    public static final int abc_alert_dialog_material = 2130903049;
    public static final int abc_dialog_title_material = 2130903050;
    public static final int abc_expanded_menu_layout = 2130903051;
    public static final int abc_list_menu_item_checkbox = 2130903052;
    public static final int abc_list_menu_item_icon = 2130903053;
    public static final int abc_list_menu_item_layout = 2130903054;
    public static final int abc_list_menu_item_radio = 2130903055;
    public static final int abc_popup_menu_item_layout = 2130903056;
    public static final int abc_screen_content_include = 2130903057;
    public static final int abc_screen_simple = 2130903058;
    public static final int abc_screen_simple_overlay_action_mode = 2130903059;
    public static final int abc_screen_toolbar = 2130903060;
    public static final int abc_search_dropdown_item_icons_2line = 2130903061;
    public static final int abc_search_view = 2130903062;
    public static final int abc_select_dialog_material = 2130903063;
    public static final int abc_simple_dropdown_hint = 2130903064;
    public static final int activity_overlay = 2130903066;
    public static final int activity_smfeedback = 2130903067;
    public static final int com_mixpanel_android_activity_notification_full = 2130903096;
    public static final int com_mixpanel_android_activity_notification_mini = 2130903097;
    public static final int com_mixpanel_android_activity_survey = 2130903098;
    public static final int com_mixpanel_android_first_choice_answer = 2130903099;
    public static final int com_mixpanel_android_last_choice_answer = 2130903100;
    public static final int com_mixpanel_android_middle_choice_answer = 2130903101;
    public static final int com_mixpanel_android_question_card = 2130903102;
    public static final int notification_media_action = 2130903118;
    public static final int notification_media_cancel_action = 2130903119;
    public static final int notification_template_big_media = 2130903120;
    public static final int notification_template_big_media_narrow = 2130903121;
    public static final int notification_template_lines = 2130903122;
    public static final int notification_template_media = 2130903123;
    public static final int notification_template_part_chronometer = 2130903124;
    public static final int notification_template_part_time = 2130903125;
    public static final int select_dialog_item_material = 2130903126;
    public static final int select_dialog_multichoice_material = 2130903127;
    public static final int select_dialog_singlechoice_material = 2130903128;
    public static final int support_simple_spinner_dropdown_item = 2130903129;
}
