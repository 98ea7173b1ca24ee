package id.web.sistemabsensi.digital;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int bounce = 2130771980;
        public static int slide_in_right = 2130772013;
        public static int slide_out_left = 2130772014;

        private anim() {
        }
    }

    public static final class animator {
        public static int button_state_list_animator = 2130837504;

        private animator() {
        }
    }

    public static final class color {
        public static int accentCyan = 2131034137;
        public static int background = 2131034142;
        public static int cardColor = 2131034157;
        public static int dividerColor = 2131034204;
        public static int ic_launcher_background = 2131034211;
        public static int iconTint = 2131034212;
        public static int primary = 2131035055;
        public static int primaryDark = 2131035056;
        public static int primaryLight = 2131035057;
        public static int statusBarColor = 2131035072;
        public static int subtitleColor = 2131035073;
        public static int titleColor = 2131035080;

        private color() {
        }
    }

    public static final class drawable {
        public static int card_ripple = 2131165314;
        public static int content_rounded_top_bg = 2131165315;
        public static int dialog_bg = 2131165321;
        public static int header_bg = 2131165322;
        public static int ic_attendance = 2131165324;
        public static int ic_chevron_left = 2131165331;
        public static int ic_chevron_right = 2131165332;
        public static int ic_email = 2131165335;
        public static int ic_launcher = 2131165339;
        public static int ic_launcher_background = 2131165340;
        public static int ic_launcher_foreground = 2131165341;
        public static int ic_launcher_foreground_wrapper = 2131165342;
        public static int ic_lock = 2131165343;
        public static int ic_profile = 2131165352;
        public static int ic_qr_code = 2131165353;
        public static int ic_rocket = 2131165354;
        public static int ic_schedule = 2131165355;
        public static int ic_score = 2131165356;
        public static int ic_whatsapp = 2131165358;
        public static int logo_ma = 2131165359;
        public static int logo_mi = 2131165360;
        public static int logo_mts = 2131165361;
        public static int toolbar_rounded_bg = 2131165495;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnMA = 2131230827;
        public static int btnMI = 2131230828;
        public static int btnMTS = 2131230829;
        public static int btnRetry = 2131230830;
        public static int btnUpdateLater = 2131230831;
        public static int btnUpdateNow = 2131230832;
        public static int headerBg = 2131230948;
        public static int headerContent = 2131230949;
        public static int imgLogo = 2131230965;
        public static int layoutNoInternet = 2131230979;
        public static int logo = 2131230989;
        public static int mainContent = 2131230992;
        public static int progressBar = 2131231117;
        public static int shimmerView = 2131231162;
        public static int swipeRefresh = 2131231201;
        public static int toolbar = 2131231239;
        public static int tvReleaseNotes = 2131231256;
        public static int tvUpdateTitle = 2131231257;
        public static int tvUpdateVersion = 2131231258;
        public static int webView = 2131231275;
        public static int webViewContainer = 2131231276;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int activity_web_view = 2131427358;
        public static int dialog_update = 2131427375;
        public static int layout_no_internet = 2131427378;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        public static int logo_ma = 2131558403;
        public static int logo_ma_foreground = 2131558404;
        public static int logo_ma_round = 2131558405;
        public static int logo_mi = 2131558406;
        public static int logo_mi_foreground = 2131558407;
        public static int logo_mi_round = 2131558408;
        public static int logo_mts = 2131558409;
        public static int logo_mts_foreground = 2131558410;
        public static int logo_mts_round = 2131558411;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SistemAbsensiDigital = 2131755135;
        public static int CustomDialogTheme = 2131755311;
        public static int ShapeAppearance_Circle = 2131755380;
        public static int Theme_SistemAbsensiDigital = 2131755859;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {
        }
    }
}
