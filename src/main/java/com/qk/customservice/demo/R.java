package com.qk.customservice.demo;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int qk_cs_in_from_bottom = 2130772038;
        public static final int qk_cs_in_from_right = 2130772039;
        public static final int qk_cs_out_from_bottom = 2130772040;
        public static final int qk_cs_out_from_right = 2130772041;
        public static final int qk_cs_remain = 2130772042;

        private anim() {
        }
    }

    public static final class color {
        public static final int qk_cs_black = 2131100412;
        public static final int qk_cs_dark_blue = 2131100413;
        public static final int qk_cs_dark_gray = 2131100414;
        public static final int qk_cs_dark_green = 2131100415;
        public static final int qk_cs_green = 2131100416;
        public static final int qk_cs_light_blue = 2131100417;
        public static final int qk_cs_light_gray = 2131100418;
        public static final int qk_cs_light_white = 2131100419;
        public static final int qk_cs_red = 2131100420;
        public static final int qk_cs_reply_button_disable = 2131100421;
        public static final int qk_cs_reply_button_text = 2131100422;
        public static final int qk_cs_reply_button_text_disable = 2131100423;
        public static final int qk_cs_text_primary = 2131100424;
        public static final int qk_cs_transparent = 2131100425;
        public static final int qk_cs_white = 2131100426;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int qk_cs_title_bar = 2131165813;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2131231047;
        public static final int qk_cs_back = 2131231232;
        public static final int qk_cs_blue_point = 2131231233;
        public static final int qk_cs_contacts = 2131231234;
        public static final int qk_cs_contacts_click_hot = 2131231235;
        public static final int qk_cs_default_pic = 2131231236;
        public static final int qk_cs_emotion_item_click_selector = 2131231237;
        public static final int qk_cs_emotion_tip_points_selector = 2131231238;
        public static final int qk_cs_float_icon = 2131231239;
        public static final int qk_cs_float_icon_half = 2131231240;
        public static final int qk_cs_gray_point = 2131231241;
        public static final int qk_cs_ic_add = 2131231242;
        public static final int qk_cs_ic_emotion = 2131231243;
        public static final int qk_cs_ic_plus = 2131231244;
        public static final int qk_cs_mini_head_icon = 2131231245;
        public static final int qk_cs_notificaion_mini_icon = 2131231246;
        public static final int qk_cs_photo = 2131231247;
        public static final int qk_cs_photo_picker_item_no_pictures = 2131231248;
        public static final int qk_cs_photo_picker_item_selector = 2131231249;
        public static final int qk_cs_selectbox_marked = 2131231250;
        public static final int qk_cs_selectbox_not_marked = 2131231251;
        public static final int qk_cs_shape_button_reply_button_clickable = 2131231252;
        public static final int qk_cs_shape_button_reply_button_unclickable = 2131231253;
        public static final int qk_cs_shape_button_reply_edittext = 2131231254;
        public static final int qk_cs_take_photo = 2131231255;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_chat_back = 2131296503;
        public static final int btn_chat_user_detail = 2131296504;
        public static final int btn_other_back = 2131296538;
        public static final int btn_photo_picker_back = 2131296540;
        public static final int btn_photo_picker_send = 2131296541;
        public static final int btn_photo_preview_back = 2131296542;
        public static final int btn_replay_layout_pic = 2131296548;
        public static final int btn_send = 2131296552;
        public static final int btn_user_detail_back = 2131296562;
        public static final int cb_photo_picker_item = 2131296597;
        public static final int edit_text = 2131296735;
        public static final int emotion_layout = 2131296739;
        public static final int extend_layout = 2131296803;
        public static final int grid = 2131296947;
        public static final int gv_photo_picker = 2131296965;
        public static final int id_content = 2131296992;
        public static final int id_headIcon = 2131296993;
        public static final int id_msgIcon = 2131296994;
        public static final int id_name = 2131296995;
        public static final int id_notifi = 2131296996;
        public static final int id_time = 2131296998;
        public static final int image = 2131297002;
        public static final int img_photo_picker_item = 2131297008;
        public static final int img_photo_preview = 2131297009;
        public static final int img_reply_layout_add = 2131297010;
        public static final int img_reply_layout_emotion = 2131297011;
        public static final int ll_chat_connect = 2131297280;
        public static final int pager = 2131297554;
        public static final int rg_reply_layout = 2131297660;
        public static final int rl_chat_title = 2131297687;
        public static final int rl_other_title = 2131297688;
        public static final int rl_photo_picker_title = 2131297689;
        public static final int rl_photo_preview_title = 2131297690;
        public static final int rl_user_detail_title = 2131297696;
        public static final int rl_wb_chat = 2131297697;
        public static final int txt_chat_title = 2131298626;
        public static final int txt_other_title = 2131298628;
        public static final int wb_other = 2131298721;
        public static final int wb_user_detail = 2131298722;

        private id() {
        }
    }

    public static final class layout {
        public static final int qk_cs_activity_chat = 2131493498;
        public static final int qk_cs_activity_main = 2131493499;
        public static final int qk_cs_activity_other = 2131493500;
        public static final int qk_cs_activity_photo_picker = 2131493501;
        public static final int qk_cs_activity_photo_preview = 2131493502;
        public static final int qk_cs_activity_user_detail = 2131493503;
        public static final int qk_cs_emotion_gird_classic = 2131493504;
        public static final int qk_cs_emotion_gird_item_classic = 2131493505;
        public static final int qk_cs_notification = 2131493506;
        public static final int qk_cs_photo_picker_item = 2131493507;
        public static final int qk_cs_reply_layout = 2131493508;


        private layout() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131886114;
        public static final int dakaikefu = 2131886309;
        public static final int guanbifubiao = 2131886573;
        public static final int hello_world = 2131886599;
        public static final int kaiqikefufuwu = 2131886781;
        public static final int qk_cs_at_least_one = 2131887185;
        public static final int qk_cs_at_most_nine = 2131887186;
        public static final int qk_cs_connect_fail = 2131887187;
        public static final int qk_cs_connect_success = 2131887188;
        public static final int qk_cs_connecting = 2131887189;
        public static final int qk_cs_loading = 2131887190;
        public static final int qk_cs_network_unavailable = 2131887191;
        public static final int qk_cs_not_connected = 2131887192;
        public static final int qk_cs_notify_msg = 2131887193;
        public static final int qk_cs_notify_title = 2131887194;
        public static final int qk_cs_photo = 2131887195;
        public static final int qk_cs_photo_preview = 2131887196;
        public static final int qk_cs_pick_photo = 2131887197;
        public static final int qk_cs_save_photo = 2131887198;
        public static final int qk_cs_send = 2131887199;
        public static final int qk_cs_send_pic = 2131887200;
        public static final int qk_cs_title = 2131887201;
        public static final int qk_cs_user_detail = 2131887202;
        public static final int title_activity_other = 2131887596;
        public static final int xianshifubiao = 2131887758;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131951633;
        public static final int AppTheme = 2131951641;
        public static final int qk_cs_fullScreenDialog = 2131952807;


        private style() {
        }
    }

}
