/*
 * Defines a fixed catalogue of broadcast action strings as public static final constants, with no
 * methods or mutable state. Most values join PACKAGE_PREFIX, taken from
 * BuildConfig.APPLICATION_ID, with a ".broadcast." path, so they follow the build's application
 * id. A few are fixed literals that stay the same in every build. Because APPLICATION_ID is itself
 * a constant expression, each prefixed value is a compile-time constant, and Java inlines it into
 * the code that reads it, so classes that use these fields must be recompiled after the id
 * changes. A value that is edited becomes a different string from its old one.
 */
package broadcast;

import buildconfig.BuildConfig;

/**
 * 广播 Action 统一管理。
 */
public class BroadcastActions {

    /** 应用包名前缀，用于给广播 action 设置唯一命名空间。 */
    public static final String PACKAGE_PREFIX = BuildConfig.APPLICATION_ID;

    // ========== 账号与存档相关 ==========

    /** 账号状态变更广播。 */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";

    /** 账号 UID 变更广播。 */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";

    /** 刷新用户购买信息的广播。 */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";

    /** 登录成功广播。 */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";

    /** 下载并解压成功广播。 */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";

    /** 退出登录广播。 */
    public static final String ACTION_LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";

    /** 登录 701 状态广播。 */
    public static final String ACTION_LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";

    /** 购买刷新广播。 */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";

    /** 奖励动画广播。 */
    public static final String ACTION_REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";

    /** overmind 写入介绍页显示状态的广播。 */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";

    /** overmind 写入 MOD 状态的广播。 */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";

    /** 应用退出广播。 */
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";

    /** 应用升级广播。 */
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";

    /** 存档备份完成广播。 */
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";

    /** 微信公众号广播。 */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";

    /** 开通 VIP 成功广播。 */
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";

    /** 删除时检查是否有文件的广播。 */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";

    /** 游戏时长广播。 */
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";

    /** 游戏退出广播。 */
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";

    /** 刷新已购游戏广播。 */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";

    /** 游戏启动（15）广播。 */
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";


    /** 本地对战游戏结束广播。 */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";

    /** 游戏启动（160）广播。 */
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";

    /** MOD游戏退出的广播。 */
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";

    /** PS2 游戏退出的广播。 */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";

    /** 退出模拟器的广播。 */
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";

    /** 模拟器恢复的广播。 */
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";

    /** 显示开通 VIP 弹窗广播 */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";

    /** 不再提示 VIP 弹窗广播 */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";

    /** 退出时的 VIP 弹窗广播 */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";

    /** 点击开通 VIP 广播 */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";

    /** 使用时的 VIP 弹窗广播 */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";

    /** 点击功能广播 */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";

    /**PSP倒计时广播*/
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";

    /**PSP限制弹窗广播*/
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";

    /**PSP点击继续游玩*/
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";

    /**PSP点击购买会员*/
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";

    /**PSP点击退出*/
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";

    /**模拟器日志广播*/
    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";

    /**下载更新进度*/
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX+".broadcast.download_update_progress";

    /**云游戏主页下载*/
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**云下载*/
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**下载更新完成*/
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX+".broadcast.download_update_complete";

    /**网络错误*/
    public static final String NETWORK_ERROR = PACKAGE_PREFIX+".broadcast.network_error";

    /**中断*/
    public static final String INTERRUPT = PACKAGE_PREFIX+".broadcast.interrupt";

    /** 下载开始 */
    public static final String DOWNLOAD_START = PACKAGE_PREFIX+".broadcast.downloadStart";

    /** 下载删除 */
    public static final String DOWNLOAD_DELETE = PACKAGE_PREFIX+".broadcast.downloadDel";

    /** 下载暂停 */
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX+".broadcast.downloadPause";

    /** 下载完成 */
    public static final String DOWNLOAD_COMPLETE =  PACKAGE_PREFIX+".broadcast.downloadComplete";

    /** 云删除 */
    public static final String CLOUD_DELETE =  PACKAGE_PREFIX+".com.cloud.delete";

    /** 模拟器登录 */
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";

    /** 打开按键技能 */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";

    /** 打开金手指 */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";

    /** 分享截图 */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";

    /**
     * Resolves to PACKAGE_PREFIX followed by ".broadcast.emu.commonpoint", for example
     * "<application id>.broadcast.emu.commonpoint", and it shares the ".broadcast.emu." segment
     * with the other EMU_ actions that use the prefix. The suffix is all lowercase here, while
     * neighbours such as openKeyskill mix case, so the spelling must be copied exactly wherever
     * this action is built by hand, because a change of letter case gives a different string.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";

    /**金币浮层*/
    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";

    /**选择关卡*/
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";

    /**广告信息*/
    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";

    /**刷新我的游戏*/
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";

    /**付费游戏检查结束*/
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";

    /**付费游戏完成*/
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";

    /**是否允许提现*/
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";

    /**开始下载直播资源*/
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";

    /**对战游戏启动（15）*/
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";

    /**本地对战游戏启动*/
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";

    /**联网对战匹配效率*/
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";

    /**显示版本升级窗*/
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**APK安装*/
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    /**按游戏ID下载*/
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**安装APK数据和OBB*/
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**check_version*/
    public static final String ACTION_CHECK_VERSION= PACKAGE_PREFIX + ".broadcast.action_check_version";

    /** 下载获取权限 */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /** 延迟下载 */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 下载通知启动 MOD 主页
     */
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    /**
     * 下载通知删除
     */
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * 下载通知启动游戏管理
     */
    public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 启动标准游戏
     */
    public static final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * 解压失败
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 分享图片
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 下载安卓版本
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 关闭界面
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    /** 初始化广告配置 */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /** 未读消息*/
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";

    /** 隐藏分享提示*/
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";

    /** 本地对战结束*/
    public static final String ACTION_LOCAL_BATTLE_FINISH= PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";

    /**存储设备容量不足的告警*/
    public static final String ACTION_INSUFFICIENT_STORAGE= "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

}
