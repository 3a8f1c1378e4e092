/*
 * Collects string constants that the file's own comments describe as broadcast actions; each is a
 * public static final field with no behaviour of its own. Most are built by appending a dotted
 * suffix to PACKAGE_ID, so they change together when that prefix changes. Others are fixed
 * literals with their own prefixes and stay the same whatever PACKAGE_ID holds. Every value is a
 * compile-time constant, so the compiler copies its text into the code that reads it, and that
 * code must be rebuilt after a value is edited.
 */
package app.broadcast;

/**
 * Holds only static constants, with no state and no methods. A sender and a receiver match only
 * when they use identical text, so editing a value changes the string both sides compare, while
 * renaming a field changes nothing at run time.
 */
public class BroadcastActions {

    /**
     * Prefix for most action strings below. For example, DOWNLOAD_START resolves to this value
     * followed by ".broadcast.downloadStart", and CLOUD_DELETE to this value followed by
     * ".com.cloud.delete". The literal equals APPLICATION_ID and PACKAGE_NAME in AppBuildConfig
     * but is typed out rather than read from there, so changing those fields leaves this prefix
     * unchanged until it is edited as well.
     */
    public static final String PACKAGE_ID = "com.wufan.test20180311011309568";


    /**
     * 检查版本
     */
    public static final String CHECK_VERSION = PACKAGE_ID + ".broadcast.action_check_version";

    /**
     * 下载/更新从0%开始
     */
    public static final String DOWNLOAD_START = PACKAGE_ID + ".broadcast.downloadStart";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_ID + ".broadcast.downloadPause";

    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL = PACKAGE_ID + ".broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_ID + ".broadcast.downloadComplete";

    /**
     * 下载的进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_ID + ".broadcast.download_update_progress";

    /**
     * 下载/更新完成100%
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_ID + ".broadcast.download_update_complete";

    /**
     * 下载时，存储空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * 下载后解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 网络错误的广播
     */
    public static final String NETWORK_ERROR = PACKAGE_ID + ".broadcast.network_error";

    /**
     * 未读通知
     */
    public static final String UNREAD_NOTIFY = PACKAGE_ID + ".broadcast.action_unread_notify";

    /**
     * 局域网对战结束
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_ID + ".broadcast.action_local_battle_finish";

    /**
     * 退出登录
     */
    public static final String LOGIN_OUT = PACKAGE_ID + ".broadcast.action_login_out";

    /**
     * 登录返回 701
     */
    public static final String LOGIN_701 = PACKAGE_ID + ".broadcast.action_login_701";

    /**
     * app 下载更新
     */
    public static final String APP_UPDATE = PACKAGE_ID + ".broadcast.appUpdate";

    /**
     * app 安装广播
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    /**
     * app 安装obb广播
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 获取下载模块安卓版本
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    /**
     * 根据gameid，通知下一个子版本下载
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * Not prefixed by PACKAGE_ID, so this action keeps the same text in every build regardless of
     * the package ID. It shares the "com.wufun.down.notify.start." stem with the next constant,
     * and only the last segment tells the two apart.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * Companion of the constant above and likewise a fixed literal without the PACKAGE_ID prefix;
     * because the final segments differ, a receiver matching one of the pair does not match the
     * other.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";



    /**
     * 根据gameid，删除通知
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";


    /**
     * 显示更新的对话框
     * 用于设置更新信息
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 账号状态变更
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_ID + ".broadcast.account_status_change";

    /**
     * 账号 uid 变更
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_ID + ".broadcast.account_status_uidchange";

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_ID + ".broadcast.isAllowWithdraw";

    /**
     * 开始下载直播资源
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_ID + ".broadcast.startDownloadLiveRes";

    /**
     * 金币浮层
     */
    public static final String COIN_FLOAT = PACKAGE_ID + ".broadcast.coinflote";

    /**
     * 微信公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_ID + ".broadcast.wechatofficialpapa";

    /**
     * 启动std游戏
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * 启动单机实况
     */
    public static final String GAME_START_15 = PACKAGE_ID + ".broadcast.gamestart15";

    /**
     * 启动联网模组/联网实况
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_ID + ".broadcast.gamestartbattle15";

    /**
     * 启动硬件直连实况
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_ID + ".broadcast.gamestartlocalbattle";

    /**
     * 启动直连结束
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_ID + ".broadcast.gameendlocalbattle";

    /**
     * 启动汉化模组
     */
    public static final String GAME_START_160 = PACKAGE_ID + ".broadcast.gamestart160";

    /**
     * Built from PACKAGE_ID, so its text is PACKAGE_ID followed by ".broadcast.paygamecheckend".
     * It and the next constant differ only after "paygame", so a receiver that matches on exact
     * action text must list both to catch both.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_ID + ".broadcast.paygamecheckend";

    /**
     * Follows the same PACKAGE_ID-prefixed pattern as PAY_GAME_CHECK_END and ends in
     * ".broadcast.paygamefinish".
     */
    public static final String PAY_GAME_FINISH = PACKAGE_ID + ".broadcast.paygamefinish";


    /**
     * 联网对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_ID + ".broadcast.netbattlematchefficiency";

    /**
     * game退到后台、退出
     */
    public static final String GAME_OUT = PACKAGE_ID + ".broadcast.gameout";

