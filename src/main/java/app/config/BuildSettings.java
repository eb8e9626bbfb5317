/*
 * Holds the build's fixed settings: debug mode off, release build type, flavor, brand, channel,
 * the main and add-on package names, and the process suffixes. The fields are compile-time
 * constants, so javac inlines them into the code that reads them, and editing one needs those
 * readers recompiled.
 */
package app.config;

/**
 * 构建配置项
 *
 */
public final class BuildSettings
{
    /**
     * 是否debug模式
     */
    public static final boolean isDebug = false;

    /**
     * library包名
     */
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    /**
     * 构件类型名称:debug,release
     */
    public static final String buildType = "release";

    /**
     * 构件风味:如 wufunNormal
     */
    public static final String flavor = "wufunNormal";

    /**
     * 渠道品牌:如 wufun
     */
    public static final String brand = "wufun";

    /**
     * 渠道名称
     */
    public static final String channel = "normal";

    /**
     * 主包应用ID
     */
    public static final String applicationId = "com.wufan.test2018031535281975";

    /**
     * 主包包名
     */
    public static final String mainPackageName = "com.wufan.test2018031535281975";

    /**
     * 主包附件包名
     */
    public static final String addonPackage = "com.wufan.test2018031535281975.addon";

    /**
     * 监控进程后缀名
     */
    public static final String monitorProcessSuffix = ":plugin_monitor";
    /**
     * Starts with a colon like monitorProcessSuffix. It is a suffix, not a full name.
     */
    public static final String mindProcessSuffix = ":mind";

    /**
     * 主包附件应用ID
     */
    public static final String addonApplicationId = "com.wufan.test2018031535281975.addon";

    /**
     * A static final boolean constant, so branches testing it are fixed when they are compiled.
     */
    public static final boolean flagEnabled = true;
}
