package com.taldatix.toldya;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int darkPurple = 0x7f050039;
        public static int degradePurple = 0x7f05003a;
        public static int lightGrey = 0x7f05006b;
        public static int paleOrange = 0x7f0502f9;
        public static int palePink = 0x7f0502fa;
        public static int purple_200 = 0x7f050303;
        public static int purple_500 = 0x7f050304;
        public static int purple_700 = 0x7f050305;
        public static int strongOrange = 0x7f05030c;
        public static int strongPink = 0x7f05030d;
        public static int strongPurple = 0x7f05030e;
        public static int teal_200 = 0x7f050315;
        public static int teal_700 = 0x7f050316;
        public static int toldyaPurple = 0x7f050317;
        public static int tyrianPurple = 0x7f05031a;
        public static int white = 0x7f05031d;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 0x7f060090;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_calendar_month_24 = 0x7f07007a;
        public static int baseline_notes_24 = 0x7f07007b;
        public static int baseline_people_alt_24 = 0x7f07007c;
        public static int baseline_thumb_down_24 = 0x7f07007d;
        public static int baseline_thumb_up_24 = 0x7f07007e;
        public static int bgtoldya = 0x7f07007f;
        public static int degrade = 0x7f07009b;
        public static int ic_add = 0x7f0700a3;
        public static int ic_add_black_24dp = 0x7f0700a4;
        public static int ic_disconnect = 0x7f0700a8;
        public static int ic_go = 0x7f0700a9;
        public static int ic_launcher_background = 0x7f0700ab;
        public static int ic_launcher_foreground = 0x7f0700ac;
        public static int ic_loupe = 0x7f0700ad;
        public static int ic_person_black_24dp = 0x7f0700b5;
        public static int ic_person_black_selected = 0x7f0700b6;
        public static int ic_person_black_unselected = 0x7f0700b7;
        public static int ic_person_grey = 0x7f0700b8;
        public static int ic_person_grey_24dp = 0x7f0700b9;
        public static int ic_person_white = 0x7f0700ba;
        public static int ic_save = 0x7f0700bb;
        public static int ic_see = 0x7f0700bd;
        public static int ic_share = 0x7f0700be;
        public static int nav_item_icon_selector = 0x7f0700f9;
        public static int rounded_shp = 0x7f070107;
        public static int rounded_shp_orange = 0x7f070108;
        public static int rounded_shp_purple = 0x7f070109;
        public static int rounded_shp_white = 0x7f07010a;
        public static int test = 0x7f07010b;
        public static int th_down_clic = 0x7f07010d;
        public static int th_up_clic = 0x7f07010e;

        private drawable() {
        }
    }

    public static final class id {
        public static int FirstFragment = 0x7f080005;
        public static int SecondFragment = 0x7f08000d;
        public static int action_FirstFragment_to_SecondFragment = 0x7f080036;
        public static int action_SecondFragment_to_FirstFragment = 0x7f080037;
        public static int activity_main = 0x7f08004b;
        public static int activity_my_preds = 0x7f08004c;
        public static int activity_result = 0x7f08004d;
        public static int activity_see_pred = 0x7f08004e;
        public static int add = 0x7f08004f;
        public static int addFriend = 0x7f080050;
        public static int bottom_navigation = 0x7f08006f;
        public static int btnDatePicker = 0x7f080074;
        public static int btnSee = 0x7f080075;
        public static int btnShare = 0x7f080076;
        public static int btn_edit_profile = 0x7f080077;
        public static int buttonLess = 0x7f080078;
        public static int buttonLogin = 0x7f080079;
        public static int buttonPlus = 0x7f08007b;
        public static int buttonRegister = 0x7f08007c;
        public static int buttonSavePred = 0x7f08007d;
        public static int byMeBut = 0x7f08007e;
        public static int disconnect = 0x7f0800be;
        public static int editTextDesc = 0x7f0800ce;
        public static int editTextEmail = 0x7f0800cf;
        public static int editTextFirstName = 0x7f0800d0;
        public static int editTextLastName = 0x7f0800d1;
        public static int editTextPassword = 0x7f0800d2;
        public static int editTextPassword2 = 0x7f0800d3;
        public static int editTextPhone = 0x7f0800d4;
        public static int editTextPseudo = 0x7f0800d5;
        public static int editTextPwd = 0x7f0800d6;
        public static int editTextTitle = 0x7f0800d7;
        public static int friends = 0x7f0800f1;
        public static int friendstoplayout = 0x7f0800f2;
        public static int listFriends = 0x7f080121;
        public static int listView = 0x7f080123;
        public static int nav_graph = 0x7f080165;
        public static int nav_graph2 = 0x7f080166;
        public static int onMeBut = 0x7f08017f;
        public static int predslinlayout = 0x7f0801a1;
        public static int predslinlayouthor = 0x7f0801a2;
        public static int privacyPolicyButton = 0x7f0801a4;
        public static int profileBut = 0x7f0801a5;
        public static int profile_image = 0x7f0801a6;
        public static int profile_name = 0x7f0801a7;
        public static int registerButton = 0x7f0801ad;
        public static int rootLayout = 0x7f0801b4;
        public static int see = 0x7f0801cc;
        public static int signInButton = 0x7f0801d6;
        public static int spinWho = 0x7f0801e4;
        public static int textViewDate = 0x7f08020f;
        public static int textViewDescription = 0x7f080210;
        public static int textViewEnd = 0x7f080211;
        public static int textViewLessCount = 0x7f080212;
        public static int textViewPlusCount = 0x7f080213;
        public static int textViewTitle = 0x7f080214;
        public static int textViewWho = 0x7f080215;
        public static int th_down_clic = 0x7f080220;
        public static int th_up_clic = 0x7f080221;
        public static int tvName = 0x7f080232;
        public static int tvSelectedDate = 0x7f080233;
        public static int tvSelectedDateTime = 0x7f080234;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_friends = 0x7f0b001c;
        public static int activity_login = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int activity_make_pred = 0x7f0b001f;
        public static int activity_my_preds = 0x7f0b0020;
        public static int activity_on_me_preds = 0x7f0b0021;
        public static int activity_profile = 0x7f0b0022;
        public static int activity_register = 0x7f0b0023;
        public static int activity_result = 0x7f0b0024;
        public static int activity_see_pred = 0x7f0b0025;
        public static int activity_splash = 0x7f0b0026;
        public static int friends_layout = 0x7f0b0037;
        public static int list_item_layout = 0x7f0b0038;

        private layout() {
        }
    }

    public static final class menu {
        public static int nav_menu = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int bg = 0x7f0e0000;
        public static int ic_launcher = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        public static int ic_launcher_toldya = 0x7f0e0003;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 0x7f0f0000;
        public static int nav_graph2 = 0x7f0f0001;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001c;
        public static int first_fragment_label = 0x7f110048;
        public static int lorem_ipsum = 0x7f11004f;
        public static int next = 0x7f1100b7;
        public static int previous = 0x7f1100c0;
        public static int second_fragment_label = 0x7f1100c7;
        public static int title_activity_friends = 0x7f1100cf;
        public static int title_activity_profile = 0x7f1100d0;
        public static int title_activity_result = 0x7f1100d1;

        private string() {
        }
    }

    public static final class style {
        public static int RoundedCorner = 0x7f120147;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f120224;
        public static int Theme_Toldya = 0x7f120276;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int file_paths = 0x7f140002;
        public static int network_security_config = 0x7f140003;

        private xml() {
        }
    }

    private R() {
    }
}
