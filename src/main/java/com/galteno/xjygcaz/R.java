package com.galteno.xjygcaz;

public final class R {
	public static final class attr {
		public static final int buttonBarButtonStyle = 0x7f010003;
		
		public static final int buttonBarStyle = 0x7f010002;
		
		public static final int delSrc = 0x7f010000;
		
		public static final int dotColor = 0x7f010001;
	}
	
	public static final class color {
		public static final int black_overlay = 0x7f050009;
		
		public static final int huanyu_black = 0x7f05000b;
		
		public static final int huanyu_blue_d = 0x7f05000f;
		
		public static final int huanyu_blue_s = 0x7f05000e;
		
		public static final int huanyu_gray = 0x7f05000d;
		
		public static final int huanyu_green = 0x7f050011;
		
		public static final int huanyu_orange = 0x7f050012;
		
		public static final int huanyu_other = 0x7f050010;
		
		public static final int huanyu_transparent = 0x7f05000a;
		
		public static final int huanyu_white = 0x7f05000c;
		
		public static final int sanjiu_black = 0x7f050001;
		
		public static final int sanjiu_blue_d = 0x7f050005;
		
		public static final int sanjiu_blue_s = 0x7f050004;
		
		public static final int sanjiu_gray = 0x7f050003;
		
		public static final int sanjiu_green = 0x7f050007;
		
		public static final int sanjiu_orange = 0x7f050008;
		
		public static final int sanjiu_other = 0x7f050006;
		
		public static final int sanjiu_transparent = 0x7f050000;
		
		public static final int sanjiu_white = 0x7f050002;
	}
	
	public static final class drawable {
		public static final int background = 0x7f020000;
		
		public static final int h5_startlogin = 0x7f020001;
		
		public static final int huanyu_arrow = 0x7f02002e;
		
		public static final int huanyu_background = 0x7f02002f;
		
		public static final int huanyu_bg_edit = 0x7f020030;
		
		public static final int huanyu_bt_agree = 0x7f020031;
		
		public static final int huanyu_bt_back = 0x7f020032;
		
		public static final int huanyu_bt_close = 0x7f020033;
		
		public static final int huanyu_bt_confirm = 0x7f020034;
		
		public static final int huanyu_bt_fastlogin = 0x7f020035;
		
		public static final int huanyu_bt_login = 0x7f020036;
		
		public static final int huanyu_bt_not_agree = 0x7f020037;
		
		public static final int huanyu_bt_phonelogin = 0x7f020038;
		
		public static final int huanyu_bt_register = 0x7f020039;
		
		public static final int huanyu_delete = 0x7f02003a;
		
		public static final int huanyu_eye_close = 0x7f02003b;
		
		public static final int huanyu_eye_open = 0x7f02003c;
		
		public static final int huanyu_float_nobind = 0x7f02003d;
		
		public static final int huanyu_float_normal = 0x7f02003e;
		
		public static final int huanyu_forgetpwd_ask = 0x7f02003f;
		
		public static final int huanyu_game_logo = 0x7f020040;
		
		public static final int huanyu_icon_company_blue = 0x7f020041;
		
		public static final int huanyu_line_1 = 0x7f020042;
		
		public static final int huanyu_line_2 = 0x7f020043;
		
		public static final int huanyu_loading = 0x7f020044;
		
		public static final int huanyu_logo_phone = 0x7f020045;
		
		public static final int huanyu_logo_pwd = 0x7f020046;
		
		public static final int huanyu_logo_user = 0x7f020047;
		
		public static final int huanyu_selector_tab_background = 0x7f020048;
		
		public static final int huanyu_spinner = 0x7f020049;
		
		public static final int huanyu_spinner_outer = 0x7f02004a;
		
		public static final int huanyu_switch_user = 0x7f02004b;
		
		public static final int huanyu_tab_select = 0x7f02004c;
		
		public static final int huanyu_warning = 0x7f02004d;
		
		public static final int huanyu_webview_title = 0x7f02004e;
		
		public static final int huanyu_weixin_login = 0x7f02004f;
		
		public static final int icon = 0x7f020002;
		
		public static final int juhe_bg = 0x7f020003;
		
		public static final int juhe_close = 0x7f020004;
		
		public static final int juhe_update_close = 0x7f020005;
		
		public static final int juhe_update_submit = 0x7f020006;
		
		public static final int juhe_webtitle = 0x7f020007;
		
		public static final int layout_list_start_pic = 0x7f020008;
		
		public static final int progressbar_color = 0x7f020009;
		
		public static final int sanjiu_arrow = 0x7f02000a;
		
		public static final int sanjiu_background = 0x7f02000b;
		
		public static final int sanjiu_bg_edit = 0x7f02000c;
		
		public static final int sanjiu_bt_agree = 0x7f02000d;
		
		public static final int sanjiu_bt_back = 0x7f02000e;
		
		public static final int sanjiu_bt_close = 0x7f02000f;
		
		public static final int sanjiu_bt_confirm = 0x7f020010;
		
		public static final int sanjiu_bt_fastlogin = 0x7f020011;
		
		public static final int sanjiu_bt_login = 0x7f020012;
		
		public static final int sanjiu_bt_not_agree = 0x7f020013;
		
		public static final int sanjiu_bt_phonelogin = 0x7f020014;
		
		public static final int sanjiu_bt_register = 0x7f020015;
		
		public static final int sanjiu_delete = 0x7f020016;
		
		public static final int sanjiu_eye_close = 0x7f020017;
		
		public static final int sanjiu_eye_open = 0x7f020018;
		
		public static final int sanjiu_float_nobind = 0x7f020019;
		
		public static final int sanjiu_float_normal = 0x7f02001a;
		
		public static final int sanjiu_forgetpwd_ask = 0x7f02001b;
		
		public static final int sanjiu_game_logo = 0x7f02001c;
		
		public static final int sanjiu_icon_company_blue = 0x7f02001d;
		
		public static final int sanjiu_line_1 = 0x7f02001e;
		
		public static final int sanjiu_line_2 = 0x7f02001f;
		
		public static final int sanjiu_loading = 0x7f020020;
		
		public static final int sanjiu_logo_phone = 0x7f020021;
		
		public static final int sanjiu_logo_pwd = 0x7f020022;
		
		public static final int sanjiu_logo_user = 0x7f020023;
		
		public static final int sanjiu_selector_tab_background = 0x7f020024;
		
		public static final int sanjiu_spinner = 0x7f020025;
		
		public static final int sanjiu_spinner_outer = 0x7f020026;
		
		public static final int sanjiu_switch_user = 0x7f020027;
		
		public static final int sanjiu_tab_select = 0x7f020028;
		
