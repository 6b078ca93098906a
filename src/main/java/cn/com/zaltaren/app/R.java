package cn.com.zaltaren.app;

public final class R {

    public static final class drawable {
        
        public static int icon=0x7f0700c6;
        
        public static int splash=0x7f0700ed;
        public static int splash_for_android11 = 2131165412;

        private drawable() {}
    }

    public static final class string {
        
        public static int app_name=0x7f0e001c;

        private string() {}
    }

    public static final class style {
        
        public static int DCloudActivityTheme=0x7f0f00a4;
        public static int DCloudActivityWithSPlashTheme = 2131689638;
        public static int DCloudSplashTheme = 2131689639;

        public static int DCloudTranslucentTheme=0x7f0f00a7;

        private style() {}
    }
    private R() {}
}
