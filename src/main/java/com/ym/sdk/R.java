package com.ym.sdk;

public final class R {

    public static final class string {
        public static final int app_name = 2131099649;
        public static final int APP_PROXY_NAME = 2131099704;
        public static final int PAY_PLUGINS = 2131099705;
        public static final int SDK_EXIT = 2131099706;
        public static final int SDK_EXITWITHJIDI = 2131099707;
        public static final int USER_PLUGINS = 2131099708;
    }

    public static final class color {
        public static final int colorAccent = 2131230720;
        public static final int colorPrimary = 2131230721;
        public static final int colorPrimaryDark = 2131230722;
    }
}
