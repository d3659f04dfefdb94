package com.cyratra.filemanager;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent_color = 0x7f050000;
        public static final int accent_color_light = 0x7f050001;
        public static final int color_window_background = 0x7f050002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
        public static final int card_content_height = 0x7f060002;
        public static final int clipboard_drawer_width = 0x7f060003;
        public static final int leftList_layout_width = 0x7f060004;
        public static final int leftList_paddingTop = 0x7f060005;
        public static final int list_icon_size = 0x7f060006;
        public static final int list_item_padding = 0x7f060007;
        public static final int min_tile_width = 0x7f060008;
        public static final int nav_drawer_width = 0x7f060009;
    }
    public static final class drawable {
        public static final int card = 0x7f020000;
        public static final int card_image_error = 0x7f020001;
        public static final int card_image_placeholder = 0x7f020002;
        public static final int card_selected = 0x7f020003;
        public static final int card_selected_clicked = 0x7f020004;
        public static final int defalut_list_item_selected = 0x7f020005;
        public static final int drawer_shadow = 0x7f020006;
        public static final int fast_scroll_handle = 0x7f020007;
        public static final int fast_scroll_handle_default = 0x7f020008;
        public static final int fast_scroll_handle_pressed = 0x7f020009;
        public static final int fast_scroll_track = 0x7f02000a;
        public static final int file_item_selector = 0x7f02000b;
        public static final int folder_logo = 0x7f02000c;
        public static final int ic_about = 0x7f02000d;
        public static final int ic_copy = 0x7f02000e;
        public static final int ic_create_folder = 0x7f02000f;
        public static final int ic_cut = 0x7f020010;
        public static final int ic_delete = 0x7f020011;
        public static final int ic_drawer = 0x7f020012;
        public static final int ic_favourite = 0x7f020013;
        public static final int ic_favourite_not = 0x7f020014;
        public static final int ic_feedback = 0x7f020015;
        public static final int ic_navigate_up = 0x7f020016;
        public static final int ic_other_apps = 0x7f020017;
        public static final int ic_paste = 0x7f020018;
        public static final int ic_refresh = 0x7f020019;
        public static final int ic_rename = 0x7f02001a;
        public static final int ic_select_all = 0x7f02001b;
        public static final int icon = 0x7f02001c;
        public static final int icon_documents = 0x7f02001d;
        public static final int icon_downloads = 0x7f02001e;
        public static final int icon_file = 0x7f02001f;
        public static final int icon_folder = 0x7f020020;
        public static final int icon_home_file = 0x7f020021;
        public static final int icon_home_folder = 0x7f020022;
        public static final int icon_home_shortcut = 0x7f020023;
        public static final int icon_movies = 0x7f020024;
        public static final int icon_music = 0x7f020025;
        public static final int icon_pictures = 0x7f020026;
        public static final int icon_sdcard = 0x7f020027;
        public static final int icon_selected = 0x7f020028;
        public static final int left_defalut_list_item_selected = 0x7f020029;
        public static final int left_list_item_selected = 0x7f02002a;
        public static final int left_selector_list_item = 0x7f02002b;
        public static final int list_item_selected = 0x7f02002c;
        public static final int list_item_selected_pressed = 0x7f02002d;
        public static final int selector_card = 0x7f02002e;
        public static final int selector_card_selected = 0x7f02002f;
        public static final int selector_list_item = 0x7f020030;
        public static final int selector_list_item_selected = 0x7f020031;
    }
    public static final class id {
        public static final int action_copy = 0x7f090019;
        public static final int action_cut = 0x7f090018;
        public static final int action_delete = 0x7f09001a;
        public static final int action_info = 0x7f09001c;
        public static final int action_rename = 0x7f09001d;
        public static final int action_selectAll = 0x7f09001b;
        public static final int btnFeedback = 0x7f090003;
        public static final int btnPlaystore = 0x7f090004;
        public static final int drawer_layout = 0x7f090005;
        public static final int fragment = 0x7f090017;
        public static final int imgFileContent = 0x7f090014;
        public static final int imgFileIcon = 0x7f09000f;
        public static final int layoutCard = 0x7f090012;
        public static final int layoutFileDetails = 0x7f090013;
        public static final int layoutMessage = 0x7f090007;
        public static final int layoutlist = 0x7f090006;
        public static final int leftList = 0x7f090016;
        public static final int left_imgFileIcon = 0x7f09000c;
        public static final int left_tvFileDetails = 0x7f09000e;
        public static final int left_tvFileName = 0x7f09000d;
        public static final int listClipboard = 0x7f09000a;
        public static final int listNavigation = 0x7f09000b;
        public static final int menu_about = 0x7f090025;
        public static final int menu_create_folder = 0x7f090024;
        public static final int menu_favourite = 0x7f09001f;
        public static final int menu_navigate_up = 0x7f090020;
        public static final int menu_paste = 0x7f090022;
        public static final int menu_refresh = 0x7f090021;
        public static final int menu_selectAll = 0x7f090023;
        public static final int menu_unfavourite = 0x7f09001e;
        public static final int progress = 0x7f090008;
        public static final int tvAppName = 0x7f090000;
        public static final int tvAppVersion = 0x7f090001;
        public static final int tvCredits = 0x7f090002;
        public static final int tvFileContent = 0x7f090015;
        public static final int tvFileDetails = 0x7f090011;
        public static final int tvFileName = 0x7f090010;
        public static final int tvMessage = 0x7f090009;
    }
    public static final class layout {
        public static final int activity_about = 0x7f030000;
        public static final int activity_main = 0x7f030001;
        public static final int dialog_edittext = 0x7f030002;
        public static final int fragment_list = 0x7f030003;
        public static final int layout_clipboard_drawer = 0x7f030004;
        public static final int layout_nav_drawer = 0x7f030005;
        public static final int left_list_item_file = 0x7f030006;
        public static final int list_item_file = 0x7f030007;
        public static final int list_item_file_card = 0x7f030008;
        public static final int list_item_file_card_image = 0x7f030009;
        public static final int list_item_file_card_text = 0x7f03000a;
        public static final int main_view_layout = 0x7f03000b;
    }
    public static final class menu {
        public static final int about = 0x7f080000;
        public static final int action_file = 0x7f080001;
        public static final int action_file_single = 0x7f080002;
        public static final int folder_browser = 0x7f080003;
        public static final int main = 0x7f080004;
    }
    public static final class string {
        public static final int _d_files_deleted = 0x7f040000;
        public static final int _d_objects = 0x7f040001;
        public static final int add_favourite = 0x7f040002;
        public static final int add_to_homescreen = 0x7f040003;
        public static final int add_to_homescreen_multiple = 0x7f040004;
        public static final int app_icon = 0x7f040005;
        public static final int app_name = 0x7f040006;
        public static final int cannot_read_directory_s = 0x7f040007;
        public static final int clipboard_is_empty = 0x7f040008;
        public static final int close_drawer = 0x7f040009;
        public static final int copy = 0x7f04000a;
        public static final int create = 0x7f04000b;
        public static final int create_folder = 0x7f04000c;
        public static final int credits = 0x7f04000d;
        public static final int cut = 0x7f04000e;
        public static final int dcim = 0x7f04000f;
        public static final int delete = 0x7f040010;
        public static final int delete_d_items_ = 0x7f040011;
        public static final int downloads = 0x7f040012;
        public static final int error = 0x7f040013;
        public static final int external_directory = 0x7f040014;
        public static final int external_sdcard_path = 0x7f040015;
        public static final int feedback = 0x7f040016;
        public static final int file_could_not_be_renamed_to_s = 0x7f040017;
        public static final int file_download = 0x7f040018;
        public static final int file_externalsdcard = 0x7f040019;
        public static final int file_image = 0x7f04001a;
        public static final int file_info = 0x7f04001b;
        public static final int file_music = 0x7f04001c;
        public static final int file_path = 0x7f04001d;
        public static final int file_renamed = 0x7f04001e;
        public static final int file_root = 0x7f04001f;
        public static final int file_sdcard = 0x7f040020;
        public static final int file_u = 0x7f040021;
        public static final int files_pasted = 0x7f040022;
        public static final int folder = 0x7f040023;
        public static final int folder_could_not_be_created = 0x7f040024;
        public static final int folder_created_successfully = 0x7f040025;
        public static final int folder_empty = 0x7f040026;
        public static final int inner_sdcard_path = 0x7f040027;
        public static final int internal_directory = 0x7f040028;
        public static final int loading_ = 0x7f040029;
        public static final int mime_type_s = 0x7f04002a;
        public static final int movies = 0x7f04002b;
        public static final int music = 0x7f04002c;
        public static final int objects_copied_to_clipboard = 0x7f04002d;
        public static final int objects_cut_to_clipboard = 0x7f04002e;
        public static final int open_drawer = 0x7f04002f;
        public static final int open_file_with_ = 0x7f040030;
        public static final int other_apps = 0x7f040031;
        public static final int paste_here = 0x7f040032;
        public static final int pasting_files_ = 0x7f040033;
        public static final int photos = 0x7f040034;
        public static final int pictures = 0x7f040035;
        public static final int refresh = 0x7f040036;
        public static final int remove_favourite = 0x7f040037;
        public static final int rename = 0x7f040038;
        public static final int rename_file = 0x7f040039;
        public static final int rename_folder = 0x7f04003a;
        public static final int root = 0x7f04003b;
        public static final int root_directory = 0x7f04003c;
        public static final int root_path = 0x7f04003d;
        public static final int select_all = 0x7f04003e;
        public static final int share = 0x7f04003f;
        public static final int shortcut_created = 0x7f040040;
        public static final int size_s = 0x7f040041;
        public static final int title_activity_about = 0x7f040042;
        public static final int udisk_directory = 0x7f040043;
        public static final int udisk_path = 0x7f040044;
        public static final int up = 0x7f040045;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int AppTranslucentTheme = 0x7f070002;
        public static final int MenuTextStyle = 0x7f070003;
        public static final int actionbarStyle = 0x7f070004;
        public static final int overflowMenuStyle = 0x7f070005;
    }
}
