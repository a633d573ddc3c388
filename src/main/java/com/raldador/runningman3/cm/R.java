package com.raldador.runningman3.cm;

/**
 * 应用程序的资源ID
 *
 */
public final class R {

    /**
     * 应用程序个配置字符串
     *
     */
    public static final class string {
        /**
         * game class
         *
         */
        public static final int g_class_name = 0x7f060000;

        public static final int glib_4399_appkey = 0x7f060001;

        // the 4399 pay switcher
        public static final int a5_game_a4399pay_switch = 0x7f060002;

        public static final int a5_game_alipay_switch = 0x7f060007;

        public static final int a5_game_wechatpay_switch = 0x7f060008;

        /**
         * the alipay info
         *
         */
        public static final int glib_alipay_info_pid = 0x7f060003;

        public static final int glib_alipay_info_seller = 0x7f060006;

        public static final int glib_alipay_info_rsa_private = 0x7f060004;

        public static final int glib_alipay_info_rsa_public = 0x7f060005;		

        /**
         * app info
         *
         */
        public static final int glib_app_info_version = 0x7f060009;
        
        public static final int glib_app_info_version_name = 0x7f06000a;

        public static final int glib_app_info_lib_version = 0x7f06000b;

        public static final int glib_app_info_disclainmer = 0x7f06000c;

        public static final int glib_app_info_network_flow_desc = 0x7f06000d;

        public static final int glib_app_info_prompt = 0x7f06000e;

        public static final int glib_app_info_sms_prompt = 0x7f06000f;

        /**
         * community info
         *
         */
        public static final int glib_community_cm_key = 0x7f060010;

        public static final int glib_community_cm_secret = 0x7f060011;

        public static final int glib_community_cm_app_id = 0x7f060012;

        public static final int glib_community_ct_game_id = 0x7f060013;

        public static final int glib_community_ct_client_id = 0x7f060014;

        public static final int glib_community_ct_client_secret = 0x7f060015;

        public static final int glib_config_info_switch = 0x7f060016;

        /**
         * game info
         *
         */
        public static final int glib_game_info_main_activity = 0x7f060018;

		public static final int glib_game_info_package_name = 0x7f060019;
		
        public static final int glib_game_info_sound_effect = 0x7f060017;

        public static final int glib_game_info_for = 0x7f06001a;
        
        public static final int glib_game_info_name = 0x7f06001b;

        public static final int glib_game_info_type = 0x7f06001c;

        public static final int glib_game_info_company_name = 0x7f06001d;

        public static final int glib_game_info_service_call_number = 0x7f06001e;

        public static final int glib_game_info_service_mail = 0x7f06001f;

        public static final int glib_game_info_pay_needs_confirm = 0x7f060020;

        public static final int glib_game_info_screen_orientation = 0x7f060021;

        public static final int glib_kugou_merchantid = 0x7f060022;

        public static final int glib_kugou_appid = 0x7f060023;

        public static final int glib_kugou_appkey = 0x7f060024;

        public static final int glib_kugou_gameid = 0x7f060025;

        public static final int glib_kugou_serverid = 0x7f060026;

        public static final int glib_kugou_code = 0x7f060027;

        public static final int glib_oppo_appKey = 0x7f060028;

        public static final int glib_oppo_appSecret = 0x7f060029;

        // the oppo screen flag
        public static final int glib_opposcreen_flag = 0x7f06002a;

        // sms free mode
        public static final int glib_sms_free_mode = 0x7f06002b;

        // the oppo pay switcher
        public static final int glib_oppopay_switch = 0x7f06002c;

		//pay type for baidu
		public static final int glib_game_baidu_pay_types = 0x7f06002d;
		
        public static final int glib_sms_baidu_mmw_app_id = 0x7f06002e;
		
        public static final int glib_sms_baidu_mmw_app_key = 0x7f06002f;

        public static final int glib_sms_ct_default_channel_id = 0x7f060030;

        public static final int glib_sms_ct_channel_id = 0x7f060031;

        public static final int glib_ct_community_bundID = 0x7f060032;

        // game version
        public static final int is_official_version = 0x7f060034;

        public static final int glib_sms_cte_channel = 0x7f060033;

        public static final int glib_sms_mm_app_id = 0x7f060035;

        public static final int glib_sms_mm_app_key = 0x7f060036;

