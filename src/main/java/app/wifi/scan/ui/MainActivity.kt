/*
 * Builds the launcher: two RecyclerViews, the WiFi list and the safety-check list, paged in a
 * ViewPager with tabs, plus a settings button. onCreate calls CheckHelper.init before anything
 * asks CheckHelper for the connection, because its WifiManager is set there. onResume refills the
 * WiFi adapter's list from the last scan results each time the screen returns, and gives link info
 * to the row whose BSSID equals the current connection's. The check list reads CheckItem's shared
 * entries directly.
 */
package app.wifi.scan.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import app.wifi.scan.check.CheckHelper
import app.wifi.scan.check.CheckItem
import app.wifi.scan.ui.databinding.ItemCheckSafeBinding
import app.wifi.scan.ui.databinding.NewMainBinding
import com.moodwififiwi.goodmoodwifi.R
import com.useful.featurewifi.bean.WiFiBean

/**
 * The launcher: tabs over a pager whose pages are the WiFi list and the safety-check list.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Kept as a field because onResume refills its wifiList after onCreate has handed it to the
     * pager.
     */
    private val wifiAdapter = WifiListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CheckHelper.init(applicationContext)
        val binding = NewMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        CheckItem.resetAll()
        val pages = listOf(
            R.string.tab_wifi to list(wifiAdapter),
            R.string.tab_check to list(CheckListAdapter())
        )
        binding.mainViewpager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            // instantiateItem returns the page view itself as the key, so a page matches only its
            // own view.
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun getPageTitle(position: Int) = getString(pages[position].first)
            // Pages are built once in onCreate, so the same RecyclerView is added again on each
            // instantiation; destroyItem removes it first, so it never has two parents.
            override fun instantiateItem(container: ViewGroup, position: Int) =
                pages[position].second.also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) =
                container.removeView(item as View)
        }
        binding.mainTablayout.setupWithViewPager(binding.mainViewpager)
        binding.setting.setOnClickListener { startActivity(Intent(this, SettingActivity::class.java)) }

        // a phone hands out scan results only once location is granted
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), 0
            )
        }
    }

    override fun onResume() {
        super.onResume()
        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        // Read once, before the loop, and compared by BSSID against each result.
        val connected = CheckHelper.connectedWifi()
        wifiAdapter.wifiList.clear()
        // Only the results the last scan left are read; no new scan is started here.
        wifiManager.scanResults.mapTo(wifiAdapter.wifiList) {
            val capabilities = it.capabilities.orEmpty()
            WiFiBean(
                ssid = it.SSID,
                mac = it.BSSID,
                level = WifiManager.calculateSignalLevel(it.level, 100),
                securityType = when {
                    "WEP" in capabilities -> 1
                    // WEP is tested first, so capabilities naming WEP give 1 even if they also
                    // name WPA. For example, [WPA2-PSK-CCMP][ESS] gives 2 and [ESS] alone gives 0.
                    // A frequency of 4900 MHz or more is labelled 5G, so 5180 gives 5G and 2412
                    // gives 2.4G.
                    listOf("WPA", "PSK", "EAP", "SAE").any { type -> type in capabilities } -> 2
                    else -> 0
                },
                info = if (it.frequency >= 4900) "5G" else "2.4G",
                linkInfo = connected?.takeIf { bean -> bean.mac == it.BSSID }?.linkInfo
            )
        }
        // The whole list is replaced, so every row is rebound.
        wifiAdapter.notifyDataSetChanged()
    }

    private fun list(adapter: RecyclerView.Adapter<*>) = RecyclerView(this).apply {
        layoutManager = LinearLayoutManager(this@MainActivity)
        this.adapter = adapter
    }

    private class CheckHolder(val binding: ItemCheckSafeBinding) : RecyclerView.ViewHolder(binding.root)

    /** One row per CheckItem: its label and whether it is checked. */
    private class CheckListAdapter : RecyclerView.Adapter<CheckHolder>() {
        override fun getItemCount() = CheckItem.entries.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CheckHolder(ItemCheckSafeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: CheckHolder, position: Int) {
            val item = CheckItem.entries[position]
            holder.binding.itemCheckSafeNameTv.setText(item.stringRes)
            holder.binding.itemCheckSafeStateIcon.setImageResource(
                if (item.checked == 1) R.drawable.check_ok_ic else R.drawable.check_no_ic
            )
        }
    }
}
