/*
 * Records fixed build settings as compile-time constants: the build type and debug flag, the
 * flavor names, the application and package IDs, the add-on package, two process-name suffixes and
 * an enable flag; every value is a literal, so none is computed at run time.
 */
package app.build;

/**
 * 记录本次构建的配置信息
 */
public final class AppBuildConfig {
  /**
   * Build type:   release 发布 ; debug 开发
   */
  public static final String BUILD_TYPE = "release";

  /**
   * AppBuildConfig 配置文件所在module
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

  /**
   * Debug 状态
   */
  public static final boolean DEBUG = false;

  /**
   * 编译时使用的配置分类名称
   */
  public static final String FLAVOR = "sampleNormal";

  /**
   * FLAVOR "sampleNormal" is this value joined to FLAVOR_TYPE with its first letter capitalised;
   * the three are separate literals, so they must be kept in step by hand.
   */
  public static final String FLAVOR_BASE = "sample";

  /**
   * Second part of FLAVOR, written here in lower case.
   */
  public static final String FLAVOR_TYPE = "normal";

  /**
   * APP应用唯一包名 ID
   */
  public static final String APPLICATION_ID = "com.wufan.test20180311011309568";

  /**
   * 源码存放包名
   */
  public static final String PACKAGE_NAME = "com.wufan.test20180311011309568";

  /**
   * ADDON 父模块包名
   */
  public static final String ADDON_PACKAGE = "com.wufan.test20180311011309568.addon";

  /**
   * 防闪退监控服务进程后缀
   */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  /**
   * mind 进程后缀
   */
  public static final String MIND_PROCESS_SUFFIX = ":mind";

  /**
   * 当前分包APP包名
   */
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311011309568.addon";

  /**
   * 是否启用分包
   */
  public static final boolean ENABLED = true;
}
