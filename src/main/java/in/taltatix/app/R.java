package in.taltatix.app;

/**
 * R.java - Android resource IDs for TaltaTix.
 */
public final class R {

    private R() {}

    public static final class string {
        public static int app_name = 2131755036;
        public static int package_name = 2131755184;
        public static int custom_url_scheme = 2131755073;
        public static int title_activity_main = 2131755203;
        public static int shortcut_online_short = 2131755199;
        public static int shortcut_online_long = 2131755198;
        public static int shortcut_checkin_short = 2131755195;
        public static int shortcut_checkin_long = 2131755194;
        public static int shortcut_close_short = 2131755197;
        public static int shortcut_close_long = 2131755196;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_NoActionBar = 2131820556;
        public static int AppTheme_NoActionBarLaunch = 2131820557;

        private style() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int splash = 2131165437;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558403;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;

        private mipmap() {}
    }

    public static final class xml {
        public static int file_paths = 2131951617;
        public static int config = 2131951616;
        public static int shortcuts = 2131951618;

        private xml() {}
    }

    public static final class color {
        public static int ic_launcher_background = 2131034221;

        private color() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }
}
