package app.wifi.scan.check

import android.content.Context
import android.net.wifi.WifiManager
import com.useful.featurewifi.bean.WiFiBean

/**
 * Reads the current connection from Android's WifiManager, which init takes from the
 * application context the app's start hands it.
 */
object CheckHelper {

    private lateinit var wifiManager: WifiManager

    fun init(context: Context) {
        wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    /** The network the device is connected to, its mac the connection's BSSID, or null. */
    fun connectedWifi(): WiFiBean? {
        val info = wifiManager.connectionInfo ?: return null
        val bssid = info.bssid ?: return null
        return WiFiBean(ssid = info.ssid.removeSurrounding("\""), mac = bssid, linkInfo = info)
    }

    /** How many check items are checked out of all, e.g. 1/7. */
    fun tx3Text(): String =
        "${CheckItem.entries.count { it.checked == 1 }}/${CheckItem.entries.size}"

    /** The current connection's link speed in Mbps, or - when there is none. */
    fun tx4Text(): String = connectedWifi()?.linkInfo?.let { "${it.linkSpeed}Mbps" } ?: "-"
}
