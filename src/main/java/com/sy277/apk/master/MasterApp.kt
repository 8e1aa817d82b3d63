/*
 * Sets up this app build at process start by writing its IDs, flags, version and agreement URLs
 * into the shared AppBuildConfig fields. Default analytics is registered first, then the config is
 * written, then the tgid is initialized, all before the base startup runs.
 */
package com.sy277.apk.master

import com.sy277.app.AppBuildConfig
import com.sy277.app.BaseApp
import com.sy277.app.network.utils.ChannelUtils
import com.sy277.thirdsdk.AnalyticsHelper
import com.sy277.thirdsdk.UmengAnalytics

class MasterApp : BaseApp() {
    override fun onCreate() {
        AnalyticsHelper.defaultRegisterAnalytics(this)
        AppBuildConfig.WX_APP_ID = "WX_APP_ID_PLACEHOLDER"
        AppBuildConfig.QQ_APP_ID = "QQ_APP_ID_PLACEHOLDER"
        AppBuildConfig.APP_UPDATE_ID = "44"
        AppBuildConfig.IS_PACKAGE_STORE = false
        AppBuildConfig.DEBUG = false
        AppBuildConfig.IS_REMOVE_P99 = false
        AppBuildConfig.IS_PACKAGE_VIVO = false
        AppBuildConfig.APPLICATION_ID = "com.jiuwan.game"
        AppBuildConfig.CHANNEL_ID = "ac3301001"
        AppBuildConfig.IS_GLOBAL_APP = false
        AppBuildConfig.VERSION_CODE = BuildConfig.VERSION_CODE
        AppBuildConfig.VERSION_NAME = "3.0"
        AppBuildConfig.KEFU_EMAIL = false
        AppBuildConfig.KEFU_LINE = false
        AppBuildConfig.KEFU_WECHAT = false
        AppBuildConfig.KEFU_FACEBOOK = false
        AppBuildConfig.KEFU_QQ_GROUP = false
        AppBuildConfig.userAgreement = "https://agreements.example/page/agreement/common/user.html?appid=44&agreement=3"
        AppBuildConfig.privacyPolicy = "https://agreements.example/page/agreement/common/privacy.html?appid=44&agreement=2"
        AppBuildConfig.serverPolicy = "https://agreements.example/page/agreement/common/service.html?appid=44&agreement=1"
        // Runs before super.onCreate and before getTgid is read below, so the tgid is initialized
        // by the time both use it.
        ChannelUtils.initTgid()
        super.onCreate()
        // Registered only after the base startup, tagged with the tgid initialized above.
        AnalyticsHelper.registerAnalytics(UmengAnalytics(), ChannelUtils.getTgid())
    }

}
