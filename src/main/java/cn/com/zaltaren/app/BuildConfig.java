package cn.com.zaltaren.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.com.zaltaren.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "30423138303039";
    public static final int VERSION_CODE = 2813;
    public static final String VERSION_NAME = "2.8.13";
}
