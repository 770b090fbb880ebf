/*
 * Lists the scan steps in declaration order, each with its label string resource.
 */
package app.wifi.scan.check

import com.moodwififiwi.goodmoodwifi.R

enum class ScanStep(val stringRes: Int) {
    PROGRESS_SCAN(R.string.wifi_progress_scan),
    ROUTER_LOAD_CHECK(R.string.router_load_check),
    LEVEL_CHECK(R.string.wifi_level_check),
    NETWORK_DELAY(R.string.network_delay_check),
}
