package uni.UNI2156AF1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI2156AF1";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 4180;
    public static final String VERSION_NAME = "4.1.8";
}
