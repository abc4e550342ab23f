package com.calrelor.usagemanager;

/**
 * Each field is a static final int initialised from a literal, so it is a compile-time constant.
 * javac copies the value into every class that reads it, and a class compiled against an older
 * value keeps the old number until it is rebuilt. Because they are constants, these fields may
 * also be used as switch case labels.
 */
public final class IdResources {
    /**
     * The values do not follow the order of the names; for example action0 is larger than
     * action_bar. Look up each id by its field name and never derive it from a neighbour.
     */
    public static final int action0 = 2131493068;
    public static final int action_bar = 2131492945;
    public static final int action_bar_activity_content = 2131492864;
    public static final int action_bar_container = 2131492944;
    public static final int action_bar_root = 2131492940;
    public static final int action_bar_spinner = 2131492865;
    public static final int action_bar_subtitle = 2131492917;
    public static final int action_bar_title = 2131492916;
    public static final int action_context_bar = 2131492946;
    public static final int action_divider = 2131493072;
    public static final int action_menu_divider = 2131492866;
    public static final int action_menu_presenter = 2131492867;
    public static final int action_mode_bar = 2131492942;
    public static final int action_mode_bar_stub = 2131492941;
    public static final int action_mode_close_button = 2131492918;
    public static final int activity_chooser_view_content = 2131492919;
    public static final int adjust_height = 2131492887;
    public static final int adjust_width = 2131492888;
    public static final int alertTitle = 2131492929;
    public static final int always = 2131492889;
    public static final int beginning = 2131492884;
    public static final int buttonPanel = 2131492935;
    public static final int cancel_action = 2131493069;
    public static final int checkbox = 2131492937;
    public static final int chronometer = 2131493075;
    public static final int collapseActionView = 2131492890;
    /**
     * The fourteen fields with this prefix take every value from 2131493031 through 2131493044
     * exactly once, in an order different from the listing.
     */
    public static final int com_mixpanel_android_activity_survey_id = 2131493038;
    public static final int com_mixpanel_android_button_exit = 2131493043;
    public static final int com_mixpanel_android_button_exit_wrapper = 2131493032;
    public static final int com_mixpanel_android_button_next = 2131493041;
    public static final int com_mixpanel_android_button_previous = 2131493039;
    public static final int com_mixpanel_android_multiple_choice_answer_text = 2131493044;
    public static final int com_mixpanel_android_notification_bottom_wrapper = 2131493033;
    public static final int com_mixpanel_android_notification_button = 2131493036;
    public static final int com_mixpanel_android_notification_gradient = 2131493031;
    public static final int com_mixpanel_android_notification_image = 2131493037;
    public static final int com_mixpanel_android_notification_subtext = 2131493035;
    public static final int com_mixpanel_android_notification_title = 2131493034;
    public static final int com_mixpanel_android_progress_text = 2131493040;
    public static final int com_mixpanel_android_question_card_holder = 2131493042;
    public static final int contentPanel = 2131492930;
    public static final int custom = 2131492934;
    public static final int customPanel = 2131492933;
    public static final int decor_content_parent = 2131492943;
    public static final int default_activity_button = 2131492922;
    public static final int dialog = 2131492894;
    public static final int disableHome = 2131492877;
    public static final int dropdown = 2131492895;
    public static final int edit_query = 2131492947;
    public static final int end = 2131492885;
    public static final int end_padder = 2131493079;
    public static final int expand_activities_button = 2131492920;
    public static final int expanded_menu = 2131492936;
    public static final int home = 2131492869;
    public static final int homeAsUp = 2131492878;
    public static final int icon = 2131492924;
    public static final int ifRoom = 2131492891;
    public static final int image = 2131492921;
    public static final int info = 2131493078;
    public static final int line1 = 2131493073;
    public static final int line3 = 2131493077;
    public static final int listMode = 2131492874;
    public static final int list_item = 2131492923;
    public static final int media_actions = 2131493071;
    public static final int middle = 2131492886;
    public static final int multiply = 2131492897;
    public static final int never = 2131492892;
    public static final int none = 2131492879;
    public static final int normal = 2131492875;
    public static final int parentPanel = 2131492926;
    public static final int progress_circular = 2131492870;
    public static final int progress_horizontal = 2131492871;
    public static final int radio = 2131492939;
    public static final int screen = 2131492898;
    public static final int scrollView = 2131492931;
    public static final int search_badge = 2131492949;
    public static final int search_bar = 2131492948;
    public static final int search_button = 2131492950;
    public static final int search_close_btn = 2131492955;
    public static final int search_edit_frame = 2131492951;
    public static final int search_go_btn = 2131492957;
    public static final int search_mag_icon = 2131492952;
    public static final int search_plate = 2131492953;
    public static final int search_src_text = 2131492954;
    public static final int search_voice_btn = 2131492958;
    public static final int select_dialog_listview = 2131492959;
    public static final int shortcut = 2131492938;
    public static final int showCustom = 2131492880;
    public static final int showHome = 2131492881;
    public static final int showTitle = 2131492882;
    public static final int sm_feedback_webview = 2131492965;
    public static final int split_action_bar = 2131492872;
    public static final int src_atop = 2131492899;
    public static final int src_in = 2131492900;
    public static final int src_over = 2131492901;
    public static final int status_bar_latest_event_content = 2131493070;
    public static final int submit_area = 2131492956;
    public static final int tabMode = 2131492876;
    public static final int text = 2131492964;
    public static final int text2 = 2131493076;
    public static final int textSpacerNoButtons = 2131492932;
    public static final int time = 2131493074;
    public static final int title = 2131492925;
    public static final int title_template = 2131492928;
    public static final int topPanel = 2131492927;
    public static final int up = 2131492873;
    public static final int useLogo = 2131492883;
    public static final int withText = 2131492893;
    public static final int wrap_content = 2131492896;
}