        public static final int glib_sms_mmw_app_id = 0x7f060037;

        public static final int glib_sms_mmw_app_key = 0x7f060038;

        // spree switcher
        public static final int spree_switcher = 0x7f06005b;

        public static final int spree_host_url = 0x7f06005c;

        public static final int competition_url = 0x7f06005d;

		public static final int rank_endless = 0x7f06005e;

        public static final int circle_host_url = 0x7f06005f;

        public static final int qq_offer_id = 0x7f060039;

        public static final int qq_channel_id = 0x7f06003a;

        public static final int qq_game_id = 0x7f06003b;

        // pay type for UCgame
		public static final int glib_game_uc_pay_types = 0x7f06003c;

		public static final int glib_sns_url = 0x7f060056;

        public static final int glib_cmutw_url = 0x7f060057;

        public static final int libopevent_fortunewheel_url = 0x7f060058;

        public static final int libopevent_giftcode_url = 0x7f060059;

        public static final int libopevent_tournament_url = 0x7f06005a;
        
        /**
         * common sns login page string
         *
         */
        public static final int glib_sns_login_lb_name = 0x7f06003d;
        
        public static final int glib_sns_login_lb_password = 0x7f06003e;
        
        public static final int glib_sns_login_lb_sure = 0x7f06003f;
        
        public static final int glib_sns_login_lb_register = 0x7f060040;
        
        public static final int glib_sns_login_lb_cancle = 0x7f060041;
        
        public static final int glib_sns_login_lb_title = 0x7f060042;
        
        public static final int glib_sns_register_title = 0x7f060043;
        
        public static final int glib_sns_register_lb_account = 0x7f060044;
        
        public static final int glib_sns_register_lb_pwd = 0x7f060045;
        
        public static final int glib_sns_register_lb_confirmpwd = 0x7f060047;
        
        public static final int glib_sns_register_lb_nick = 0x7f060046;
        
        public static final int glib_sns_register_lb_male = 0x7f060048;
        
        public static final int glib_sns_register_lb_female = 0x7f060049;

        public static final int glib_sns_register_lb_unknow = 0x7f06004b;

        public static final int glib_sns_register_hint = 0x7f06004a;

        public static final int glib_weibo_config = 0x7f06004c;

        public static final int appkey_1 = 0x7f06004d;

        public static final int appsecret_1 = 0x7f06004e;

        public static final int redirect_url_1 = 0x7f06004f;

        public static final int appkey_2 = 0x7f060050;

        public static final int appsecret_2 = 0x7f060051;

        public static final int redirect_url_2 = 0x7f060052;
        
        public static final int appkey_4 = 0x7f060053;

        /**
         * User Record Info
         *
         */
        public static final int glib_user_record_info_game_id = 0x7f060054;
        
        public static final int glib_user_record_info_report_url = 0x7f060055;
    }

    /**
     * 静态音频资源id
     *
     */
    public static final class raw {
        public static final int opening_sound = 0x7f040000;
    }

    /**
     *
     * 组件布局
     */
    public static final class layout {
        public static final int glib_sns_login = 0x7f030000;
        
        public static final int glib_sns_register = 0x7f030001;
        
        public static final int glib_sns_top = 0x7f030002;
        
        public static final int glib_sns_top_item = 0x7f030003;

        public static final int notification_message_pic = 0x7f030004;
    }

    /**
     * 组件id
     *
     */
    public static final class id {
        public static final int glib_sns_login_input_name = 0x7f090000;

        public static final int glib_sns_login_input_password = 0x7f090001;

        public static final int glib_sns_login_btn_sure = 0x7f090002;

        public static final int glib_sns_login_btn_register = 0x7f090003;

        public static final int glib_sns_login_btn_cancle = 0x7f090004;

        public static final int glib_sns_reg_input_name = 0x7f090005;

        public static final int glib_sns_reg_input_nick = 0x7f090006;

        public static final int glib_sns_reg_input_pwd = 0x7f090007;

        public static final int glib_sns_reg_input_confirmpwd = 0x7f090008;

        public static final int glib_sns_reg_opt_sex = 0x7f090009;

        public static final int glib_sns_reg_opt_sex_male = 0x7f09000a;

        public static final int glib_sns_reg_opt_sex_female = 0x7f09000b;

