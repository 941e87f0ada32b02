package com.mintegral.msdk.mtgbid;

public final class R {

    private R() {
    }

    public static final class layout {
        public static final int mintegral_cm_alertview = 2131361892;
        private layout() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131034272;
        public static final int mintegral_video_common_alertview_button_height = 2131034273;
        public static final int mintegral_video_common_alertview_button_margintop = 2131034274;
        public static final int mintegral_video_common_alertview_button_radius = 2131034275;
        public static final int mintegral_video_common_alertview_button_textsize = 2131034276;
        public static final int mintegral_video_common_alertview_button_width = 2131034277;
        public static final int mintegral_video_common_alertview_content_margintop = 2131034278;
        public static final int mintegral_video_common_alertview_content_size = 2131034279;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034280;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034281;
        public static final int mintegral_video_common_alertview_title_size = 2131034282;
        private dimen() {
        }
    }

    public static final class id {
        public static final int mintegral_video_common_alertview_cancel_button = 2131165569;
        public static final int mintegral_video_common_alertview_confirm_button = 2131165570;
        public static final int mintegral_video_common_alertview_contentview = 2131165571;
        public static final int mintegral_video_common_alertview_titleview = 2131165572;
        private id() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131755011;
        private xml() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623941;
        public static final int MintegralAppTheme = 2131624122;
        private style() {
        }
    }

    public static final class color {

        public static final int mintegral_video_common_alertview_bg = 2130968720;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968721;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968722;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968723;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968724;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968725;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968726;
        public static final int mintegral_video_common_alertview_content_textcolor = 2130968727;
        public static final int mintegral_video_common_alertview_title_textcolor = 2130968728;
        private color() {
        }
    }


    public static final class drawable {
        public static final int mintegral_cm_alertview_bg = 2131099932;
        public static final int mintegral_cm_alertview_cancel_bg = 2131099933;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131099934;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131099935;
        public static final int mintegral_cm_alertview_confirm_bg = 2131099936;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131099937;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131099938;
        public static final int mintegral_cm_backward = 2131099939;
        public static final int mintegral_cm_backward_disabled = 2131099940;
        public static final int mintegral_cm_backward_nor = 2131099941;
        public static final int mintegral_cm_backward_selected = 2131099942;
        public static final int mintegral_cm_end_animation = 2131099943;
        public static final int mintegral_cm_exits = 2131099944;
        public static final int mintegral_cm_exits_nor = 2131099945;
        public static final int mintegral_cm_exits_selected = 2131099946;
        public static final int mintegral_cm_forward = 2131099947;
        public static final int mintegral_cm_forward_disabled = 2131099948;
        public static final int mintegral_cm_forward_nor = 2131099949;
        public static final int mintegral_cm_forward_selected = 2131099950;
        public static final int mintegral_cm_head = 2131099951;
        public static final int mintegral_cm_highlight = 2131099952;
        public static final int mintegral_cm_progress = 2131099953;
        public static final int mintegral_cm_refresh = 2131099954;
        public static final int mintegral_cm_refresh_nor = 2131099955;
        public static final int mintegral_cm_refresh_selected = 2131099956;
        public static final int mintegral_cm_tail = 2131099957;

        private drawable() {
        }
    }

}
