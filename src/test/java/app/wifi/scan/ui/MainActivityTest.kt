/*
 * Drives MainActivity under Robolectric with four fixed scan results and one connection, then
 * reads the bound rows of both pager pages. startWithNetworks prepares the WiFi service's shadow
 * before the activity starts, because onResume reads the scan results and CheckHelper reads the
 * connection during start-up. The page, rows and iconRes helpers turn the laid-out views into
 * bindings and drawable resource IDs for the assertions.
 */
package app.wifi.scan.ui

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.wifi.scan.check.CheckItem
import app.wifi.scan.ui.databinding.ItemCheckSafeBinding
import app.wifi.scan.ui.databinding.ItemHomeFreeWifiBinding
import com.moodwififiwi.goodmoodwifi.R
import com.useful.featurewifi.bean.WiFiBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.shadows.ShadowWifiManager

/**
 * Hands the WiFi service four networks, "Home" the connected one, then starts the app. The
 * service's stand-in gives every network the signal level [signal] (0..1), whatever its RSSI.
 */
fun startWithNetworks(signal: Float = 1f): MainActivity {
    val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
    // The shadow makes calculateSignalLevel return this fraction of the range whatever the RSSI.
    // The icon test relies on 0.56f landing on level 55 and 0.55f landing below it.
    ShadowWifiManager.setSignalLevelInPercent(signal)
    fun scan(ssid: String, bssid: String, capabilities: String, rssi: Int, frequency: Int) = ScanResult().also {
        it.SSID = ssid; it.BSSID = bssid; it.capabilities = capabilities; it.level = rssi; it.frequency = frequency
    }
    // Traced through onResume: Home gives security 2 and 5G, Cafe gives 0, the empty SSID gives 1
    // (WEP) and Office gives 2 (EAP). 2412, 2437 and 2462 are all under 4900, so the last three
    // are 2.4G.
    shadowOf(wifi).setScanResults(listOf(
        scan("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -40, 5180),
        scan("Cafe", "02:00:00:00:00:02", "[ESS]", -90, 2412),
        scan("", "02:00:00:00:00:03", "[WEP][ESS]", -90, 2437),
        scan("Office", "02:00:00:00:00:04", "[WPA2-EAP-CCMP][ESS]", -50, 2462)
    ))
    // This connection has the same BSSID as Home's scan result, so only Home's bean gets linkInfo.
    val connection = ShadowWifiInfo.newInstance()
    shadowOf(connection).setSSID("Home")
    shadowOf(connection).setBSSID("02:00:00:00:00:01")
    shadowOf(connection).setLinkSpeed(72)
    shadowOf(wifi).setConnectionInfo(connection)

    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Runs work posted to the main thread during setup before the views are measured.
    shadowOf(Looper.getMainLooper()).idle()
    activity.window.decorView.apply {
        // RecyclerView creates child rows only after layout, so without this measure and layout
        // pass rows() would return nothing.
        measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
        layout(0, 0, 480, 800)
    }
    return activity
}

/** The rows of the pager's page: 0 the WiFi list, 1 the safety-check list. */
fun MainActivity.page(index: Int) = findViewById<androidx.viewpager.widget.ViewPager>(R.id.main_viewpager)!!
    .getChildAt(index) as RecyclerView

/**
 * Returns only the children currently laid out, in screen order, not every adapter position.
 */
fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

/**
 * The resource ID the shadow recorded when the drawable was loaded, so icons compare as R.drawable
 * values.
 */
fun ImageView.iconRes() = shadowOf(drawable).createdFromResId

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun wifiRowsShowEachNetworkAndOnlyTheConnectedPanel() {
        val list = startWithNetworks().page(0)
        val rows = list.rows().map { ItemHomeFreeWifiBinding.bind(it) }

        // The empty SSID is expected as the adapter's placeholder text.
        assertEquals(listOf("Home", "Cafe", "<空>", "Office"), rows.map { it.itemHomeFreeWifiSsid.text.toString() })
        assertEquals(listOf("WPA/WPA2", "开放", "WEP", "WPA/WPA2"), rows.map { it.tx1.text.toString() })
        assertEquals(listOf("5G", "2.4G", "2.4G", "2.4G"), rows.map { it.tx2.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.GONE), rows.map { it.connectLy.visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE), rows.map { it.noConnectLy.visibility })
        assertEquals(View.INVISIBLE, rows[0].itemHomeFreeWifiMenu.visibility)
        // 1/7 and 72Mbps match the formats of CheckHelper's tx3Text and tx4Text; 72 is the link
        // speed given at setup.
        assertEquals(listOf("Home", "1/7", "72Mbps"), with(rows[0]) { listOf(itemHomeFreeWifiSsid1, tx31, tx41).map { it.text.toString() } })

        // the connected network's row, bound again to another network, shows that network's panel alone
        list.adapter!!.bindViewHolder(list.getChildViewHolder(list.getChildAt(0)) as WifiListAdapter.WifiViewHolder, 1)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), with(rows[0]) {
            listOf(connectLy, noConnectLy, itemHomeFreeWifiMenu).map { it.visibility }
        })
        assertEquals("Cafe", rows[0].itemHomeFreeWifiSsid.text.toString())
    }

    @Test
    fun iconsTellOpenFromLockedAndStrongFromWeak() {
        fun icons(signal: Float) = startWithNetworks(signal).page(0).rows()
            .map { ItemHomeFreeWifiBinding.bind(it).itemHomeFreeWifiIcon.iconRes() }

        // the connected network counts as open; level 55 of 0..99 is the first strong one
        assertEquals(
            listOf(R.drawable.free_wifi_ic, R.drawable.free_wifi_ic, R.drawable.wifi_lock_ic, R.drawable.wifi_lock_ic),
            icons(0.56f)
        )
        assertEquals(
            listOf(R.drawable.weak_signal_ic, R.drawable.weak_signal_ic, R.drawable.weak_wifi_lock_ic, R.drawable.weak_wifi_lock_ic),
            icons(0.55f)
        )
    }

    @Test
    fun tappingARowOrItsMenuHandsThatNetworkToTheListener() {
        val list = startWithNetworks().page(0)
        val adapter = list.adapter as WifiListAdapter
        val tapped = mutableListOf<WiFiBean>()
        adapter.setOnItemClickListener { tapped += it }
        adapter.setOnMenuClickListener { tapped += it }

        // Row 2 is the empty-SSID WEP network and row 3 is Office, so the taps collect BSSIDs
        // ending 03 and 04 with security types 1 and 2.
        list.getChildAt(2).performClick()
        ItemHomeFreeWifiBinding.bind(list.getChildAt(3)).itemHomeFreeWifiMenu.performClick()

        assertEquals(listOf("02:00:00:00:00:03", "02:00:00:00:00:04"), tapped.map { it.mac })
        assertEquals(listOf(1, 2), tapped.map { it.securityType })
    }

    @Test
    fun safetyRowsShowEachCheckItemAndItsStateAfterRunAll() {
        // Set before start so the check list binds with it. The expected icons are one ok row
        // followed by six not-ok rows, seven in all.
        CheckItem.DNS.checked = 1
        val activity = startWithNetworks()
        val rows = activity.page(1).rows().map { ItemCheckSafeBinding.bind(it) }

        assertEquals(CheckItem.entries.map { activity.getString(it.stringRes) }, rows.map { it.itemCheckSafeNameTv.text.toString() })
        assertEquals(
            listOf(R.drawable.check_ok_ic) + List(6) { R.drawable.check_no_ic },
            rows.map { it.itemCheckSafeStateIcon.iconRes() }
        )
    }
}