        public static final int glib_sns_reg_opt_sex_unknow = 0x7f09000c;

        public static final int glib_sns_reg_btn_reg = 0x7f09000d;

        public static final int glib_sns_reg_btn_back = 0x7f09000e;

        public static final int glib_sns_top_title = 0x7f09000f;

        public static final int glib_sns_top_list = 0x7f090010;

        public static final int glib_sns_top_btn_prepage = 0x7f090011;

        public static final int glib_sns_top_btn_nextpage = 0x7f090012;

        public static final int glib_sns_top_ItemId = 0x7f090013;

        public static final int glib_sns_top_ItemName = 0x7f090014;

        public static final int glib_sns_top_ItemScore = 0x7f090015;

        public static final int notification_img = 0x7f090016;

        public static final int notification_content = 0x7f090017;
    }

    /**
     * 静态装饰图片id
     *
     */
    public static final class drawable {
    	public static final int gc_alipay_icon = 0x7f020000;
    	
    	public static final int gc_and_icon = 0x7f020001;
    	
        public static final int gc_anim_title = 0x7f020002;
        
    	public static final int gc_animation_and = 0x7f020003;
        
    	public static final int gc_animation_cmcc = 0x7f020004;
        
    	public static final int gc_animation_game = 0x7f020005;
        
    	public static final int gc_arrow_big = 0x7f020006;
        
    	public static final int gc_arrow_little = 0x7f020007;
        
    	public static final int gc_arrow_text = 0x7f020008;
    	
    	public static final int gc_bank_icon = 0x7f020009;
    	
    	public static final int gc_center_about = 0x7f02000a;

        public static final int gc_center_edit = 0x7f02000b;
        
    	public static final int gc_center_gameshare = 0x7f02000c;
    	
    	public static final int gc_center_help = 0x7f02000d;
    	
    	public static final int gc_center_look = 0x7f02000e;

        public static final int gc_center_online_service = 0x7f02000f;
        
        public static final int gc_center_recharge = 0x7f020010;
        
        public static final int gc_center_safely = 0x7f020011;
        
        public static final int gc_center_save = 0x7f020012;
        
        public static final int gc_center_transaction_details = 0x7f020013;
        
        public static final int gc_common_problem_search = 0x7f020014;

        public static final int gc_compact_close = 0x7f020015;
        
        public static final int gc_compact_logo = 0x7f020016;
        
        public static final int gc_contract_press = 0x7f020017;
        
        public static final int gc_default_icon = 0x7f020018;
        
        public static final int gc_drag_hide = 0x7f020019;
        
        public static final int gc_edit_del = 0x7f02001a;
        
        public static final int gc_exit_share = 0x7f02001b;
        
        public static final int gc_game_service_tel = 0x7f02001c;
        
        public static final int gc_gamehall = 0x7f02001d;
        
        public static final int gc_icon = 0x7f02001e;
        
        public static final int gc_icon_extend = 0x7f02001f;

        public static final int gc_icon_rightextend = 0x7f020020;
        
        public static final int gc_icon_shrink = 0x7f020021;
        
        public static final int gc_logo_cmcc = 0x7f020022;
        
        public static final int gc_member_green = 0x7f020023;
        
        public static final int gc_member_yellow = 0x7f020024;
        
        public static final int gc_mo9_icon = 0x7f020025;
        
        public static final int gc_more_game = 0x7f020026;
        
        public static final int gc_notification_icon = 0x7f020027;
        
        public static final int gc_online_service_logo = 0x7f020028;
        
        public static final int gc_padview_cmss_migu_logo = 0x7f020029;
        
        public static final int gc_padview_one_icon = 0x7f02002a;
        
        public static final int gc_padview_pad_ic = 0x7f02002b;
        
        public static final int gc_padview_two_icon = 0x7f02002c;
        
        public static final int gc_pay_checked = 0x7f02002d;
        
        public static final int gc_pay_unchecked = 0x7f02002e;
        
        public static final int gc_payment_icon = 0x7f02002f;
        
        public static final int gc_phonenumber_icon = 0x7f020030;
        
        public static final int gc_piccode = 0x7f020031;
        
        public static final int gc_piccode_refresh = 0x7f020032;
        
        public static final int gc_recharge_sale = 0x7f020033;

        public static final int gc_recommend_flow_one = 0x7f020034;
        
