package com.bytedance.ad.sdk.ad_mediation_sdk;

public final class R {
    private R() {
    }

    public static final class color {


        public static final int tt_mediation_transparent = 2130968719;


        private color() {
        }
    }

    public static final class id {

        public static final int tt_admob_developer_view_root_tag_key = 2131165635;

        public static final int tt_admob_developer_view_tag_key = 2131165636;

        public static final int tt_gdt_developer_view_logo_tag_key = 2131165703;

        public static final int tt_gdt_developer_view_root_tag_key = 2131165704;

        public static final int tt_gdt_developer_view_tag_key = 2131165705;

        public static final int tt_mtg_ad_choice = 2131165722;


        private id() {
        }
    }

    public static final class string {


        public static final int app_name = 2131427355;

        public static final int format_adapter_name = 2131427398;

        public static final int format_error_msg = 2131427399;

        public static final int format_no_ad_error_msg = 2131427400;

        public static final int format_setting_error_msg = 2131427401;

        public static final int format_show_success_msg = 2131427402;

        public static final int format_success_msg = 2131427403;

        public static final int tt_label_cancel = 2131427498;
        public static final int tt_label_ok = 2131427499;

        public static final int tt_permission_denied = 2131427507;

        public static final int tt_request_permission_descript_external_storage = 2131427509;

        public static final int tt_request_permission_descript_location = 2131427510;

        public static final int tt_request_permission_descript_read_phone_state = 2131427511;


        private string() {
        }
    }
}
