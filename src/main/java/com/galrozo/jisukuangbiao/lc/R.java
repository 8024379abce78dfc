package com.galrozo.jisukuangbiao.lc;

public final class R {

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int AppTheme_Banner = 2131296258;
        public static final int Theme_UPPay = 2131296259;
        public static final int dialog = 2131296260;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int dialog = 2130968577;
        public static final int dialog_result = 2130968578;
        public static final int dialognum = 2130968579;
        public static final int js_main = 2130968580;
        public static final int main = 2130968581;
        public static final int umcsdk_account = 2130968582;
        public static final int umcsdk_account_item = 2130968583;
        public static final int umcsdk_author = 2130968584;
        public static final int umcsdk_error = 2130968585;
        public static final int umcsdk_login = 2130968586;
        public static final int umcsdk_login_authority = 2130968587;
        public static final int umcsdk_login_buffer = 2130968588;
        public static final int umcsdk_login_button = 2130968589;
        public static final int umcsdk_oauth = 2130968590;
        public static final int umcsdk_permission_dialog = 2130968591;
        public static final int umcsdk_server_clause = 2130968592;
        public static final int umcsdk_server_dialog = 2130968593;
        public static final int umcsdk_title = 2130968594;
        public static final int umcsdk_webview_progressbar = 2130968595;
    }

    public static final class id {
        public static final int ProgressBar = 2131361864;
        public static final int SimStatus = 2131361805;
        public static final int billing = 2131361821;
        public static final int billingNext = 2131361823;
        public static final int button = 2131361820;
        public static final int clean = 2131361825;
        public static final int dialog = 2131361809;
        public static final int dialog_button = 2131361814;
        public static final int dialog_button_cancel = 2131361855;
        public static final int dialog_button_ok = 2131361856;
        public static final int dialog_result = 2131361813;
        public static final int dialog_title = 2131361812;
        public static final int dialognum = 2131361815;
        public static final int display_login = 2131361801;
        public static final int get_user_info = 2131361803;
        public static final int implict_login = 2131361800;
        public static final int layout_oauth_passwd = 2131361852;
        public static final int logout_Authorization = 2131361807;
        public static final int mobile_number = 2131361845;
        public static final int mobilenumberStatus = 2131361804;
        public static final int msg = 2131361819;
        public static final int num = 2131361816;
        public static final int outh_login = 2131361802;
        public static final int paycode = 2131361811;
        public static final int query = 2131361822;
        public static final int scrollView1 = 2131361818;
        public static final int textView1 = 2131361810;
        public static final int text_result = 2131361808;
        public static final int umcsdk_account_item_btn = 2131361835;
        public static final int umcsdk_account_item_text = 2131361836;
        public static final int umcsdk_account_item_waitbar = 2131361838;
        public static final int umcsdk_account_listview = 2131361830;
        public static final int umcsdk_account_mobile_text = 2131361837;
        public static final int umcsdk_author_server_clause = 2131361858;
        public static final int umcsdk_authorize = 2131361794;
        public static final int umcsdk_capability_checkbox = 2131361840;
        public static final int umcsdk_capability_text = 2131361841;
        public static final int umcsdk_capaids_layout = 2131361832;
        public static final int umcsdk_capaids_text = 2131361839;
        public static final int umcsdk_divider1 = 2131361829;
        public static final int umcsdk_exception_layout = 2131361834;
        public static final int umcsdk_exception_text = 2131361842;
        public static final int umcsdk_free_sms_text = 2131361849;
        public static final int umcsdk_grey = 2131361797;
        public static final int umcsdk_is_authorize = 2131361792;
        public static final int umcsdk_istest = 2131361795;
        public static final int umcsdk_load_animation = 2131361846;
        public static final int umcsdk_log_image = 2131361828;
        public static final int umcsdk_login_btn = 2131361831;
        public static final int umcsdk_login_head = 2131361860;
        public static final int umcsdk_login_text = 2131361848;
        public static final int umcsdk_logo_bg = 2131361827;
        public static final int umcsdk_normal = 2131361793;
        public static final int umcsdk_oauth_account = 2131361851;
        public static final int umcsdk_oauth_passwd = 2131361853;
        public static final int umcsdk_product = 2131361798;
        public static final int umcsdk_securityPhone = 2131361844;
        public static final int umcsdk_server_layout = 2131361833;
        public static final int umcsdk_server_webview = 2131361859;
        public static final int umcsdk_single_account = 2131361843;
        public static final int umcsdk_smscode_btn = 2131361854;
        public static final int umcsdk_test = 2131361796;
        public static final int umcsdk_title_layout = 2131361826;
        public static final int umcsdk_title_line = 2131361799;
        public static final int umcsdk_title_name_text = 2131361862;
        public static final int umcsdk_title_return_button = 2131361861;
        public static final int umcsdk_title_switch_button = 2131361863;
        public static final int umcsdk_verification_textview = 2131361847;
        public static final int umcsdk_version_text = 2131361857;
        public static final int umcsdk_waitbar = 2131361850;
        public static final int unsub = 2131361824;
        public static final int verifyMobile = 2131361806;
        public static final int webview = 2131361817;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int logo = 2130837505;
        public static final int selector_btn = 2130837506;
        public static final int selector_btn_left_shap = 2130837507;
        public static final int selector_btn_mid_shap = 2130837508;
        public static final int selector_btn_right_shap = 2130837509;
        public static final int selector_text_color = 2130837510;
        public static final int shap_btn_normal = 2130837511;
        public static final int shap_btn_normal_left = 2130837512;
        public static final int shap_btn_normal_mid = 2130837513;
        public static final int shap_btn_normal_middle = 2130837514;
        public static final int shap_btn_normal_right = 2130837515;
        public static final int shap_btn_press = 2130837516;
        public static final int shap_btn_press_left = 2130837517;
        public static final int shap_btn_press_mid = 2130837518;
        public static final int shap_btn_press_middle = 2130837519;
        public static final int shap_btn_press_right = 2130837520;
        public static final int umcsdk_checkbox_bg = 2130837521;
        public static final int umcsdk_checkbox_s = 2130837522;
        public static final int umcsdk_checkbox_u = 2130837523;
        public static final int umcsdk_checkbox_uncheck = 2130837524;
        public static final int umcsdk_edit_bg_n = 2130837525;
        public static final int umcsdk_exception_bg = 2130837526;
        public static final int umcsdk_exception_icon = 2130837527;
        public static final int umcsdk_green_progress = 2130837528;
        public static final int umcsdk_load_complete_b = 2130837529;
        public static final int umcsdk_load_complete_w = 2130837530;
        public static final int umcsdk_load_dot_white = 2130837531;
        public static final int umcsdk_loading = 2130837532;
        public static final int umcsdk_login_btn_bg = 2130837533;
        public static final int umcsdk_login_btn_n = 2130837534;
        public static final int umcsdk_login_btn_p = 2130837535;
        public static final int umcsdk_login_btn_u = 2130837536;
        public static final int umcsdk_mobile = 2130837537;
        public static final int umcsdk_mobile_logo = 2130837538;
        public static final int umcsdk_return_bth_bg = 2130837539;
        public static final int umcsdk_return_n = 2130837540;
        public static final int umcsdk_return_p = 2130837541;
        public static final int umcsdk_shap_bg = 2130837542;
        public static final int umcsdk_title_bg = 2130837543;
        public static final int unity_static_splash = 2130837544;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165208;
        public static final int activity_vertical_margin = 2131165209;
        public static final int button_margin = 2131165210;
        public static final int umcsdk_btn_height = 2131165184;
        public static final int umcsdk_capaids_margin = 2131165185;
        public static final int umcsdk_dimen_eight = 2131165186;
        public static final int umcsdk_dimen_fifteen = 2131165187;
        public static final int umcsdk_dimen_ten = 2131165188;
        public static final int umcsdk_dimen_twenty = 2131165189;
        public static final int umcsdk_font_eighteen = 2131165190;
        public static final int umcsdk_font_eleven = 2131165191;
        public static final int umcsdk_font_fourteen = 2131165192;
        public static final int umcsdk_font_seventeen = 2131165193;
        public static final int umcsdk_font_sixteen = 2131165194;
        public static final int umcsdk_font_twenteen = 2131165195;
        public static final int umcsdk_loginbtn_left = 2131165196;
        public static final int umcsdk_loginbtn_margin = 2131165197;
        public static final int umcsdk_min_width = 2131165198;
        public static final int umcsdk_mobilelogo_margin = 2131165199;
        public static final int umcsdk_padding_account = 2131165200;
        public static final int umcsdk_padding_container = 2131165201;
        public static final int umcsdk_server_checkbox_size = 2131165202;
        public static final int umcsdk_server_clause_margin = 2131165203;
        public static final int umcsdk_smscode_login_margin = 2131165204;
        public static final int umcsdk_smscode_margin = 2131165205;
        public static final int umcsdk_title_height = 2131165206;
        public static final int umcsdk_version_margin = 2131165207;
    }

    public static final class color {
        public static final int colorAccent = 2131230720;
        public static final int colorPrimary = 2131230721;
        public static final int colorPrimaryDark = 2131230722;
        public static final int color_actionbar_bg = 2131230723;
        public static final int color_bg = 2131230724;
        public static final int color_blue_text = 2131230725;
        public static final int color_free_text = 2131230726;
        public static final int color_getsmscode = 2131230727;
        public static final int color_gray_clause = 2131230728;
        public static final int color_login_text = 2131230729;
        public static final int color_smsbg = 2131230730;
        public static final int color_smscode_title = 2131230731;
        public static final int color_title_text = 2131230732;
        public static final int color_version_text = 2131230733;
    }

    public static final class attr {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 2131034112;
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131099704;
        public static final int PAY_PLUGINS = 2131099705;
        public static final int SDK_EXIT = 2131099706;
        public static final int SDK_EXITWITHJIDI = 2131099707;
        public static final int USER_PLUGINS = 2131099708;
        public static final int action_settings = 2131099648;
        public static final int app_name = 2131099649;
        public static final int billing = 2131099709;
        public static final int billingNext = 2131099710;
        public static final int billingNextText = 2131099711;
        public static final int billingNextintro = 2131099712;
        public static final int billingText = 2131099713;
        public static final int billingintro = 2131099714;
        public static final int clean = 2131099715;
        public static final int isTest = 2131099650;
        public static final int layout_login = 2131099651;
        public static final int logout_authorization = 2131099652;
        public static final int none_login1 = 2131099653;
        public static final int order_page = 2131099654;
        public static final int outh_login = 2131099655;
        public static final int query = 2131099716;
        public static final int queryText = 2131099717;
        public static final int queryintro = 2131099718;
        public static final int select_mobilenumberBill = 2131099656;
        public static final int select_sim_state = 2131099719;
        public static final int select_user_state = 2131099657;
        public static final int switch_sms_login = 2131099720;
        public static final int umc_get_user_info = 2131099658;
        public static final int umc_lable = 2131099659;
        public static final int umcsdk_account_login = 2131099660;
        public static final int umcsdk_account_name = 2131099661;
        public static final int umcsdk_auto_login = 2131099662;
        public static final int umcsdk_auto_login_ing = 2131099663;
        public static final int umcsdk_capability = 2131099664;
        public static final int umcsdk_capaids_text = 2131099665;
        public static final int umcsdk_clause = 2131099666;
        public static final int umcsdk_cmcc_wap = 2131099667;
        public static final int umcsdk_cmcc_wifi = 2131099668;
        public static final int umcsdk_get = 2131099669;
        public static final int umcsdk_get_sms_code = 2131099670;
        public static final int umcsdk_getphonenumber_timeout = 2131099671;
        public static final int umcsdk_getsmscode_failure = 2131099672;
        public static final int umcsdk_grey = 2131099673;
        public static final int umcsdk_hint_passwd = 2131099674;
        public static final int umcsdk_hint_username = 2131099675;
        public static final int umcsdk_local_mobile = 2131099676;
        public static final int umcsdk_login = 2131099677;
        public static final int umcsdk_login_account_info_expire = 2131099721;
        public static final int umcsdk_login_failure = 2131099678;
        public static final int umcsdk_login_ing = 2131099679;
        public static final int umcsdk_login_limit = 2131099722;
        public static final int umcsdk_login_other_number = 2131099680;
        public static final int umcsdk_login_owner_number = 2131099681;
        public static final int umcsdk_login_success = 2131099682;
        public static final int umcsdk_network_error = 2131099683;
        public static final int umcsdk_oauth_version_name = 2131099723;
        public static final int umcsdk_openapi_error = 2131099684;
        public static final int umcsdk_other_wap = 2131099685;
        public static final int umcsdk_other_wifi = 2131099686;
        public static final int umcsdk_permission = 2131099687;
        public static final int umcsdk_permission_no = 2131099688;
        public static final int umcsdk_permission_ok = 2131099689;
        public static final int umcsdk_permission_tips = 2131099690;
        public static final int umcsdk_phonenumber_failure = 2131099691;
        public static final int umcsdk_pref_about = 2131099692;
        public static final int umcsdk_pref_item1 = 2131099724;
        public static final int umcsdk_pref_item2 = 2131099725;
        public static final int umcsdk_pref_value1 = 2131099726;
        public static final int umcsdk_pref_value2 = 2131099727;
        public static final int umcsdk_product = 2131099693;
        public static final int umcsdk_sms_login = 2131099694;
        public static final int umcsdk_smscode_error = 2131099695;
        public static final int umcsdk_smscode_wait_time = 2131099696;
        public static final int umcsdk_smslogin_failure = 2131099697;
        public static final int umcsdk_sure = 2131099698;
        public static final int umcsdk_switch_account = 2131099699;
        public static final int umcsdk_test = 2131099700;
        public static final int umcsdk_verify_identity = 2131099701;
        public static final int umcsdk_version_name = 2131099728;
        public static final int unsub = 2131099729;
        public static final int unsubText = 2131099730;
        public static final int unsubintro = 2131099731;
        public static final int user_authorization = 2131099702;
        public static final int verify_mobileNumber = 2131099703;
    }
}
