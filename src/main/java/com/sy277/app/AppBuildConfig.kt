package com.sy277.app

/** The app-wide build config: each app build writes it at process start, the rest of the app reads it. */
object AppBuildConfig {
    @JvmField var WX_APP_ID = ""
    @JvmField var QQ_APP_ID = ""
    @JvmField var APP_UPDATE_ID = ""
    @JvmField var IS_PACKAGE_STORE = false
    @JvmField var DEBUG = false
    @JvmField var IS_REMOVE_P99 = false
    @JvmField var IS_PACKAGE_VIVO = false
    @JvmField var APPLICATION_ID = ""
    @JvmField var CHANNEL_ID = ""
    @JvmField var IS_GLOBAL_APP = false
    @JvmField var VERSION_CODE = 0
    @JvmField var VERSION_NAME = ""
    @JvmField var KEFU_EMAIL = false
    @JvmField var KEFU_LINE = false
    @JvmField var KEFU_WECHAT = false
    @JvmField var KEFU_FACEBOOK = false
    @JvmField var KEFU_QQ_GROUP = false
    @JvmField var userAgreement = ""
    @JvmField var privacyPolicy = ""
    @JvmField var serverPolicy = ""
}
