/*
 * Defines the action strings that the program's broadcast senders and receivers match on, gathered
 * as public constants in one class so both sides share a single spelling. Most values are built by
 * appending ".broadcast." and a suffix to PACKAGE_NAME, while others are fixed literals that do
 * not depend on the package name at all. Each constant is a compile-time constant expression, so
 * Java copies its value into every class that reads it; after changing a value, every user must be
 * recompiled or senders and receivers may disagree.
 */
package app.broadcast;

/**
 * Has no instance fields or methods; every member is a static final String read directly through
 * the class name.
 */
public class BroadcastActions {

    //========包名=====
    public static final String PACKAGE_NAME = "com.wufan.test2018022292180454";

    //自己的action，加前缀：packageName+”.broadcast.”
    //微信公众号
    public static final String WECHAT_OFFICIAL_ACCOUNT = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    //登陆退出
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME
            + ".broadcast.action_login_success";
    /**
     * Like the other prefixed actions, the full value is PACKAGE_NAME followed by
     * ".broadcast.action_login_out", so a receiver that filters on a hand-written string must
     * repeat that exact concatenation to match.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME
            + ".broadcast.action_login_out";
    /**
     * Matching is plain string equality, so the number in this suffix is only part of the text and
     * has to be copied exactly by any filter.
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME
            + ".broadcast.action_login_701";
    //账号等级状态改变
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    //下载启动广播
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    //账号切换
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    /**
     * 游戏启动15分钟后发的广播
     **/
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * 游戏启动15分钟后发的广播(对战)
     **/
    public final static String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * 游戏启动本地对战广播
     **/
    public final static String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * 游戏启动本地对战广播结束
     **/
    public final static String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * The suffix ends in "gamestart160" rather than "gamestart15", so this is a separate action
     * and a receiver registered for GAME_START_15 will not receive it.
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    //下载广播
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    //下载删除
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    //下载暂停
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    //下载退出|完结|错误
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    //升级
    public final static String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public final static String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";


    /**
     * Its suffix differs from REFRESH_MY_GAME, so a component that must react to both refreshes
     * has to register for each action separately.
     */
    public final static String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";


    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    //刷新 我的页面的通知栏
    public final static String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";


    /**
     * This is a fixed literal rather than a PACKAGE_NAME concatenation, so it keeps the same value
     * even if PACKAGE_NAME is edited.
     */
    public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /***
     * 下载更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";


    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    //下载 存储路径不足
    public final static String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * The modifier order "final public static" is legal Java and has the same meaning as "public
     * static final" used elsewhere.
     */
    final public static String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    // 根据游戏ID下载
    public final static String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    // 下载通知栏删除广播
    public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public final static String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    public final static String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";


    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";


    /**
     * This string and APK_INSTALL_DATA_OBB_ACTION differ in their middle segment, so they are two
     * distinct actions and neither filter matches the other.
     */
    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";


    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * Like the other unprefixed literals, this value is shared by any code that spells the same
     * string, whatever PACKAGE_NAME is.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";  //获取文件读写权限


    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**
     * The suffix here is ".com.cloud.delete" with no ".broadcast." segment, so code that
     * recognises actions by looking for ".broadcast." after the package name would miss this one.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    //云游戏下载
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";

    /**
     * 后台统计播放时长
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    //引导界面显示
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";


    /**
     * Distinct from GAME_OUT and EMU_PS2_GAME_OUT; each of these exit actions needs its own
     * registration to be received.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";


    //未购买，关闭vip挽回弹窗
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //已购买，关闭vip挽回弹窗
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    //显示vip挽回弹窗
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    //点击弹窗立即按钮
    public static final String EMU_UES_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //点击弹窗按钮
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    //点击弹窗vip按钮
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //关卡选择
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    // PSP模拟器限时游玩
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**
     * The PSP actions all share the prefix PACKAGE_NAME plus ".broadcast.emu.psp." and differ only
     * in their last segment, which is the only part a receiver tells them apart by.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    //游戏退出
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public final static String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public final static String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * Another fixed literal whose prefix is unrelated to PACKAGE_NAME, so it is not affected by
     * edits to the package constant.
     */
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * Separate from PAY_GAME_CHECK_END; the two payment actions have different suffixes and are
     * matched independently.
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * PS2模拟器游戏退出
     */
    public final static String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * These emulator actions follow the same PACKAGE_NAME plus ".broadcast.emu." prefix as the
     * popup actions above, so only the final segment distinguishes them.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * The value is split across two source lines, but the concatenation is still one constant
     * string identical in form to the single-line declarations.
     */
    public static final String EMU_OPEN_GOLDFINGER =
            PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL =
            PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * Its suffix uses an underscore, while nearby actions use camel case or plain words; matching
     * is exact, so the underscore has to be reproduced.
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    /**
     * The whole suffix "down_and_unzip_success" is matched as one string, so there is no separate
     * download-only or unzip-only action under this name.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * The last action follows the same prefixed pattern, giving PACKAGE_NAME followed by
     * ".broadcast.backup_game_finish" as its full value.
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
}
