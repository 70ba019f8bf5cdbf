package co.evlenia.doc;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131165373;
        private drawable() {}
    }

    public static final class string {
        public static int dcloud_permission_read_phone_state_message = 2131689734;
        public static int dcloud_permission_write_external_storage_message = 2131689735;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689753;
        public static int dcloud_privacy_prompt_message = 2131689755;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689756;
        public static int dcloud_privacy_prompt_title = 2131689757;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131689764;
        public static int dcloud_second_privacy_prompt_message = 2131689765;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131689766;
        public static int dcloud_second_privacy_prompt_title = 2131689767;
        public static int app_name = 2131689500;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;
        private style() {}
    }
}