		public static final int sanjiu_warning = 0x7f020029;
		
		public static final int sanjiu_webview_title = 0x7f02002a;
		
		public static final int sanjiu_weixin_login = 0x7f02002b;
		
		public static final int splash = 0x7f02002c;
		
		public static final int wx_webview_close = 0x7f02002d;
	}
	
	public static final class id {
		public static final int forum_context = 0x7f070011;
		
		public static final int huanyu_account_register_bt_agree = 0x7f0700da;
		
		public static final int huanyu_account_register_bt_register = 0x7f0700d8;
		
		public static final int huanyu_account_register_et_pwd1 = 0x7f0700d3;
		
		public static final int huanyu_account_register_et_pwd2 = 0x7f0700d7;
		
		public static final int huanyu_account_register_et_user = 0x7f0700cf;
		
		public static final int huanyu_account_register_iv_line1 = 0x7f0700ce;
		
		public static final int huanyu_account_register_iv_line2 = 0x7f0700d2;
		
		public static final int huanyu_account_register_iv_line3 = 0x7f0700d6;
		
		public static final int huanyu_account_register_iv_pwdlogo1 = 0x7f0700d1;
		
		public static final int huanyu_account_register_iv_pwdlogo2 = 0x7f0700d5;
		
		public static final int huanyu_account_register_iv_userlogo = 0x7f0700cd;
		
		public static final int huanyu_account_register_rl = 0x7f0700cb;
		
		public static final int huanyu_account_register_rl1 = 0x7f0700cc;
		
		public static final int huanyu_account_register_rl2 = 0x7f0700d0;
		
		public static final int huanyu_account_register_rl3 = 0x7f0700d4;
		
		public static final int huanyu_account_register_rl4 = 0x7f0700d9;
		
		public static final int huanyu_account_register_tv_agree1 = 0x7f0700db;
		
		public static final int huanyu_account_register_tv_agree2 = 0x7f0700dc;
		
		public static final int huanyu_account_register_tv_yinsi = 0x7f0700dd;
		
		public static final int huanyu_agreement_rl = 0x7f0700de;
		
		public static final int huanyu_agreement_rl_title = 0x7f0700df;
		
		public static final int huanyu_argeement_close = 0x7f0700e1;
		
		public static final int huanyu_argeement_title = 0x7f0700e0;
		
		public static final int huanyu_argeement_webview = 0x7f0700e2;
		
		public static final int huanyu_auto_login_account = 0x7f0700e6;
		
		public static final int huanyu_auto_login_iv_loading = 0x7f0700e5;
		
		public static final int huanyu_auto_login_iv_switchuser = 0x7f0700e8;
		
		public static final int huanyu_auto_login_rl = 0x7f0700e3;
		
		public static final int huanyu_auto_login_rl1 = 0x7f0700e4;
		
		public static final int huanyu_auto_login_tv = 0x7f0700e7;
		
		public static final int huanyu_default_login_list_delete_user = 0x7f0700c9;
		
		public static final int huanyu_default_login_list_lasttime = 0x7f0700c8;
		
		public static final int huanyu_default_login_list_smrz = 0x7f0700ca;
		
		public static final int huanyu_default_login_list_user_name = 0x7f0700c7;
		
		public static final int huanyu_default_login_realtabcontent = 0x7f0700ed;
		
		public static final int huanyu_default_login_rl1 = 0x7f0700ec;
		
		public static final int huanyu_default_login_tab_title_tv = 0x7f0700e9;
		
		public static final int huanyu_default_login_tabhost = 0x7f0700ee;
		
		public static final int huanyu_defaultlogin_bt_fastlogin = 0x7f070118;
		
		public static final int huanyu_defaultlogin_bt_login = 0x7f070110;
		
		public static final int huanyu_defaultlogin_bt_phonelogin = 0x7f070119;
		
		public static final int huanyu_defaultlogin_et_pwd = 0x7f07010e;
		
		public static final int huanyu_defaultlogin_et_user = 0x7f070109;
		
		public static final int huanyu_defaultlogin_iv_arrow = 0x7f07010a;
		
		public static final int huanyu_defaultlogin_iv_ask = 0x7f070113;
		
		public static final int huanyu_defaultlogin_iv_eye = 0x7f07010f;
		
		public static final int huanyu_defaultlogin_logo = 0x7f0700eb;
		
		public static final int huanyu_defaultlogin_rl = 0x7f0700ea;
		
		public static final int huanyu_defaultlogin_rl3 = 0x7f070111;
		
		public static final int huanyu_defaultlogin_rl4 = 0x7f070115;
		
		public static final int huanyu_defaultlogin_rl5 = 0x7f070117;
		
		public static final int huanyu_defaultlogin_tv_forgetpwd = 0x7f070114;
		
		public static final int huanyu_defaultlogin_tv_register = 0x7f070112;
		
		public static final int huanyu_defaultlogin_tv_tip = 0x7f070116;
		
		public static final int huanyu_defaultlogin_tv_version = 0x7f0700ef;
		
		public static final int huanyu_defaultlogin_userlist = 0x7f07011a;
		
		public static final int huanyu_device_verification_bt_confirm = 0x7f0700f8;
		
		public static final int huanyu_device_verification_bt_getCode = 0x7f0700f6;
		
		public static final int huanyu_device_verification_et_code = 0x7f0700f5;
		
		public static final int huanyu_device_verification_rl1 = 0x7f0700f4;
		
		public static final int huanyu_deviceverification_bt_back = 0x7f0700f2;
		
		public static final int huanyu_deviceverification_logo = 0x7f0700f1;
		
		public static final int huanyu_deviceverification_rl = 0x7f0700f0;
		
		public static final int huanyu_deviceverification_tv1 = 0x7f0700f3;
		
		public static final int huanyu_deviceverification_tv2 = 0x7f0700f7;
		
		public static final int huanyu_find_pwd_bt_back = 0x7f0700fd;
		
		public static final int huanyu_find_pwd_close = 0x7f0700fc;
		
		public static final int huanyu_find_pwd_rl = 0x7f0700f9;
		
		public static final int huanyu_find_pwd_rl_title = 0x7f0700fa;
		
		public static final int huanyu_find_pwd_title = 0x7f0700fb;
		
		public static final int huanyu_find_pwd_webview = 0x7f0700fe;
		
		public static final int huanyu_floatButton = 0x7f0700ff;
		
		public static final int huanyu_function_bt_close = 0x7f070103;
		
		public static final int huanyu_function_rl = 0x7f070100;
		
		public static final int huanyu_function_rl_title = 0x7f070101;
		
		public static final int huanyu_function_title = 0x7f070102;
		
