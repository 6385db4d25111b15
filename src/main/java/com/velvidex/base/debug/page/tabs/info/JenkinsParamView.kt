/*
 * Debug tab that lists the key-value pairs held in BuildConfig.JENKINS_PARAMS. initView inflates
 * the list layout, sets a vertical LinearLayoutManager and fills an InfoAdapter from getData.
 * getData re-decodes the string as UTF-8, parses it as a JSON object and turns each top-level key
 * into one row. Malformed text is logged and yields an empty list. If the activity reference has
 * been cleared, initView returns without building any view.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import kotlin.text.Charsets
import org.json.JSONObject

private const val PARAMETER_ART =
    BuildConfig.JENKINS_PARAMS

/**
 * Jenkins打包参数
 */
class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {
    override fun initView() {
        val activity = weakActivity.get() ?: return
        mRootView = LayoutInflater.from(activity).inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val recyclerView = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclerView?.layoutManager = layoutManager

        val infoAdapter = InfoAdapter(activity)
        // 110 dp is converted to pixels here, so the value matches the screen density.
        infoAdapter.setKeyMinWidth(MScreen.dp2px(110))
        infoAdapter.updateData(getData())

        recyclerView?.adapter = infoAdapter
    }

    private fun getData(): java.util.ArrayList<InfoData> {
        MLog.d("JenkinsParamView", "Jenkins打包参数: $PARAMETER_ART")
        // Starts as an empty object, so a parse failure below leaves zero rows instead of
        // propagating.
        var dataObj = JSONObject()
        try {
            // 按ISO-8859-1取字节后以UTF-8重新解码
            val iso8859 = PARAMETER_ART.toByteArray(Charsets.ISO_8859_1)
            val utf8 = String(iso8859, Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $PARAMETER_ART")
            dataObj = JSONObject(utf8)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }

        val list = ArrayList<InfoData>()
        for (key in dataObj.keys()) {
            // optString renders nested objects, arrays and numbers in their string form. Each row
            // passes 1 as the third InfoData argument.
            val value = dataObj.optString(key)
            list.add(InfoData(key, value, 1))
        }
        return list
    }

    override fun release() {

    }
}