    /**
     * Mod退到后台、退出
     */
    public static final String MOD_GAME_OUT = PACKAGE_ID + ".broadcast.mod.gameout";

    /**
     * PS2 模拟器退到后台、退出
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_ID + ".broadcast.emu.ps2.gameout";


    /**
     * 模拟器日志
     */
    public static final String EMU_LOGCAT = PACKAGE_ID + ".broadcast.emulogcat";


    /**
     * 模拟器提示会员弹窗 - 点击"去升级"
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.onclickVippopup";

    /**
     * 模拟器提示会员弹窗 - 关闭
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.exitVippopup";

    /**
     * 模拟器提示会员弹窗 - 展示
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.showvippopup";

    /**
     * 模拟器提示会员弹窗 - 不再提示
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.NotpromptVippopup";

    /**
     * 模拟器提示会员弹窗 - PSP 展示
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_ID + ".broadcast.emu.psp.limitpopup";

    /**
     * 模拟器提示会员弹窗 - PSP倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_ID + ".broadcast.emu.psp.countdown";

    /**
     * 模拟器提示会员弹窗 - PSP会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_ID + ".broadcast.emu.psp.limitmember";

    /**
     * 模拟器提示会员弹窗 - PSP继续游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_ID + ".broadcast.emu.psp.limitplay";

    /**
     * 模拟器提示会员弹窗 - PSP退出游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_ID + ".broadcast.emu.psp.limitquit";


    /**
     * 模拟器提示会员弹窗 - 使用会员
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_ID + ".broadcast.emu.uesVippopup";

    /**
     * 模拟器通用埋点
     */
    public static final String EMU_COMMON_POINT = PACKAGE_ID + ".broadcast.emu.commonpoint";

    /**
     * 模拟器广告信息
     */
    public static final String EMU_AD_INFO = PACKAGE_ID + ".broadcast.emu.adInfo";

    /**
     * 通知游戏界面刷新界面 - 游戏列表购买成功
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_ID + ".broadcast.refreshPurchasedGame";

    /**
     * 购买成功 - 通知相关页面刷新或者处理自己的逻辑
     */
    public static final String PURCHASE_REFRESH = PACKAGE_ID + ".broadcast.action_purchase_refresh";


    /**
     *  登录成功
     */
    public static final String LOGIN_SUCCESS = PACKAGE_ID + ".broadcast.action_login_success";

    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = PACKAGE_ID + ".broadcast.refreshMyGame";

    /**
     * 开启psp 金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_ID + ".broadcast.emu.openGoldfinger";

    /**
     * 开启psp 心得技
     */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_ID + ".broadcast.emu.openKeyskill";

    /**
     * 选关
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_ID + ".broadcast.emu.selectLevel";

    /**
     * 打开新功能，进行中线picker显示
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_ID + ".broadcast.emu.onclickFunction";

    /**
     * 退出新功能，进行中线picker隐藏
     */
    public static final String EMU_EXIT = PACKAGE_ID + ".broadcast.emu.exit";

    /**
     * emu 恢复游戏
     */
    public static final String EMU_RESUME = PACKAGE_ID + ".broadcast.emu.resume";

    /**
     * emu 登录
     */
    public static final String EMU_LOGIN = PACKAGE_ID + ".broadcast.emu.login";

    /**
     * 更新用户购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_ID + ".broadcast.action_update_user_purchase_info";

    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM = PACKAGE_ID + ".broadcast.action_reward_anim";

    /**
     * 分享layout图片
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 下载并解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_ID + ".broadcast.down_and_unzip_success";

    /**
     * 提升VIP成功
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_ID + ".broadcast.action_raise_vip_success";

    /**
     * 备份游戏存档完成
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_ID + ".broadcast.backup_game_finish";

    /**
     * 删除时检查是否存在文件
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_ID + ".broadcast.deletecheckhasfile";

    /**
     * 模拟器分享截图
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_ID + ".broadcast.emu.shareScreenshot";

    /**
     * 应用退出
     */
    public static final String APP_FINISH = PACKAGE_ID + ".broadcast.appfinish";

    /**
     * Overmind SP写 模组信息
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_ID + ".broadcast.overmind.sp.write.mod";

    /**
     * Overmind SP写 是否显示游戏修改简介的弹窗
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_ID + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * 游戏时长
     */
    public static final String PLAY_TIME = PACKAGE_ID + ".broadcast.playtime";

    // 云游戏下载
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    //{云游页 下载模式 开始下载 通知关闭mod}
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    // 直接删除云游
    public static final String CLOUD_DELETE = PACKAGE_ID + ".com.cloud.delete";

    /**
     * Prefixed by PACKAGE_ID like most actions here, giving PACKAGE_ID followed by
     * ".broadcast.interrupt".
     */
    public static final String INTERRUPT = PACKAGE_ID + ".broadcast.interrupt";

    /**
     * A fixed literal with no PACKAGE_ID prefix, so its text is identical in every build that uses
     * this class, unlike the neighbouring INTERRUPT and HIDE_SHARE_TIP.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * Uses the same ".broadcast.action_" stem as CHECK_VERSION, LOGIN_OUT and similar constants,
     * so its full text is PACKAGE_ID followed by ".broadcast.action_hideShareTip". The mixed-case
     * tail is compared exactly as written, case included.
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_ID + ".broadcast.action_hideShareTip";

    // 下载延迟
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    //设置过权限的广播
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
}