		public static final int huanyu_function_webview = 0x7f070104;
		
		public static final int huanyu_normallogin_iv_line1 = 0x7f070108;
		
		public static final int huanyu_normallogin_iv_line2 = 0x7f07010d;
		
		public static final int huanyu_normallogin_iv_pwdlogo = 0x7f07010c;
		
		public static final int huanyu_normallogin_iv_userlogo = 0x7f070107;
		
		public static final int huanyu_normallogin_rl = 0x7f070105;
		
		public static final int huanyu_normallogin_rl1 = 0x7f070106;
		
		public static final int huanyu_normallogin_rl2 = 0x7f07010b;
		
		public static final int huanyu_phone_login_bt_back = 0x7f070141;
		
		public static final int huanyu_phone_login_by_code_bt_getCode = 0x7f070127;
		
		public static final int huanyu_phone_login_by_code_bt_login = 0x7f07012c;
		
		public static final int huanyu_phone_login_by_code_et_code = 0x7f070126;
		
		public static final int huanyu_phone_login_by_code_et_phone = 0x7f07011f;
		
		public static final int huanyu_phone_login_by_code_iv_ask = 0x7f07012a;
		
		public static final int huanyu_phone_login_by_code_iv_line1 = 0x7f07011e;
		
		public static final int huanyu_phone_login_by_code_iv_line2 = 0x7f070125;
		
		public static final int huanyu_phone_login_by_code_iv_phonelogo = 0x7f07011d;
		
		public static final int huanyu_phone_login_by_code_iv_pwdlogo1 = 0x7f070124;
		
		public static final int huanyu_phone_login_by_code_iv_warning = 0x7f070121;
		
		public static final int huanyu_phone_login_by_code_rl = 0x7f07011b;
		
		public static final int huanyu_phone_login_by_code_rl1 = 0x7f07011c;
		
		public static final int huanyu_phone_login_by_code_rl2 = 0x7f070120;
		
		public static final int huanyu_phone_login_by_code_rl3 = 0x7f070123;
		
		public static final int huanyu_phone_login_by_code_rl4 = 0x7f070128;
		
		public static final int huanyu_phone_login_by_code_tv_forgetpwd = 0x7f07012b;
		
		public static final int huanyu_phone_login_by_code_tv_register = 0x7f070129;
		
		public static final int huanyu_phone_login_by_pwd_bt_login = 0x7f07013c;
		
		public static final int huanyu_phone_login_by_pwd_et_phone = 0x7f070131;
		
		public static final int huanyu_phone_login_by_pwd_et_pwd = 0x7f070137;
		
		public static final int huanyu_phone_login_by_pwd_iv_ask = 0x7f07013a;
		
		public static final int huanyu_phone_login_by_pwd_iv_line1 = 0x7f070130;
		
		public static final int huanyu_phone_login_by_pwd_iv_line2 = 0x7f070136;
		
		public static final int huanyu_phone_login_by_pwd_iv_phonelogo = 0x7f07012f;
		
		public static final int huanyu_phone_login_by_pwd_iv_pwdlogo1 = 0x7f070135;
		
		public static final int huanyu_phone_login_by_pwd_iv_warning = 0x7f070133;
		
		public static final int huanyu_phone_login_by_pwd_rl = 0x7f07012d;
		
		public static final int huanyu_phone_login_by_pwd_rl1 = 0x7f07012e;
		
		public static final int huanyu_phone_login_by_pwd_rl2 = 0x7f070132;
		
		public static final int huanyu_phone_login_by_pwd_rl3 = 0x7f070134;
		
		public static final int huanyu_phone_login_by_pwd_rl4 = 0x7f070138;
		
		public static final int huanyu_phone_login_by_pwd_tv_forgetpwd = 0x7f07013b;
		
		public static final int huanyu_phone_login_by_pwd_tv_register = 0x7f070139;
		
		public static final int huanyu_phone_login_logo = 0x7f07013f;
		
		public static final int huanyu_phone_login_realtabcontent = 0x7f070143;
		
		public static final int huanyu_phone_login_rl = 0x7f07013e;
		
		public static final int huanyu_phone_login_rl0 = 0x7f070140;
		
		public static final int huanyu_phone_login_rl1 = 0x7f070142;
		
		public static final int huanyu_phone_login_tab_title_tv = 0x7f07013d;
		
		public static final int huanyu_phone_login_tabhost = 0x7f070144;
		
		public static final int huanyu_phone_login_tv_warning = 0x7f070122;
		
		public static final int huanyu_phone_register_bt_agree = 0x7f070159;
		
		public static final int huanyu_phone_register_bt_getCode = 0x7f07014e;
		
		public static final int huanyu_phone_register_bt_register = 0x7f070157;
		
		public static final int huanyu_phone_register_et_code = 0x7f07014d;
		
		public static final int huanyu_phone_register_et_phone = 0x7f070149;
		
		public static final int huanyu_phone_register_et_pwd1 = 0x7f070152;
		
		public static final int huanyu_phone_register_et_pwd2 = 0x7f070156;
		
		public static final int huanyu_phone_register_iv_codelogo1 = 0x7f07014b;
		
		public static final int huanyu_phone_register_iv_line1 = 0x7f070148;
		
		public static final int huanyu_phone_register_iv_line2 = 0x7f07014c;
		
		public static final int huanyu_phone_register_iv_line3 = 0x7f070151;
		
		public static final int huanyu_phone_register_iv_line4 = 0x7f070155;
		
		public static final int huanyu_phone_register_iv_phonelogo = 0x7f070147;
		
		public static final int huanyu_phone_register_iv_pwdlogo2 = 0x7f070150;
		
		public static final int huanyu_phone_register_iv_pwdlogo4 = 0x7f070154;
		
		public static final int huanyu_phone_register_rl = 0x7f070145;
		
		public static final int huanyu_phone_register_rl1 = 0x7f070146;
		
		public static final int huanyu_phone_register_rl2 = 0x7f07014a;
		
		public static final int huanyu_phone_register_rl3 = 0x7f07014f;
		
		public static final int huanyu_phone_register_rl4 = 0x7f070153;
		
		public static final int huanyu_phone_register_rl5 = 0x7f070158;
		
		public static final int huanyu_phone_register_tv_agree1 = 0x7f07015a;
		
		public static final int huanyu_phone_register_tv_agree2 = 0x7f07015b;
		
		public static final int huanyu_phone_register_tv_yinsi = 0x7f07015c;
		
		public static final int huanyu_progress_text = 0x7f07015d;
		
		public static final int huanyu_register_bt_back = 0x7f070162;
		
		public static final int huanyu_register_logo = 0x7f070160;
		
