package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun adPosSplash() = 1005747
    override fun adPosFixedPosition() = 1005749
    override fun adPosInsertScreen() = 1005751
    override fun adPosFullscreen() = 0
    override fun adPosRewardVideo() = 1005750
    override fun adPosBanner() = 1005752
    override fun adPosStaticImage() = 1005748

    override fun initKsAdSdk() = false

    override fun ttAppId() = "YOUR_TT_APP_ID"
    override fun gdtAppId() = "YOUR_GDT_APP_ID"
    override fun ksAppId() = "YOUR_KS_APP_ID"

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // A hot-start splash counts only when the app stayed in the background strictly longer
        // than the configured hotTime; an equal duration does not qualify.
        val isHotStartForeground = appInBackgroundDuration > AppCache.Group.data.hotTime
        // All four checks must pass: open count strictly above the isShowAd threshold, a hot
        // start, not isLockTwo, and a valid ad SDK. Otherwise no splash is started.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd && isHotStartForeground && !BaseApp.getAppInfo().isLockTwo() && AdManager.adSdkIsValid()) {
            SplashHotActivity.start(BaseApp.getTopActivity())
        }
    }
}
