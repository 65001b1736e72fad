package ru.drarevel.oldstore;

public final class R {
    public static final class array {
        public static final int download_location_values=0x7f060000;
        public static final int download_locations=0x7f060001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f070000;
        public static final int colorPrimary=0x7f070001;
        public static final int colorPrimaryDark=0x7f070002;
    }
    public static final class drawable {
        public static final int default_icon=0x7f020000;
        public static final int ic_launcher_background=0x7f020001;
        public static final int ic_launcher_foreground=0x7f020002;
        public static final int ic_launcher_foreground_1=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0015;
        public static final int app_description=0x7f0b0006;
        public static final int app_icon=0x7f0b0000;
        public static final int app_min_android=0x7f0b0004;
        public static final int app_name=0x7f0b0001;
        public static final int app_short_description=0x7f0b0002;
        public static final int app_version=0x7f0b0003;
        public static final int download_button=0x7f0b0005;
        public static final int instance_url_edit_text=0x7f0b0013;
        public static final int list_view_apps=0x7f0b000c;
        public static final int list_view_games=0x7f0b000a;
        public static final int list_view_home=0x7f0b0008;
        public static final int list_view_search=0x7f0b0011;
        public static final int save_button=0x7f0b0014;
        public static final int search_button=0x7f0b000f;
        public static final int search_edit_text=0x7f0b000e;
        public static final int search_instruction_text=0x7f0b0010;
        public static final int settings_button=0x7f0b0012;
        public static final int tab_apps=0x7f0b000b;
        public static final int tab_games=0x7f0b0009;
        public static final int tab_home=0x7f0b0007;
        public static final int tab_search=0x7f0b000d;
    }
    public static final class layout {
        public static final int activity_app_detail=0x7f040000;
        public static final int activity_main=0x7f040001;
        public static final int activity_settings=0x7f040002;
        public static final int list_item_app=0x7f040003;
    }
    public static final class menu {
        public static final int main_menu=0x7f0a0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_background=0x7f030001;
        public static final int ic_launcher_foreground=0x7f030002;
        public static final int ic_launcher_round=0x7f030003;
    }
    public static final class string {
        public static final int app_icon=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int download=0x7f080002;
        public static final int search_hint=0x7f080003;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