		public static final int huanyu_register_realtabcontent = 0x7f070163;
		
		public static final int huanyu_register_rl = 0x7f07015f;
		
		public static final int huanyu_register_rl0 = 0x7f070161;
		
		public static final int huanyu_register_tab_title_tv = 0x7f07015e;
		
		public static final int huanyu_register_tabhost = 0x7f070164;
		
		public static final int huanyu_smrz_bt_close = 0x7f070168;
		
		public static final int huanyu_smrz_bt_confirm = 0x7f07016f;
		
		public static final int huanyu_smrz_et_name = 0x7f07016a;
		
		public static final int huanyu_smrz_et_numbers = 0x7f07016c;
		
		public static final int huanyu_smrz_logo = 0x7f070166;
		
		public static final int huanyu_smrz_rl = 0x7f070165;
		
		public static final int huanyu_smrz_rl0 = 0x7f070167;
		
		public static final int huanyu_smrz_rl1 = 0x7f070169;
		
		public static final int huanyu_smrz_rl2 = 0x7f07016b;
		
		public static final int huanyu_smrz_rl3 = 0x7f07016d;
		
		public static final int huanyu_smrz_tv_msg = 0x7f07016e;
		
		public static final int huanyu_user_center_bt_back = 0x7f070174;
		
		public static final int huanyu_user_center_bt_close = 0x7f070173;
		
		public static final int huanyu_user_center_rl = 0x7f070170;
		
		public static final int huanyu_user_center_rl_title = 0x7f070171;
		
		public static final int huanyu_user_center_title = 0x7f070172;
		
		public static final int huanyu_user_center_webview = 0x7f070175;
		
		public static final int huanyu_weixin_login_bt = 0x7f070177;
		
		public static final int huanyu_weixinlogin_rl = 0x7f070176;
		
		public static final int juhe_notice_close = 0x7f070005;
		
		public static final int juhe_notice_content = 0x7f070004;
		
		public static final int juhe_notice_title = 0x7f070000;
		
		public static final int juhe_splash_imageview = 0x7f070006;
		
		public static final int juhe_update_bt_close = 0x7f070008;
		
		public static final int juhe_update_content = 0x7f07000b;
		
		public static final int juhe_update_submit_bt = 0x7f07000c;
		
		public static final int juhe_update_title = 0x7f070007;
		
		public static final int juhe_webview = 0x7f07000f;
		
		public static final int juhe_webview_bt_close = 0x7f07000e;
		
		public static final int juhe_webview_title = 0x7f07000d;
		
		public static final int main_relativelayout = 0x7f070010;
		
		public static final int my_progress = 0x7f070012;
		
		public static final int notice_tv1 = 0x7f070001;
		
		public static final int notice_tv2 = 0x7f070002;
		
		public static final int progressBar1 = 0x7f070013;
		
		public static final int sanjiu_account_register_bt_agree = 0x7f070027;
		
		public static final int sanjiu_account_register_bt_register = 0x7f070025;
		
		public static final int sanjiu_account_register_et_pwd1 = 0x7f070020;
		
		public static final int sanjiu_account_register_et_pwd2 = 0x7f070024;
		
		public static final int sanjiu_account_register_et_user = 0x7f07001c;
		
		public static final int sanjiu_account_register_iv_line1 = 0x7f07001b;
		
		public static final int sanjiu_account_register_iv_line2 = 0x7f07001f;
		
		public static final int sanjiu_account_register_iv_line3 = 0x7f070023;
		
		public static final int sanjiu_account_register_iv_pwdlogo1 = 0x7f07001e;
		
		public static final int sanjiu_account_register_iv_pwdlogo2 = 0x7f070022;
		
		public static final int sanjiu_account_register_iv_userlogo = 0x7f07001a;
		
		public static final int sanjiu_account_register_rl = 0x7f070018;
		
		public static final int sanjiu_account_register_rl1 = 0x7f070019;
		
		public static final int sanjiu_account_register_rl2 = 0x7f07001d;
		
		public static final int sanjiu_account_register_rl3 = 0x7f070021;
		
		public static final int sanjiu_account_register_rl4 = 0x7f070026;
		
		public static final int sanjiu_account_register_tv_agree1 = 0x7f070028;
		
		public static final int sanjiu_account_register_tv_agree2 = 0x7f070029;
		
		public static final int sanjiu_account_register_tv_yinsi = 0x7f07002a;
		
		public static final int sanjiu_agreement_rl = 0x7f07002b;
		
		public static final int sanjiu_agreement_rl_title = 0x7f07002c;
		
		public static final int sanjiu_argeement_close = 0x7f07002e;
		
		public static final int sanjiu_argeement_title = 0x7f07002d;
		
		public static final int sanjiu_argeement_webview = 0x7f07002f;
		
		public static final int sanjiu_auto_login_account = 0x7f070033;
		
		public static final int sanjiu_auto_login_iv_loading = 0x7f070032;
		
		public static final int sanjiu_auto_login_iv_switchuser = 0x7f070035;
		
		public static final int sanjiu_auto_login_rl = 0x7f070030;
		
		public static final int sanjiu_auto_login_rl1 = 0x7f070031;
		
		public static final int sanjiu_auto_login_tv = 0x7f070034;
		
		public static final int sanjiu_default_login_list_delete_user = 0x7f070016;
		
		public static final int sanjiu_default_login_list_lasttime = 0x7f070015;
		
		public static final int sanjiu_default_login_list_smrz = 0x7f070017;
		
		public static final int sanjiu_default_login_list_user_name = 0x7f070014;
		
		public static final int sanjiu_default_login_realtabcontent = 0x7f07003a;
		
		public static final int sanjiu_default_login_rl1 = 0x7f070039;
		
		public static final int sanjiu_default_login_tab_title_tv = 0x7f070036;
		
		public static final int sanjiu_default_login_tabhost = 0x7f07003b;
		
		public static final int sanjiu_defaultlogin_bt_fastlogin = 0x7f070065;
		
		public static final int sanjiu_defaultlogin_bt_login = 0x7f07005d;
		
		public static final int sanjiu_defaultlogin_bt_phonelogin = 0x7f070066;
		
		public static final int sanjiu_defaultlogin_et_pwd = 0x7f07005b;
		
		public static final int sanjiu_defaultlogin_et_user = 0x7f070056;
		
		public static final int sanjiu_defaultlogin_iv_arrow = 0x7f070057;
		
		public static final int sanjiu_defaultlogin_iv_ask = 0x7f070060;
		
		public static final int sanjiu_defaultlogin_iv_eye = 0x7f07005c;
		
		public static final int sanjiu_defaultlogin_logo = 0x7f070038;
		