        public static final int gc_recommend_flow_third = 0x7f020035;
        
        public static final int gc_recommend_flow_two = 0x7f020036;
        
        public static final int gc_recommend_hall = 0x7f020037;

        public static final int gc_share_qq = 0x7f020038;
        
        public static final int gc_share_sina = 0x7f020039;
        
        public static final int gc_share_sms = 0x7f02003a;
        
        public static final int gc_share_weixin_timeline = 0x7f02003b;
        
        public static final int gc_share_weixinfriend = 0x7f02003c;
        
        public static final int gc_sound_off = 0x7f02003d;
        
        public static final int gc_sound_on = 0x7f02003e;

        public static final int gc_start_cmcc = 0x7f02003f;
        
        public static final int gc_start_game = 0x7f020040;
        
        public static final int gc_start_login = 0x7f020041;
        
        public static final int gc_start_logo = 0x7f020042;
        
        public static final int gc_startview_bg_land = 0x7f020043;
        
        public static final int gc_startview_bg_port = 0x7f020044;
        
        public static final int gc_step_focused = 0x7f020045;
        
        public static final int gc_step_unfocus = 0x7f020046;
        
        public static final int gc_title_arrow = 0x7f020047;
        
        public static final int gc_title_exit = 0x7f020048;
        
        public static final int gc_title_logo = 0x7f020049;
        
        public static final int gc_toast_tip_horizontal = 0x7f02004a;
        
        public static final int gc_toast_tip_vertical = 0x7f02004b;
        
        public static final int gc_user_center = 0x7f02004c;
        
        public static final int gc_window = 0x7f02004d;
        
        public static final int glib_icon = 0x7f02004e;
        
        public static final int ic_richpush_actionbar_back = 0x7f02004f;
        
        public static final int ic_richpush_actionbar_divider = 0x7f020050;
        
        public static final int richpush_btn_selector = 0x7f020052;
        
        public static final int opening_sound = 0x7f020051;

    }

    /**
     * 系统颜色
     *
     */
    public static final class color {
        /** Green */
        public static final int gc_green = 0x7f050000;  
        
        /** Light Green */
        public static final int gc_light_green = 0x7f050001;
        
        /** White */
        public static final int gc_white = 0x7f050002;  
        
        /** Gray */
        public static final int gc_gray = 0x7f050003;  
        
        /** Black */
        public static final int gc_black = 0x7f050004;  
    }

    /**
     *  布尔配置
     *
     */
    public static final class bool {
        public static final int is_official = 0x7f080001;// official version or beta
        
        public static final int mainmap_npc_gift = 0x7f080002;// show npc gift or not

        public static final int has_ad = 0x7f080003;// ad in game or not

        public static final int spree_anim_on = 0x7f080000;// show spree animation or not
    }

    /**
     *  静态属性
     *
     */
    public static final class attr {

    }


    /**
     *  配置参数数组
     *
     */
    public static final class array {
        public static final int glib_app_info_pay_types = 0x7f070000;

        public static final int glib_sms_fee_names = 0x7f070001;

        public static final int glib_sms_fee_moneys = 0x7f070002;

        public static final int glib_sms_fee_tips = 0x7f070003;

        public static final int glib_sms_fee_success_tips = 0x7f070004;

        public static final int glib_sms_fee_repeats = 0x7f070005;

        public static final int glib_sms_fee_activates = 0x7f070006;

        public static final int glib_sms_baidu_codes = 0x7f070007;

		public static final int glib_sms_baidu_mmw_codes = 0x7f070008;

        public static final int glib_sms_cm_fee_indexs = 0x7f070009;
    
        public static final int glib_sms_ct_codes = 0x7f07000a;

        public static final int glib_sms_cte_codes = 0x7f07000b;
        
        public static final int glib_sms_cu_codes = 0x7f07000c;
        
        public static final int glib_sms_mm_codes = 0x7f07000d;

		public static final int glib_sms_mmw_codes = 0x7f07000e;
		
		public static final int glib_sms_qq_cm_codes = 0x7f07000f;
		
        public static final int glib_sms_qq_cu_codes = 0x7f070010;

        public static final int glib_sms_qq_ct_codes = 0x7f070011;
		
		public static final int glib_sms_qq_mmw_codes = 0x7f070012;
    }
}
