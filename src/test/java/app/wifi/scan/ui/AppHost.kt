package app.wifi.scan.ui

import android.view.View
import app.wifi.scan.ui.databinding.ItemCheckSafeBinding
import app.wifi.scan.ui.databinding.ItemHomeFreeWifiBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The host's part, not a test: starts the app under Robolectric with networks handed to the WiFi
 * service as a device would, and prints what its two lists show. `mvn -B test -Dtest=AppHost`
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    @Test
    fun run() {
        val activity = startWithNetworks()
        println("WiFi list:")
        for (row in activity.page(0).rows().map { ItemHomeFreeWifiBinding.bind(it) }) with(row) {
            val connected = connectLy.visibility == View.VISIBLE
            val texts = if (connected) listOf(itemHomeFreeWifiSsid1, tx11, tx21, tx31, tx41)
            else listOf(itemHomeFreeWifiSsid, tx1, tx2, tx3, tx4)
            val icon = activity.resources.getResourceEntryName(itemHomeFreeWifiIcon.iconRes())
            println("  [$icon] " + texts.joinToString(" | ") { it.text } + if (connected) " (connected panel)" else "")
        }
        println("Safety check:")
        for (row in activity.page(1).rows().map { ItemCheckSafeBinding.bind(it) }) {
            println("  ${row.itemCheckSafeNameTv.text} [${activity.resources.getResourceEntryName(row.itemCheckSafeStateIcon.iconRes())}]")
        }
    }
}