		public static final int sanjiu_defaultlogin_rl = 0x7f070037;
		
		public static final int sanjiu_defaultlogin_rl3 = 0x7f07005e;
		
		public static final int sanjiu_defaultlogin_rl4 = 0x7f070062;
		
		public static final int sanjiu_defaultlogin_rl5 = 0x7f070064;
		
		public static final int sanjiu_defaultlogin_tv_forgetpwd = 0x7f070061;
		
		public static final int sanjiu_defaultlogin_tv_register = 0x7f07005f;
		
		public static final int sanjiu_defaultlogin_tv_tip = 0x7f070063;
		
		public static final int sanjiu_defaultlogin_tv_version = 0x7f07003c;
		
		public static final int sanjiu_defaultlogin_userlist = 0x7f070067;
		
		public static final int sanjiu_device_verification_bt_confirm = 0x7f070045;
		
		public static final int sanjiu_device_verification_bt_getCode = 0x7f070043;
		
		public static final int sanjiu_device_verification_et_code = 0x7f070042;
		
		public static final int sanjiu_device_verification_rl1 = 0x7f070041;
		
		public static final int sanjiu_deviceverification_bt_back = 0x7f07003f;
		
		public static final int sanjiu_deviceverification_logo = 0x7f07003e;
		
		public static final int sanjiu_deviceverification_rl = 0x7f07003d;
		
		public static final int sanjiu_deviceverification_tv1 = 0x7f070040;
		
		public static final int sanjiu_deviceverification_tv2 = 0x7f070044;
		
		public static final int sanjiu_find_pwd_bt_back = 0x7f07004a;
		
		public static final int sanjiu_find_pwd_close = 0x7f070049;
		
		public static final int sanjiu_find_pwd_rl = 0x7f070046;
		
		public static final int sanjiu_find_pwd_rl_title = 0x7f070047;
		
		public static final int sanjiu_find_pwd_title = 0x7f070048;
		
		public static final int sanjiu_find_pwd_webview = 0x7f07004b;
		
		public static final int sanjiu_floatButton = 0x7f07004c;
		
		public static final int sanjiu_function_bt_close = 0x7f070050;
		
		public static final int sanjiu_function_rl = 0x7f07004d;
		
		public static final int sanjiu_function_rl_title = 0x7f07004e;
		
		public static final int sanjiu_function_title = 0x7f07004f;
		
		public static final int sanjiu_function_webview = 0x7f070051;
		
		public static final int sanjiu_normallogin_iv_line1 = 0x7f070055;
		
		public static final int sanjiu_normallogin_iv_line2 = 0x7f07005a;
		
		public static final int sanjiu_normallogin_iv_pwdlogo = 0x7f070059;
		
		public static final int sanjiu_normallogin_iv_userlogo = 0x7f070054;
		
		public static final int sanjiu_normallogin_rl = 0x7f070052;
		
		public static final int sanjiu_normallogin_rl1 = 0x7f070053;
		
		public static final int sanjiu_normallogin_rl2 = 0x7f070058;
		
		public static final int sanjiu_phone_login_bt_back = 0x7f07008e;
		
		public static final int sanjiu_phone_login_by_code_bt_getCode = 0x7f070074;
		
		public static final int sanjiu_phone_login_by_code_bt_login = 0x7f070079;
		
		public static final int sanjiu_phone_login_by_code_et_code = 0x7f070073;
		
		public static final int sanjiu_phone_login_by_code_et_phone = 0x7f07006c;
		
		public static final int sanjiu_phone_login_by_code_iv_ask = 0x7f070077;
		
		public static final int sanjiu_phone_login_by_code_iv_line1 = 0x7f07006b;
		
		public static final int sanjiu_phone_login_by_code_iv_line2 = 0x7f070072;
		
		public static final int sanjiu_phone_login_by_code_iv_phonelogo = 0x7f07006a;
		
		public static final int sanjiu_phone_login_by_code_iv_pwdlogo1 = 0x7f070071;
		
		public static final int sanjiu_phone_login_by_code_iv_warning = 0x7f07006e;
		
		public static final int sanjiu_phone_login_by_code_rl = 0x7f070068;
		
		public static final int sanjiu_phone_login_by_code_rl1 = 0x7f070069;
		
		public static final int sanjiu_phone_login_by_code_rl2 = 0x7f07006d;
		
		public static final int sanjiu_phone_login_by_code_rl3 = 0x7f070070;
		
		public static final int sanjiu_phone_login_by_code_rl4 = 0x7f070075;
		
		public static final int sanjiu_phone_login_by_code_tv_forgetpwd = 0x7f070078;
		
		public static final int sanjiu_phone_login_by_code_tv_register = 0x7f070076;
		
		public static final int sanjiu_phone_login_by_pwd_bt_login = 0x7f070089;
		
		public static final int sanjiu_phone_login_by_pwd_et_phone = 0x7f07007e;
		
		public static final int sanjiu_phone_login_by_pwd_et_pwd = 0x7f070084;
		
		public static final int sanjiu_phone_login_by_pwd_iv_ask = 0x7f070087;
		
		public static final int sanjiu_phone_login_by_pwd_iv_line1 = 0x7f07007d;
		
		public static final int sanjiu_phone_login_by_pwd_iv_line2 = 0x7f070083;
		
		public static final int sanjiu_phone_login_by_pwd_iv_phonelogo = 0x7f07007c;
		
		public static final int sanjiu_phone_login_by_pwd_iv_pwdlogo1 = 0x7f070082;
		
		public static final int sanjiu_phone_login_by_pwd_iv_warning = 0x7f070080;
		
		public static final int sanjiu_phone_login_by_pwd_rl = 0x7f07007a;
		
		public static final int sanjiu_phone_login_by_pwd_rl1 = 0x7f07007b;
		
		public static final int sanjiu_phone_login_by_pwd_rl2 = 0x7f07007f;
		
		public static final int sanjiu_phone_login_by_pwd_rl3 = 0x7f070081;
		
		public static final int sanjiu_phone_login_by_pwd_rl4 = 0x7f070085;
		
		public static final int sanjiu_phone_login_by_pwd_tv_forgetpwd = 0x7f070088;
		
		public static final int sanjiu_phone_login_by_pwd_tv_register = 0x7f070086;
		
		public static final int sanjiu_phone_login_logo = 0x7f07008c;
		
		public static final int sanjiu_phone_login_realtabcontent = 0x7f070090;
		
		public static final int sanjiu_phone_login_rl = 0x7f07008b;
		
		public static final int sanjiu_phone_login_rl0 = 0x7f07008d;
		
		public static final int sanjiu_phone_login_rl1 = 0x7f07008f;
		
