/*
 * Defines the checks, each with a label string resource and a mutable checked flag that defaults
 * to 0.
 */
package app.wifi.scan.check

import com.moodwififiwi.goodmoodwifi.R

enum class CheckItem(
    val stringRes: Int,
    var checked: Int = 0
) {
    WIFI_CONNECT(R.string.is_wifi_connect, 1),
    INTERNET(R.string.is_network_enable),
    DNS(R.string.is_dns_ok),
    ARP(R.string.is_arp_attack),
    FAKE(R.string.is_fake_wifi),
    ENCRYPT(R.string.is_wifi_capabilities_ok),
    WPS(R.string.is_wifi_wps_ok),
    ;

    companion object {
        /**
         * Restores the defaults, with WIFI_CONNECT back to 1 and every other entry to 0; each
         * constant is a single shared instance, so this affects every reader.
         */
        fun resetAll() {
            entries.forEach {
                if (it == WIFI_CONNECT) {
                    it.checked = 1
                }else {
                    it.checked = 0
                }
            }
        }
    }
}
