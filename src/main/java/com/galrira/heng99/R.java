package com.galrira.heng99;

public final class R {
    public static final class array {
        public static final int planets_array=2130903046;

        private array() {}
    }
    public static final class color {
        public static final int background_transparent=2131099683;
        public static final int black=2131099686;
        public static final int blue=2131099687;
        public static final int gray_background=2131099784;
        public static final int gray_background_item=2131099785;
        public static final int gray_background_number=2131099786;
        public static final int gray_star=2131099787;
        public static final int green=2131099788;
        public static final int green_line=2131099789;
        public static final int red=2131100539;
        public static final int sky=2131100546;
        public static final int teal_200=2131100555;
        public static final int teal_700=2131100556;
        public static final int white=2131100564;
        public static final int yellow=2131100566;

        private color() {}
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=2131165266;
        public static final int activity_vertical_margin=2131165267;
        public static final int fab_margin=2131165360;
        public static final int nav_header_height=2131165773;
        public static final int nav_header_vertical_spacing=2131165774;

        private dimen() {}
    }
    public static final class drawable {
        public static final int bg_action_bar=2131230808;
        public static final int bg_border=2131230809;
        public static final int bg_border_selector=2131230811;
        public static final int bg_border_unselector=2131230812;
        public static final int bg_curve_dialog=2131230814;
        public static final int bg_disablel_button=2131230815;
        public static final int bg_edit_text=2131230816;
        public static final int bg_edit_text_error=2131230817;
        public static final int bg_email_button=2131230818;
        public static final int bg_number_prize=2131230819;
        public static final int bg_view_pager_border=2131230823;
        public static final int example_1=2131230888;
        public static final int ic_app_logo=2131230907;
        public static final int ic_cross=2131230910;
        public static final int ic_dropdown_aroow=2131230911;
        public static final int ic_flag_british=2131230912;
        public static final int ic_flag_cambodia=2131230913;
        public static final int ic_flag_china=2131230914;
        public static final int ic_flag_egypt=2131230915;
        public static final int ic_flag_german=2131230916;
        public static final int ic_flag_hongkong=2131230917;
        public static final int ic_flag_india=2131230918;
        public static final int ic_flag_japan=2131230919;
        public static final int ic_flag_korea=2131230920;
        public static final int ic_flag_laos=2131230921;
        public static final int ic_flag_malaysia=2131230922;
        public static final int ic_flag_russia=2131230923;
        public static final int ic_flag_singapore=2131230924;
        public static final int ic_flag_taiwan=2131230925;
        public static final int ic_flag_thailand=2131230926;
        public static final int ic_flag_usa=2131230927;
        public static final int ic_flag_vietnam=2131230928;
        public static final int ic_force_update=2131230930;
        public static final int ic_hashtag_search=2131230931;
        public static final int ic_launcher_background=2131230933;
        public static final int ic_launcher_foreground=2131230934;
        public static final int ic_line_icon=2131230935;
        public static final int ic_menu_camera=2131230939;
        public static final int ic_menu_gallery=2131230940;
        public static final int ic_menu_slideshow=2131230941;
        public static final int ic_new_cambodia=2131230946;
        public static final int ic_new_japan=2131230947;
        public static final int ic_new_laos=2131230948;
        public static final int ic_new_malay=2131230949;
        public static final int ic_new_setting=2131230950;
        public static final int ic_new_stock=2131230951;
        public static final int ic_new_taiwan=2131230952;
        public static final int ic_new_tgs=2131230953;
        public static final int ic_new_vietnam=2131230954;
        public static final int ic_no_files=2131230955;
        public static final int ic_rating=2131230956;
        public static final int ic_star=2131230959;
        public static final int ic_thank_you=2131230960;
        public static final int playstore=2131231014;
        public static final int side_nav_bar=2131231020;

        private drawable() {}
    }
    public static final class font {
        public static final int sfthonburi_bold=2131296256;
        public static final int sfthonburi_regular=2131296257;
        public static final int sfthonburi_semibold=2131296258;
        public static final int sukhumvit_bold=2131296259;
        public static final int sukhumvit_light=2131296260;
        public static final int sukhumvit_medium=2131296261;
        public static final int sukhumvit_semibold=2131296262;
        public static final int sukhumvit_text=2131296263;
        public static final int sukhumvit_thin=2131296264;