		public static final int sanjiu_phone_login_tab_title_tv = 0x7f07008a;
		
		public static final int sanjiu_phone_login_tabhost = 0x7f070091;
		
		public static final int sanjiu_phone_login_tv_warning = 0x7f07006f;
		
		public static final int sanjiu_phone_register_bt_agree = 0x7f0700a6;
		
		public static final int sanjiu_phone_register_bt_getCode = 0x7f07009b;
		
		public static final int sanjiu_phone_register_bt_register = 0x7f0700a4;
		
		public static final int sanjiu_phone_register_et_code = 0x7f07009a;
		
		public static final int sanjiu_phone_register_et_phone = 0x7f070096;
		
		public static final int sanjiu_phone_register_et_pwd1 = 0x7f07009f;
		
		public static final int sanjiu_phone_register_et_pwd2 = 0x7f0700a3;
		
		public static final int sanjiu_phone_register_iv_codelogo1 = 0x7f070098;
		
		public static final int sanjiu_phone_register_iv_line1 = 0x7f070095;
		
		public static final int sanjiu_phone_register_iv_line2 = 0x7f070099;
		
		public static final int sanjiu_phone_register_iv_line3 = 0x7f07009e;
		
		public static final int sanjiu_phone_register_iv_line4 = 0x7f0700a2;
		
		public static final int sanjiu_phone_register_iv_phonelogo = 0x7f070094;
		
		public static final int sanjiu_phone_register_iv_pwdlogo2 = 0x7f07009d;
		
		public static final int sanjiu_phone_register_iv_pwdlogo4 = 0x7f0700a1;
		
		public static final int sanjiu_phone_register_rl = 0x7f070092;
		
		public static final int sanjiu_phone_register_rl1 = 0x7f070093;
		
		public static final int sanjiu_phone_register_rl2 = 0x7f070097;
		
		public static final int sanjiu_phone_register_rl3 = 0x7f07009c;
		
		public static final int sanjiu_phone_register_rl4 = 0x7f0700a0;
		
		public static final int sanjiu_phone_register_rl5 = 0x7f0700a5;
		
		public static final int sanjiu_phone_register_tv_agree1 = 0x7f0700a7;
		
		public static final int sanjiu_phone_register_tv_agree2 = 0x7f0700a8;
		
		public static final int sanjiu_phone_register_tv_yinsi = 0x7f0700a9;
		
		public static final int sanjiu_progress_text = 0x7f0700aa;
		
		public static final int sanjiu_register_bt_back = 0x7f0700af;
		
		public static final int sanjiu_register_logo = 0x7f0700ad;
		
		public static final int sanjiu_register_realtabcontent = 0x7f0700b0;
		
		public static final int sanjiu_register_rl = 0x7f0700ac;
		
		public static final int sanjiu_register_rl0 = 0x7f0700ae;
		
		public static final int sanjiu_register_tab_title_tv = 0x7f0700ab;
		
		public static final int sanjiu_register_tabhost = 0x7f0700b1;
		
		public static final int sanjiu_smrz_bt_close = 0x7f0700b5;
		
		public static final int sanjiu_smrz_bt_confirm = 0x7f0700bc;
		
		public static final int sanjiu_smrz_et_name = 0x7f0700b7;
		
		public static final int sanjiu_smrz_et_numbers = 0x7f0700b9;
		
		public static final int sanjiu_smrz_logo = 0x7f0700b3;
		
		public static final int sanjiu_smrz_rl = 0x7f0700b2;
		
		public static final int sanjiu_smrz_rl0 = 0x7f0700b4;
		
		public static final int sanjiu_smrz_rl1 = 0x7f0700b6;
		
		public static final int sanjiu_smrz_rl2 = 0x7f0700b8;
		
		public static final int sanjiu_smrz_rl3 = 0x7f0700ba;
		
		public static final int sanjiu_smrz_tv_msg = 0x7f0700bb;
		
		public static final int sanjiu_user_center_bt_back = 0x7f0700c1;
		
		public static final int sanjiu_user_center_bt_close = 0x7f0700c0;
		
		public static final int sanjiu_user_center_rl = 0x7f0700bd;
		
		public static final int sanjiu_user_center_rl_title = 0x7f0700be;
		
		public static final int sanjiu_user_center_title = 0x7f0700bf;
		
		public static final int sanjiu_user_center_webview = 0x7f0700c2;
		
		public static final int sanjiu_weixin_login_bt = 0x7f0700c4;
		
		public static final int sanjiu_weixinlogin_rl = 0x7f0700c3;
		
		public static final int scroll = 0x7f070003;
		
		public static final int update_tv1 = 0x7f070009;
		
		public static final int update_tv2 = 0x7f07000a;
		
		public static final int wx_webview = 0x7f0700c6;
		
		public static final int wx_webview_close = 0x7f0700c5;
	}
	
	public static final class layout {
		public static final int huanyu_account_info = 0x7f03001c;
		
		public static final int huanyu_account_register_view = 0x7f03001d;
		
		public static final int huanyu_agreement_view = 0x7f03001e;
		
		public static final int huanyu_auto_login_view = 0x7f03001f;
		
		public static final int huanyu_default_login_tab_item = 0x7f030020;
		
		public static final int huanyu_default_login_view = 0x7f030021;
		
		public static final int huanyu_device_verification = 0x7f030022;
		
		public static final int huanyu_find_pwd_view = 0x7f030023;
		
		public static final int huanyu_float_dialog = 0x7f030024;
		
		public static final int huanyu_function_view = 0x7f030025;
		
		public static final int huanyu_normal_login_view = 0x7f030026;
		
		public static final int huanyu_phone_login_by_code_view = 0x7f030027;
		
		public static final int huanyu_phone_login_by_pwd_view = 0x7f030028;
		
		public static final int huanyu_phone_login_tab_item = 0x7f030029;
		
		public static final int huanyu_phone_login_view = 0x7f03002a;
		
		public static final int huanyu_phone_register_view = 0x7f03002b;
		
		public static final int huanyu_progressbar = 0x7f03002c;
		
		public static final int huanyu_register_tab_item = 0x7f03002d;
		
		public static final int huanyu_register_view = 0x7f03002e;
		
		public static final int huanyu_smrz_view = 0x7f03002f;
		
		public static final int huanyu_user_center_view = 0x7f030030;
		
		public static final int huanyu_weixin_login_view = 0x7f030031;
		
		public static final int juhe_shownotice = 0x7f030000;
		
		public static final int juhe_splash = 0x7f030001;
		
		public static final int juhe_update = 0x7f030002;
		
		public static final int juhe_webview = 0x7f030003;
		
		public static final int main = 0x7f030004;
		
