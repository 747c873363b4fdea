package cn.fennevia.gyb;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
