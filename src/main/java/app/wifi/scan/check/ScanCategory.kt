/*
 * Lists the scan categories, each paired with the string resource that labels it.
 */
package app.wifi.scan.check

import com.moodwififiwi.goodmoodwifi.R

enum class ScanCategory(val stringRes: Int) {

    RUBBISH_FILE(R.string.wechat_scan_rubbish),
    AUDIO(R.string.wechat_scan_audio),
    IMAGE(R.string.wechat_scan_image),
    EMOJI(R.string.wechat_scan_emoji),
    CACHE(R.string.wechat_scan_app_cache)
}