		public static final int sanjiu_account_info = 0x7f030005;
		
		public static final int sanjiu_account_register_view = 0x7f030006;
		
		public static final int sanjiu_agreement_view = 0x7f030007;
		
		public static final int sanjiu_auto_login_view = 0x7f030008;
		
		public static final int sanjiu_default_login_tab_item = 0x7f030009;
		
		public static final int sanjiu_default_login_view = 0x7f03000a;
		
		public static final int sanjiu_device_verification = 0x7f03000b;
		
		public static final int sanjiu_find_pwd_view = 0x7f03000c;
		
		public static final int sanjiu_float_dialog = 0x7f03000d;
		
		public static final int sanjiu_function_view = 0x7f03000e;
		
		public static final int sanjiu_normal_login_view = 0x7f03000f;
		
		public static final int sanjiu_phone_login_by_code_view = 0x7f030010;
		
		public static final int sanjiu_phone_login_by_pwd_view = 0x7f030011;
		
		public static final int sanjiu_phone_login_tab_item = 0x7f030012;
		
		public static final int sanjiu_phone_login_view = 0x7f030013;
		
		public static final int sanjiu_phone_register_view = 0x7f030014;
		
		public static final int sanjiu_progressbar = 0x7f030015;
		
		public static final int sanjiu_register_tab_item = 0x7f030016;
		
		public static final int sanjiu_register_view = 0x7f030017;
		
		public static final int sanjiu_smrz_view = 0x7f030018;
		
		public static final int sanjiu_user_center_view = 0x7f030019;
		
		public static final int sanjiu_weixin_login_view = 0x7f03001a;
		
		public static final int wx_webview = 0x7f03001b;
	}
	
	public static final class string {
		public static final int app_name = 0x7f040053;
		
		public static final int huanyu_agree_1 = 0x7f040061;
		
		public static final int huanyu_agree_2 = 0x7f040062;
		
		public static final int huanyu_agree_title = 0x7f040082;
		
		public static final int huanyu_agree_toast = 0x7f040081;
		
		public static final int huanyu_agree_yinsi = 0x7f040063;
		
		public static final int huanyu_auto_login_account = 0x7f040055;
		
		public static final int huanyu_auto_login_msg = 0x7f040054;
		
		public static final int huanyu_device_verification_fail = 0x7f04008d;
		
		public static final int huanyu_device_verification_msg1 = 0x7f040089;
		
		public static final int huanyu_device_verification_msg2 = 0x7f04008a;
		
		public static final int huanyu_device_verification_msg3 = 0x7f04008b;
		
		public static final int huanyu_device_verification_success = 0x7f04008c;
		
		public static final int huanyu_enter_code = 0x7f04005a;
		
		public static final int huanyu_enter_pwd = 0x7f040057;
		
		public static final int huanyu_enter_pwd_again = 0x7f040058;
		
		public static final int huanyu_enter_phone = 0x7f040059;
		
		public static final int huanyu_enter_username = 0x7f040056;
		
		public static final int huanyu_error_phone = 0x7f040076;
		
		public static final int huanyu_find_pwd_title = 0x7f040087;
		
		public static final int huanyu_forget_pwd = 0x7f04005d;
		
		public static final int huanyu_function_fail = 0x7f040086;
		
		public static final int huanyu_function_success = 0x7f040085;
		
		public static final int huanyu_function_title = 0x7f040084;
		
		public static final int huanyu_get_code = 0x7f04005b;
		
		public static final int huanyu_get_code_second = 0x7f04005c;
		
		public static final int huanyu_hosturl_error = 0x7f040080;
		
		public static final int huanyu_list_name = 0x7f04006a;
		
		public static final int huanyu_list_smrz_1 = 0x7f04006c;
		
		public static final int huanyu_list_smrz_2 = 0x7f04006d;
		
		public static final int huanyu_list_time = 0x7f04006b;
		
		public static final int huanyu_no_account = 0x7f040074;
		
		public static final int huanyu_no_code = 0x7f040077;
		
		public static final int huanyu_no_password = 0x7f040078;
		
		public static final int huanyu_no_phone = 0x7f040075;
		
		public static final int huanyu_other_login_method = 0x7f04005f;
		
		public static final int huanyu_password_diff = 0x7f040079;
		
		public static final int huanyu_password_length_too_short = 0x7f04007e;
		
		public static final int huanyu_phone_login = 0x7f040064;
		
		public static final int huanyu_phone_login_warning = 0x7f040065;
		
		public static final int huanyu_progress_tips = 0x7f04006e;
		
		public static final int huanyu_register_new_account = 0x7f04005e;
		
		public static final int huanyu_register_title = 0x7f040060;
		
		public static final int huanyu_smrz_msg = 0x7f040069;
		
		public static final int huanyu_smrz_name = 0x7f040067;
		
		public static final int huanyu_smrz_number = 0x7f040068;
		
		public static final int huanyu_smrz_title = 0x7f040066;
		
		public static final int huanyu_start_to_bind = 0x7f040073;
		
		public static final int huanyu_start_to_getaccount = 0x7f040071;
		
		public static final int huanyu_start_to_getcode = 0x7f040070;
		
		public static final int huanyu_start_to_login = 0x7f04006f;
		
		public static final int huanyu_start_to_register = 0x7f040072;
		
		public static final int huanyu_user_center_title = 0x7f040083;
		
		public static final int huanyu_username_cannot_be_number = 0x7f04007c;
		
		public static final int huanyu_username_have_wrong_element = 0x7f04007b;
		
		public static final int huanyu_username_length_too_short = 0x7f04007d;
		
		public static final int huanyu_username_or_password_error = 0x7f04007f;
		
		public static final int huanyu_warning_permission_call_phone = 0x7f040088;
		
		public static final int huanyu_welcome_back = 0x7f04007a;
		
		public static final int juhe_appsecret_error = 0x7f040018;
		
		public static final int juhe_bt_update = 0x7f040000;
		
		public static final int juhe_recharge_name = 0x7f040001;
		
		public static final int juhe_network_weak = 0x7f040002;
		
		public static final int juhe_pay_success = 0x7f040003;
		
		public static final int juhe_pay_fail = 0x7f040004;
		
		public static final int juhe_warning_nopemission = 0x7f040005;
		
		public static final int juhe_warning_tip1 = 0x7f040006;
		
		public static final int juhe_net_title = 0x7f040007;
		
		public static final int juhe_net_msg = 0x7f040008;
		
		public static final int juhe_net_confirm = 0x7f040009;
		
		public static final int juhe_fcm_str1 = 0x7f04000a;
		
		public static final int juhe_fcm_str2 = 0x7f04000b;
		
