package com.ni.IBNFX;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int use_light_status_bar = 2131034117;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131099697;
        public static int status_bar_color = 2131099755;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131230831;
        public static int ic_action_previous_item = 2131230832;
        public static int ic_action_remove = 2131230833;
        public static int ic_cdv_splashscreen = 2131230834;
        public static int ic_icon = 2131230835;
        public static int ic_launcher = 2131230836;
        public static int ic_splash = 2131230838;
        public static int ic_stat_onesignal_default = 2131230839;
        public static int icon = 2131230840;
        public static int launcher_icon = 2131230842;
        public static int push_icon = 2131230855;
        public static int screen = 2131230856;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_splash = 2131623937;
        public static int icon = 2131623938;
        public static int launcher_icon = 2131623939;
    }

    public static final class raw {
        private raw() {}

        public static int sb_beep1 = 2131689475;
        public static int sb_beep2 = 2131689476;
        public static int sb_beep3 = 2131689477;
        public static int sb_beep4 = 2131689478;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int launcher_name = 2131755095;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820549;
        public static int Theme_App_SplashScreen = 2131820808;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 2131951616;
        public static int cdv_core_file_provider_paths = 2131951617;
        public static int config = 2131951618;
        public static int localnotification_provider_paths = 2131951619;
        public static int sharing_paths = 2131951621;
    }
}
