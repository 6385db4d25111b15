/*
 * Implements IAdInfo by returning build-time BuildConfig values for each ad position, the TT, GDT
 * and KS app IDs and the KS init flag. It also decides, from how long the app stayed in the
 * background, whether to open SplashHotActivity over the top activity.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun adPosSplash() = BuildConfig.AD_POS_SPLASH
    override fun adPosFixedPosition() = BuildConfig.AD_POS_FIXED_POSITION
    override fun adPosInsertScreen() = BuildConfig.AD_POS_INSERT_SCREEN
    override fun adPosFullscreen() = BuildConfig.AD_POS_FULLSCREEN
    override fun adPosRewardVideo() = BuildConfig.AD_POS_REWARD_VIDEO
    override fun adPosBanner() = BuildConfig.AD_POS_BANNER
    override fun adPosStaticImage() = BuildConfig.AD_POS_STATIC_IMAGE

    override fun initKsAdSdk() = BuildConfig.INIT_KS_SDK

    override fun ttAppId() = BuildConfig.AD_TT_APPID
    override fun gdtAppId() = BuildConfig.AD_GDT_APPID
    override fun ksAppId() = BuildConfig.AD_KS_APPID

    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // Strict comparison: a background duration equal to the cached hotTime does not count as a
        // hot start.
        val isHotStartForeground = appInBackgroundDuration > AppCache.Group.data.hotTime
        // All four checks must pass. The stored open count must exceed isShowAd (equal is not
        // enough), isLockTwo() must be false and adSdkIsValid() true. For example, with isShowAd
        // 2, a third open can show the ad but a second cannot.
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd && isHotStartForeground && !BaseApp.getAppInfo().isLockTwo() && AdManager.adSdkIsValid()) {
            SplashHotActivity.start(BaseApp.getTopActivity())
        }
    }
}
