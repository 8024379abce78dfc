package com.ym.sdk.mmsdksingle;

public final class R {

    public static final class string {
        public static final int app_name = 2131099649;
        public static final int APP_PROXY_NAME = 2131099704;
        public static final int PAY_PLUGINS = 2131099705;
        public static final int SDK_EXIT = 2131099706;
        public static final int SDK_EXITWITHJIDI = 2131099707;
        public static final int USER_PLUGINS = 2131099708;
        public static final int billingintro = 2131099714;
        public static final int billing = 2131099709;
        public static final int billingText = 2131099713;
        public static final int billingNextintro = 2131099712;
        public static final int billingNext = 2131099710;
        public static final int billingNextText = 2131099711;
        public static final int queryintro = 2131099718;
        public static final int query = 2131099716;
        public static final int queryText = 2131099717;
        public static final int unsubintro = 2131099731;
        public static final int unsub = 2131099729;
        public static final int unsubText = 2131099730;
        public static final int clean = 2131099715;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int Theme_UPPay = 2131296259;
    }

    public static final class layout {
        public static final int dialog = 2130968577;
        public static final int dialognum = 2130968579;
        public static final int main = 2130968581;
    }

    public static final class id {
        public static final int dialog = 2131361809;
        public static final int paycode = 2131361811;
        public static final int textView1 = 2131361810;
        public static final int dialognum = 2131361815;
        public static final int num = 2131361816;
        public static final int billing = 2131361821;
        public static final int query = 2131361822;
        public static final int billingNext = 2131361823;
        public static final int unsub = 2131361824;
        public static final int clean = 2131361825;
    }

    public static final class color {
        public static final int colorAccent = 2131230720;
        public static final int colorPrimary = 2131230721;
        public static final int colorPrimaryDark = 2131230722;
    }
}