		public static final int juhe_fcm_str3 = 0x7f04000c;
		
		public static final int juhe_fcm_str4 = 0x7f04000d;
		
		public static final int juhe_fcm_str5 = 0x7f04000e;
		
		public static final int juhe_fcm_str6 = 0x7f04000f;
		
		public static final int juhe_fcm_str7 = 0x7f040010;
		
		public static final int juhe_fcm_msg1 = 0x7f040011;
		
		public static final int juhe_fcm_msg2 = 0x7f040012;
		
		public static final int juhe_china_liantong = 0x7f040013;
		
		public static final int juhe_china_yidong = 0x7f040014;
		
		public static final int juhe_china_dianxin = 0x7f040015;
		
		public static final int juhe_check_splash = 0x7f040016;
		
		public static final int juhe_install_weixin = 0x7f040017;
		
		public static final int sanjiu_agree_toast = 0x7f040046;
		
		public static final int sanjiu_agree_title = 0x7f040047;
		
		public static final int sanjiu_agree_1 = 0x7f040026;
		
		public static final int sanjiu_agree_2 = 0x7f040027;
		
		public static final int sanjiu_agree_yinsi = 0x7f040028;
		
		public static final int sanjiu_auto_login_account = 0x7f04001a;
		
		public static final int sanjiu_auto_login_msg = 0x7f040019;
		
		public static final int sanjiu_enter_code = 0x7f04001f;
		
		public static final int sanjiu_enter_phone = 0x7f04001e;
		
		public static final int sanjiu_enter_pwd = 0x7f04001c;
		
		public static final int sanjiu_enter_pwd_again = 0x7f04001d;
		
		public static final int sanjiu_enter_username = 0x7f04001b;
		
		public static final int sanjiu_forget_pwd = 0x7f040022;
		
		public static final int sanjiu_get_code = 0x7f040020;
		
		public static final int sanjiu_get_code_second = 0x7f040021;
		
		public static final int sanjiu_other_login_method = 0x7f040024;
		
		public static final int sanjiu_register_new_account = 0x7f040023;
		
		public static final int sanjiu_register_title = 0x7f040025;
		
		public static final int sanjiu_phone_login = 0x7f040029;
		
		public static final int sanjiu_phone_login_warning = 0x7f04002a;
		
		public static final int sanjiu_smrz_title = 0x7f04002b;
		
		public static final int sanjiu_smrz_name = 0x7f04002c;
		
		public static final int sanjiu_smrz_number = 0x7f04002d;
		
		public static final int sanjiu_smrz_msg = 0x7f04002e;
		
		public static final int sanjiu_list_name = 0x7f04002f;
		
		public static final int sanjiu_list_time = 0x7f040030;
		
		public static final int sanjiu_list_smrz_1 = 0x7f040031;
		
		public static final int sanjiu_list_smrz_2 = 0x7f040032;
		
		public static final int sanjiu_progress_tips = 0x7f040033;
		
		public static final int sanjiu_start_to_login = 0x7f040034;
		
		public static final int sanjiu_start_to_getcode = 0x7f040035;
		
		public static final int sanjiu_start_to_getaccount = 0x7f040036;
		
		public static final int sanjiu_start_to_bind = 0x7f040038;
		
		public static final int sanjiu_start_to_register = 0x7f040037;
		
		public static final int sanjiu_no_account = 0x7f040039;
		
		public static final int sanjiu_no_phone = 0x7f04003a;
		
		public static final int sanjiu_error_phone = 0x7f04003b;
		
		public static final int sanjiu_no_code = 0x7f04003c;
		
		public static final int sanjiu_no_password = 0x7f04003d;
		
		public static final int sanjiu_password_diff = 0x7f04003e;
		
		public static final int sanjiu_welcome_back = 0x7f04003f;
		
		public static final int sanjiu_username_have_wrong_element = 0x7f040040;
		
		public static final int sanjiu_username_cannot_be_number = 0x7f040041;
		
		public static final int sanjiu_username_length_too_short = 0x7f040042;
		
		public static final int sanjiu_password_length_too_short = 0x7f040043;
		
		public static final int sanjiu_hosturl_error = 0x7f040045;
		
		public static final int sanjiu_username_or_password_error = 0x7f040044;
		
		public static final int sanjiu_find_pwd_title = 0x7f04004c;
		
		public static final int sanjiu_user_center_title = 0x7f040048;
		
		public static final int sanjiu_function_title = 0x7f040049;
		
		public static final int sanjiu_function_success = 0x7f04004a;
		
		public static final int sanjiu_function_fail = 0x7f04004b;
		
		public static final int sanjiu_warning_permission_call_phone = 0x7f04004d;
		
		public static final int sanjiu_device_verification_msg1 = 0x7f04004e;
		
		public static final int sanjiu_device_verification_msg2 = 0x7f04004f;
		
		public static final int sanjiu_device_verification_msg3 = 0x7f040050;
		
		public static final int sanjiu_device_verification_success = 0x7f040051;
		
		public static final int sanjiu_device_verification_fail = 0x7f040052;
	}
	
	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		
		public static final int AppTheme = 0x7f060001;
		
		public static final int SanJiu_Dialog = 0x7f060002;
		
		public static final int SanJiu_Spinner = 0x7f060003;
		
		public static final int FullscreenTheme = 0x7f060004;
		
		public static final int ButtonBar = 0x7f060005;
		
		public static final int ButtonBarButton = 0x7f060006;
		
		public static final int StartAppTheme = 0x7f060007;
		
		public static final int HYGame_Dialog = 0x7f060008;
		
		public static final int HYGame_Spinner = 0x7f060009;
	}
	
	public static final class styleable {
		/**
		 * Attributes that can be used with a DottedLine.
		 * <p>
		 * Includes the following attributes:
		 * <p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr>
		 * <th>Attribute</th>
		 * <th>Description</th>
		 * </tr>
		 * <tr>
		 * <td><code>{@link #DottedLine_dotColor com.galteno.xjygcaz:dotColor}</code></td>
		 * <td></td>
		 * </tr>
		 * </table>
		 * 
		 * @see #DottedLine_dotColor
		 */
		public static final int[] DottedLine = { 0x7f010001 };
		
		/**
		 * <p>
		 * This symbol is the offset where the {@link com.galteno.xjygcaz.R.attr#dotColor} attribute's value can be found in the
		 * {@link #DottedLine} array.
		 * 
		 * @attr name com.galteno.xjygcaz:dotColor
		 */
		public static final int DottedLine_dotColor = 0;
		
		public static final int[] ETWithDelete = { 0x7f010000 };

		public static final int ETWithDelete_delSrc = 0;
	}
}