        private font() {}
    }
    public static final class id {
        public static final int app_bar_drawer=2131361880;
        public static final int buttonClose=2131361919;
        public static final int buttonNegative=2131361920;
        public static final int buttonPositive=2131361922;
        public static final int buttonUpdate=2131361923;
        public static final int buttonVote=2131361924;
        public static final int cardViewInternationDetailSection=2131361929;
        public static final int cardViewInternationSection=2131361930;
        public static final int cardViewThaiSection=2131361931;
        public static final int drawer_layout=2131362025;
        public static final int editText=2131362033;
        public static final int editTextMobileNumber=2131362034;
        public static final int editTextOTP=2131362035;
        public static final int fab=2131362049;
        public static final int imageView=2131362110;
        public static final int imageViewClose=2131362111;
        public static final int imageViewNational=2131362112;
        public static final int imageViewSearch=2131362113;
        public static final int imageViewStar=2131362114;
        public static final int imageViewThaiStar=2131362115;
        public static final int linearLayoutCheck=2131362144;
        public static final int linearLayoutDateSection=2131362145;
        public static final int linearLayoutHanoi=2131362146;
        public static final int linearLayoutInternationHeader=2131362147;
        public static final int linearLayoutLaos=2131362148;
        public static final int linearLayoutNext=2131362149;
        public static final int linearLayoutPrevious=2131362150;
        public static final int linearLayoutSelector=2131362151;
        public static final int linearLayoutThai=2131362152;
        public static final int linearLayoutThaiDateSection=2131362153;
        public static final int linearLayoutThaiHeader=2131362154;
        public static final int mobile_navigation=2131362191;
        public static final int nav_cambodia=2131362225;
        public static final int nav_hanoi=2131362227;
        public static final int nav_hanoi_special=2131362228;
        public static final int nav_hanoi_vip=2131362229;
        public static final int nav_home=2131362230;
        public static final int nav_host_fragment_content_drawer=2131362232;
        public static final int nav_japan=2131362233;
        public static final int nav_laos=2131362234;
        public static final int nav_laos_super=2131362235;
        public static final int nav_malay=2131362236;
        public static final int nav_setting=2131362237;
        public static final int nav_stock=2131362238;
        public static final int nav_taiwan=2131362239;
        public static final int nav_tgs=2131362240;
        public static final int nav_view=2131362241;
        public static final int recyclerViewFifthPrize=2131362305;
        public static final int recyclerViewForthPrize=2131362306;
        public static final int recyclerViewInternationalStock=2131362307;
        public static final int recyclerViewSecondPrize=2131362308;
        public static final int recyclerViewThridPrize=2131362309;
        public static final int rootView=2131362326;
        public static final int spinner=2131362391;
        public static final int switchHanoi=2131362416;
        public static final int switchLaos=2131362417;
        public static final int switchThai=2131362418;
        public static final int textView=2131362451;
        public static final int textViewBon=2131362452;
        public static final int textViewCambodiaFourDigit=2131362453;
        public static final int textViewCambodiaThreeBon=2131362454;
        public static final int textViewCambodiaTwoLang=2131362455;
        public static final int textViewCheckYourLotto=2131362456;
        public static final int textViewDate=2131362457;
        public static final int textViewDescription=2131362458;
        public static final int textViewEng=2131362459;
        public static final int textViewErrorOTP=2131362460;
        public static final int textViewFileName=2131362461;
        public static final int textViewFirstPrize=2131362462;
        public static final int textViewFrontThree1=2131362463;
        public static final int textViewFrontThree2=2131362464;
        public static final int textViewHanoiFourDigit=2131362465;
        public static final int textViewHanoiSpecialFourDigit=2131362466;
        public static final int textViewHanoiSpecialThreeBon=2131362467;
        public static final int textViewHanoiThreeBon=2131362468;
        public static final int textViewHanoiTwoLang=2131362469;
        public static final int textViewHanoiVipFourDigit=2131362470;
        public static final int textViewHanoiVipThreeBon=2131362471;
        public static final int textViewHanoiVipTwoLang=2131362472;
        public static final int textViewInterNationalStock=2131362473;
        public static final int textViewJapanFirstPrize=2131362474;
        public static final int textViewJapanThreeBon=2131362475;
        public static final int textViewJapanTwoLang=2131362476;
        public static final int textViewLang=2131362477;
        public static final int textViewLaosFourDigitPrize=2131362478;
        public static final int textViewLaosSuperFourDigitPrize=2131362479;
        public static final int textViewLaosSuperThreeDigitPrize=2131362480;
        public static final int textViewLaosSuperTwoDigitPrize=2131362481;
        public static final int textViewLaosThreeDigitPrize=2131362482;
        public static final int textViewLaosTwoDigitPrize=2131362483;
        public static final int textViewLater=2131362484;
        public static final int textViewMalayFirstPrize=2131362485;
        public static final int textViewMalayThreeBon=2131362486;
        public static final int textViewMalayTwoLang=2131362487;
        public static final int textViewName=2131362488;
        public static final int textViewNumber=2131362489;
        public static final int textViewRef=2131362490;
        public static final int textViewResultTitle=2131362491;
        public static final int textViewResults=2131362492;
        public static final int textViewSimilarPrize1=2131362493;
        public static final int textViewSimilarPrize2=2131362494;
        public static final int textViewSpecialTwoLang=2131362495;
        public static final int textViewTailThree1=2131362496;
        public static final int textViewTailThree2=2131362497;
        public static final int textViewTailTwo=2131362498;
        public static final int textViewTaiwanFirstPrize=2131362499;
        public static final int textViewTaiwanThreeBon=2131362500;
        public static final int textViewTaiwanTwoLang=2131362501;
        public static final int textViewTgsLangTwoPrize=2131362502;
        public static final int textViewTgsPrize=2131362503;
        public static final int textViewTgsThreeBonPrize=2131362504;
        public static final int textViewThaiDate=2131362505;
        public static final int textViewThaiStock=2131362506;
        public static final int textViewThat=2131362507;
        public static final int textViewTimePer=2131362508;
        public static final int textViewTitle=2131362509;
        public static final int textViewWellPlay=2131362510;
        public static final int textViewWinnerPrize=2131362511;
        public static final int text_gallery=2131362512;
        public static final int text_slideshow=2131362516;
        public static final int viewDescription=2131362556;
        public static final int viewLine=2131362557;
        public static final int viewLine2=2131362558;
        public static final int viewLine3=2131362559;
        public static final int viewPagerDetail=2131362560;
        public static final int webView=2131362570;

