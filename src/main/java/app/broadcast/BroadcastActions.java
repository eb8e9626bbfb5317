/*
 * Gathers event action names as public string constants, so that the code sending an event and the
 * code listening for it use one identical string. Most values start with the literal text of
 * applicationPackage followed by ".broadcast.". A few use other dotted prefixes, so that prefix
 * does not pick out every action here. The class has no state and no methods. Every field is a
 * compile-time constant, so each reader gets the value copied in when it is compiled and must be
 * rebuilt after a value changes.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * The emu actions share the segment ".broadcast.emu.". Where these serve as Android intent
     * actions, a filter matches the whole string exactly, so a receiver registered for emuExit
     * does not receive emuExitVipPopup despite the shared start.
     */
    public static final String emuOnClickFunction = "com.wufan.test2018031535281975.broadcast.emu.onclickFunction";
    public static final String emuOnClickVipPopup = "com.wufan.test2018031535281975.broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = "com.wufan.test2018031535281975.broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = "com.wufan.test2018031535281975.broadcast.emu.NotpromptVippopup";
    public static final String emuSelectLevel = "com.wufan.test2018031535281975.broadcast.emu.selectLevel";
    /**
     * Field and value both keep the spelling "ues". Renaming the field leaves the string
     * unchanged, and that string is what any equals comparison sees.
     */
    public static final String emuUesVipPopup = "com.wufan.test2018031535281975.broadcast.emu.uesVippopup";
    public static final String emuShowVipPopup = "com.wufan.test2018031535281975.broadcast.emu.showvippopup";
    public static final String emuExit = "com.wufan.test2018031535281975.broadcast.emu.exit";
    public static final String emuLogin = "com.wufan.test2018031535281975.broadcast.emu.login";
    public static final String emuResume = "com.wufan.test2018031535281975.broadcast.emu.resume";
    /**
     * Unlike its neighbours, this value has no dot before "emulogcat", so it sits outside the
     * ".broadcast.emu." segment. Code that selects emu actions by that prefix would not include
     * it.
     */
    public static final String emuLogcat = "com.wufan.test2018031535281975.broadcast.emulogcat";
    public static final String emuAdInfo = "com.wufan.test2018031535281975.broadcast.emu.adInfo";
    public static final String emuCommonPoint = "com.wufan.test2018031535281975.broadcast.emu.commonpoint";
    /**
     * The value is all lower case ("coinflote") while the field name mixes case. String equality
     * is case-sensitive, so listeners must use this constant rather than retype the name.
     */
    public static final String coinFlote = "com.wufan.test2018031535281975.broadcast.coinflote";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018031535281975.broadcast.netbattlematchefficiency";

    public static final String emuOpenGoldfinger = "com.wufan.test2018031535281975.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = "com.wufan.test2018031535281975.broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = "com.wufan.test2018031535281975.broadcast.emu.shareScreenshot";

    /**
     * The psp actions add one more segment, ".emu.psp.", after the emu prefix. A prefix check for
     * ".emu." therefore matches them as well.
     */
    public static final String emuPspCountdown = "com.wufan.test2018031535281975.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test2018031535281975.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2018031535281975.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2018031535281975.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test2018031535281975.broadcast.emu.psp.limitquit";

    public static final String startDownloadLiveRes = "com.wufan.test2018031535281975.broadcast.startDownloadLiveRes";
    public static final String unreadNotify = "com.wufan.test2018031535281975.broadcast.action_unread_notify";             //通知收到新的消息

    public static final String payGameFinish = "com.wufan.test2018031535281975.broadcast.paygamefinish";

    public static final String payGameCheckEnd = "com.wufan.test2018031535281975.broadcast.paygamecheckend";

    public static final String refreshPurchasedGame = "com.wufan.test2018031535281975.broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = "com.wufan.test2018031535281975.broadcast.refreshMyGame";
    public static final String appUpdate = "com.wufan.test2018031535281975.broadcast.appUpdate";

    public static final String playTime = "com.wufan.test2018031535281975.broadcast.playtime";          //游戏时长广播Action
    public static final String downloadComplete = "com.wufan.test2018031535281975.broadcast.downloadComplete";  //下载完成广播
    public static final String interrupt = "com.wufan.test2018031535281975.broadcast.interrupt";
    public static final String networkError = "com.wufan.test2018031535281975.broadcast.network_error";
    public static final String downloadStart = "com.wufan.test2018031535281975.broadcast.downloadStart";

    public static final String downloadPause = "com.wufan.test2018031535281975.broadcast.downloadPause";
    /**
     * The value ends in "downloadDel", not "downloadDelete". Code that rebuilds an action from the
     * field name would miss it, so callers should reference the constant.
     */
    public static final String downloadDelete = "com.wufan.test2018031535281975.broadcast.downloadDel";
    /**
     * This is the same text as the prefix the other actions repeat, and it equals
     * BuildSettings.applicationId. The actions spell the prefix out as literals instead of
     * building it from this field. A package change therefore has to edit each of them, and
     * changing only this field splits the two apart.
     */
    public static final String applicationPackage = "com.wufan.test2018031535281975";  //程序的包名
    public static final String wechatOfficialPapa = "com.wufan.test2018031535281975.broadcast.wechatofficialpapa";  //去微信关注微信的广播
    public static final String gameOut = "com.wufan.test2018031535281975.broadcast.gameout";//游戏退出的广播
    public static final String gameStart15 = "com.wufan.test2018031535281975.broadcast.gamestart15";


    public static final String gameStartBattle15 = "com.wufan.test2018031535281975.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test2018031535281975.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2018031535281975.broadcast.gameendlocalbattle";


    public static final String gameStart160 = "com.wufan.test2018031535281975.broadcast.gamestart160";


    /**
     * From here on, several actions drop the application prefix and use other dotted prefixes.
     * Those values stay the same when the package changes, so they cannot be told apart by
     * package.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String appFinish = "com.wufan.test2018031535281975.broadcast.appfinish";

    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String downAndUnzipSuccess = "com.wufan.test2018031535281975.broadcast.down_and_unzip_success";
    public static final String deleteCheckHasFile = "com.wufan.test2018031535281975.broadcast.deletecheckhasfile";
    /**
     * Shares only the trailing "downCloud" with cloudGameMainDownCloud above. The two values
     * differ in their middle segment, so each needs its own listener.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Starts with the application prefix but continues with ".com.cloud.delete" rather than
     * ".broadcast.". It therefore differs from cloudDownCloud in prefix as well as suffix.
     */
    public static final String cloudDelete = "com.wufan.test2018031535281975.com.cloud.delete";

    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    /**
     * Its prefix differs both from applicationPackage and from the other prefixes above, so it too
     * keeps its value if the package changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";  //内存不足的广播

    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2018031535281975.broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = "com.wufan.test2018031535281975.broadcast.overmind.sp.write.mod";
    public static final String accountStatusChange = "com.wufan.test2018031535281975.broadcast.account_status_change";//账号状态变更
    public static final String accountStatusUidChange = "com.wufan.test2018031535281975.broadcast.account_status_uidchange";//UID变更
    public static final String loginOut = "com.wufan.test2018031535281975.broadcast.action_login_out";//退出登录
    public static final String loginSuccess = "com.wufan.test2018031535281975.broadcast.action_login_success";//登录成功

    public static final String checkVersion = "com.wufan.test2018031535281975.broadcast.action_check_version";
    public static final String updateUserPurchaseInfo = "com.wufan.test2018031535281975.broadcast.action_update_user_purchase_info";
    public static final String downloadUpdateProgress = "com.wufan.test2018031535281975.broadcast.download_update_progress"; //更新下载进度
    public static final String downloadUpdateComplete = "com.wufan.test2018031535281975.broadcast.download_update_complete"; //更新下载完成
    public static final String login701 = "com.wufan.test2018031535281975.broadcast.action_login_701";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String hideShareTip = "com.wufan.test2018031535281975.broadcast.action_hideShareTip";
    /**
     * "mod.gameout" is distinct from gameOut's "gameout" and from emuPs2GameOut's
     * "emu.ps2.gameout". A listener for one of the three receives neither of the others.
     */
    public static final String modGameOut = "com.wufan.test2018031535281975.broadcast.mod.gameout";

    public static final String backupGameFinish = "com.wufan.test2018031535281975.broadcast.backup_game_finish";//备份游戏
    public static final String purchaseRefresh = "com.wufan.test2018031535281975.broadcast.action_purchase_refresh";
    public static final String localBattleFinish = "com.wufan.test2018031535281975.broadcast.action_local_battle_finish";  //本地联机结束的广播
    public static final String allowWithdraw = "com.wufan.test2018031535281975.broadcast.isAllowWithdraw";   //是否允许提现

    public static final String emuPs2GameOut = "com.wufan.test2018031535281975.broadcast.emu.ps2.gameout";
    public static final String raiseVipSuccess = "com.wufan.test2018031535281975.broadcast.action_raise_vip_success";//充值VIP成功
    public static final String rewardAnim = "com.wufan.test2018031535281975.broadcast.action_reward_anim"; //拿奖励的动画
    public static final String shareImage = "com.wufun.share.image";  //分享生成图片


}
