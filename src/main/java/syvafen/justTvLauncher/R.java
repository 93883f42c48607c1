package syvafen.justTvLauncher;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int card_height = 2131034112;
        public static final int card_width = 2131034113;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int banner_icon = 2131099648;


        public static final int cornholio2258_colorful_landing_page_button_on_center_download_l_2817760b_be56_4eb1_93ac_1a0abf188b3f = 2131099649;


        public static final int launcher_icon = 2131099650;


        public static final int mfc_banner = 2131099701;


        public static final int smart_logo = 2131099714;


        public static final int tvexpress_banner = 2131099715;

        private drawable() {
        }
    }

    public static final class id {
        public static final int browse_fragment = 2131230751;
        public static final int url_textView = 2131230948;

        public static final int contact_txtView = 2131230769;
        public static final int content = 2131230771;

        public static final int imageView = 2131230837;
        public static final int imageView3 = 2131230838;
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_launcher = 2131361792;
        public static final int presenter_shortcut_card = 2131361867;

        private layout() {
        }
    }

    public static final class string {
        public static  final int  app_name=2131492864;

        public static final int url_textView = 2131492910;

        public static final int contact_textView = 2131492865;
        public static final int title_apps = 2131492908;

        public static final int image_bg_desc = 2131492866;
        public static final int image_desc = 2131492867;
        public static final int title_system=2131492909;
        private string() {
        }
    }

    public static final class style {

        public static final int Theme_JustTvLauncher = 2131558434;

        private style() {
        }
    }
}