        private id() {}
    }
    public static final class layout {
        public static final int activity_drawer=2131558428;
        public static final int activity_main=2131558429;
        public static final int activity_splash=2131558430;
        public static final int app_bar_drawer=2131558431;
        public static final int content_drawer=2131558447;
        public static final int custom_action_bar=2131558450;
        public static final int dialog_lose=2131558467;
        public static final int dialog_maintenance=2131558468;
        public static final int dialog_rating=2131558469;
        public static final int dialog_thank_you=2131558470;
        public static final int dialog_update_version=2131558471;
        public static final int dialog_win=2131558472;
        public static final int fragment_cambodia=2131558475;
        public static final int fragment_first=2131558476;
        public static final int fragment_gallery=2131558477;
        public static final int fragment_hanoi=2131558478;
        public static final int fragment_hanoi_special=2131558479;
        public static final int fragment_hanoi_vip=2131558480;
        public static final int fragment_home=2131558481;
        public static final int fragment_information_dialog=2131558482;
        public static final int fragment_japan=2131558483;
        public static final int fragment_laos=2131558484;
        public static final int fragment_laos_super=2131558485;
        public static final int fragment_malay=2131558486;
        public static final int fragment_otp_dialog=2131558487;
        public static final int fragment_setting=2131558488;
        public static final int fragment_slideshow=2131558489;
        public static final int fragment_stock=2131558490;
        public static final int fragment_taiwan=2131558491;
        public static final int fragment_tgs=2131558492;
        public static final int item_date_spinner=2131558495;
        public static final int item_international_stock=2131558496;
        public static final int item_international_stock_detail=2131558497;
        public static final int item_prize_amount=2131558498;
        public static final int item_setting=2131558499;
        public static final int nav_header_drawer=2131558558;

        private layout() {}
    }
    public static final class menu {
        public static final int activity_main_drawer=2131623936;
        public static final int drawer=2131623938;

        private menu() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {}
    }
    public static final class navigation {
        public static final int mobile_navigation=2131755008;

        private navigation() {}
    }
    public static final class raw {
        public static final int internation_stock=2131886081;

