package io.FDD8923;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131165383;
        public static int splash = 2131165422;
        public static int splash_for_android11 = 2131165423;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int dcloud_permission_write_external_storage_message = 2131624192;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624210;
        public static int dcloud_privacy_prompt_message = 2131624212;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624213;
        public static int dcloud_privacy_prompt_title = 2131624214;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624221;
        public static int dcloud_second_privacy_prompt_message = 2131624222;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624223;
        public static int dcloud_second_privacy_prompt_title = 2131624224;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudActivityWithSPlashTheme = 2131689638;
        public static int DCloudSplashTheme = 2131689639;
        public static int DCloudTranslucentTheme = 2131689642;

        private style() {}
    }
}