        private raw() {}
    }
    public static final class string {
        public static final int action_settings = 2131951643;
        public static final int app_name=2131951645;
        public static final int com_google_firebase_crashlytics_mapping_file_id=2131951657;
        public static final int default_web_client_id=2131951706;
        public static final int dialog_fill_otp=2131951707;
        public static final int dialog_mobile_number_title=2131951708;
        public static final int gcm_defaultSenderId=2131951730;
        public static final int google_api_key=2131951734;
        public static final int google_app_id=2131951735;
        public static final int google_crash_reporting_api_key=2131951736;
        public static final int google_storage_bucket = 2131951737;
        public static final int hello_blank_fragment = 2131951738;
        public static final int menu_cambodia = 2131951783;
        public static final int menu_hanoi = 2131951784;
        public static final int menu_hanoi_special = 2131951785;
        public static final int menu_hanoi_vip = 2131951786;
        public static final int menu_home = 2131951787;
        public static final int menu_japan = 2131951788;
        public static final int menu_laos = 2131951789;
        public static final int menu_laos_super = 2131951790;
        public static final int menu_malay = 2131951791;
        public static final int menu_setting = 2131951792;
        public static final int menu_stock = 2131951793;
        public static final int menu_taiwan = 2131951794;
        public static final int menu_tgs = 2131951795;
        public static final int nav_header_desc = 2131951837;
        public static final int nav_header_subtitle = 2131951838;
        public static final int nav_header_title = 2131951839;
        public static final int navigation_drawer_close = 2131951840;
        public static final int navigation_drawer_open = 2131951841;
        public static final int project_id = 2131951852;
        public static final int setting_lotto_hanoi_noti = 2131951855;
        public static final int setting_lotto_laos_noti = 2131951856;
        public static final int setting_lotto_noti = 2131951857;
        public static final int text_accept = 2131951860;
        public static final int text_cambodia_title = 2131951861;
        public static final int text_check_huay = 2131951862;
        public static final int text_check_lottery_again = 2131951863;
        public static final int text_check_your_lotto = 2131951864;
        public static final int text_close = 2131951865;
        public static final int text_fifth_prize = 2131951866;
        public static final int text_fifth_prize_amount = 2131951867;
        public static final int text_fill_number = 2131951868;
        public static final int text_first_prize = 2131951869;
        public static final int text_forth_prize = 2131951870;
        public static final int text_forth_prize_amount = 2131951871;
        public static final int text_four_digits = 2131951872;
        public static final int text_front_three = 2131951873;
        public static final int text_front_three_prize_amount = 2131951874;
        public static final int text_hanoi_special_title = 2131951875;
        public static final int text_hanoi_title = 2131951876;
        public static final int text_hanoi_vip_title = 2131951877;
        public static final int text_japan_title = 2131951878;
        public static final int text_laos_four_digit = 2131951879;
        public static final int text_laos_super_title = 2131951880;
        public static final int text_laos_three_digit = 2131951881;
        public static final int text_laos_title = 2131951882;
        public static final int text_laos_two_digit = 2131951883;
        public static final int text_lose_play = 2131951884;
        public static final int text_maintenance_eng = 2131951885;
        public static final int text_maintenance_th = 2131951886;
        public static final int text_malay_three_bon = 2131951887;
        public static final int text_malay_title = 2131951888;
        public static final int text_malay_two_lang = 2131951889;
        public static final int text_next = 2131951890;
        public static final int text_ok_thai = 2131951891;
        public static final int text_per_time = 2131951892;
        public static final int text_previous = 2131951893;
        public static final int text_rating_desc = 2131951894;
        public static final int text_rating_later = 2131951895;
        public static final int text_rating_title = 2131951896;
        public static final int text_rating_vote = 2131951897;
        public static final int text_ref_code = 2131951898;
        public static final int text_result_thai_lottery = 2131951899;
        public static final int text_second_prize = 2131951900;
        public static final int text_second_prize_amount = 2131951901;
        public static final int text_similar_first_prize = 2131951902;
        public static final int text_similar_first_prize_amount = 2131951903;
        public static final int text_tail_three = 2131951904;
        public static final int text_tail_two = 2131951905;
        public static final int text_tail_two_prize_amount = 2131951906;
        public static final int text_taiwan_title = 2131951907;
        public static final int text_tgs_first_prize = 2131951908;
        public static final int text_tgs_three_bon_prize = 2131951909;
        public static final int text_tgs_title = 2131951910;
        public static final int text_tgs_two_lang_prize = 2131951911;
        public static final int text_thank_you = 2131951912;
        public static final int text_third_prize = 2131951913;
        public static final int text_third_prize_amount = 2131951914;
        public static final int text_time_per = 2131951915;
        public static final int text_update_desc = 2131951916;
        public static final int text_update_now = 2131951917;
        public static final int text_update_required = 2131951918;
        public static final int text_wait_for_result = 2131951919;
        public static final int text_well_play = 2131951920;
        public static final int text_winner_prize_double = 2131951921;
        public static final int text_winner_prize_single = 2131951922;
        public static final int title_activity_drawer = 2131951923;

        private string() {}
    }

    public static final class style {
        public static final int Theme_checkhuay=2132017830;
        public static final int Theme_checkhuay_AppBarOverlay=2132017831;
        public static final int Theme_checkhuay_NoActionBar=2132017832;
        public static final int Theme_checkhuay_PopupOverlay=2132017833;
        public static final int fab_3_rounded=2132018290;
        public static final int myswitch=2132018291;

        private style() {}
    }
    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {}
    }

    private R() {}
}
