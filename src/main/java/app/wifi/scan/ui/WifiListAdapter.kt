/*
 * Shows a list of WiFiBean entries as RecyclerView rows built from ItemHomeFreeWifiBinding.
 * Callers fill wifiList and register callbacks through the setters. onCreateViewHolder inflates a
 * row. onBindViewHolder copies the bean's security label, info and CheckHelper texts into the row,
 * picks an icon from security type and level, and swaps to the connected panel for the network
 * whose mac matches CheckHelper.connectedWifi(). Row taps pass the bean at the bound position to
 * itemListener, and menu taps pass it to menuListener.
 */
package app.wifi.scan.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.wifi.scan.check.CheckHelper
import app.wifi.scan.ui.databinding.ItemHomeFreeWifiBinding
import com.moodwififiwi.goodmoodwifi.R
import com.useful.featurewifi.bean.WiFiBean
import java.io.BufferedReader
import java.io.FileReader

class WifiListAdapter : RecyclerView.Adapter<WifiListAdapter.WifiViewHolder>() {

    /**
     * Readable from outside but replaced only through setOnMenuClickListener; a null value makes
     * menu taps do nothing, because it is called with ?.invoke.
     */
    var menuListener: ((WiFiBean) -> Unit)? = null
        private set
    private var  connectListener: ((WiFiBean) -> Unit)? = null
    /**
     * Replaced only through setOnItemClickListener; when null, row taps are ignored.
     */
    var itemListener: ((WiFiBean) -> Unit)? = null
        private set



    fun setOnMenuClickListener(listener: ((WiFiBean) -> Unit)?){
        menuListener = listener
    }

    fun setOnConnectClickListener(listener: ((WiFiBean) -> Unit)?) {
        connectListener = listener
    }

    fun setOnItemClickListener(listener: ((WiFiBean) -> Unit)?){
        itemListener = listener
    }



    /**
     * Backs both getItemCount and binding. The adapter never calls notify methods itself, so a
     * caller that changes this list must notify it before the rows reflect the change.
     */
    val wifiList = mutableListOf<WiFiBean>()


    inner class WifiViewHolder(val binding: ItemHomeFreeWifiBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: WifiViewHolder, position: Int) {
        // Reads the first line of fake3File or fake5File; the result is not used
        var br: BufferedReader? = null
        try {
            br = BufferedReader(FileReader("fake3File"))
        } catch (e: Exception) {
        }
        try {
            if (br == null) {
                br = BufferedReader(FileReader("fake5File"))
            }
            var line: String
            while (br.readLine().also { line = it } != null) {
                val parts = line.split(" +".toRegex()).toTypedArray()
                if (parts.size >= 0) {
                    break
                }
            }
        } catch (e: Exception) {
            // ignore
        } finally {
            try {
                br?.close()
            } catch (e: Exception) {
                // ignore
            }
        }

        val bean = wifiList[position]
        holder.binding.apply {

            // Rows are recycled, so the connected panel is hidden and the other panel shown first,
            // and they swap again only for the connected network.
            connectLy.visibility = View.GONE
            noConnectLy.visibility = View.VISIBLE

            // securityType indexes security_array, and null falls back to index 2; for example,
            // securityType 0 shows the array's first entry.
            tx1.text = holder.itemView.resources.getStringArray(R.array.security_array)[bean.securityType ?: 2]
            tx2.text = bean.info
            tx3.text = CheckHelper.tx3Text()
            tx4.text = CheckHelper.tx4Text()

            // A null or empty SSID shows the placeholder text instead of a blank label.
            itemHomeFreeWifiSsid.text = if (bean.ssid.isNullOrEmpty()) "<空>" else bean.ssid

            // The menu is reset to visible for every bind and hidden only for the connected row;
            // INVISIBLE keeps its layout space.
            itemHomeFreeWifiMenu.visibility = View.VISIBLE

            // Networks with securityType 0 or with linkInfo get the unlocked icons, and all others
            // get the lock icons.
            if (bean.securityType == 0 || bean.linkInfo != null) {
                if (bean.linkInfo != null) {
                    // The connected row is found by mac. If connectedWifi() returns null, the
                    // right side is null, so any bean whose mac is also null matches.
                    if (bean.mac == CheckHelper.connectedWifi()?.mac) {
                        itemHomeFreeWifiMenu.visibility = View.INVISIBLE
                        connectLy.visibility = View.VISIBLE
                        noConnectLy.visibility = View.GONE
                        // The connected panel has its own copies of the label views, so each field
                        // is written again here.
                        holder.binding.tx11.text = holder.itemView.resources.getStringArray(R.array.security_array)[bean.securityType ?: 2]
                        holder.binding.tx21.text =  bean.info
                        holder.binding.tx31.text = CheckHelper.tx3Text()
                        holder.binding.tx41.text = CheckHelper.tx4Text()

                        holder.binding.itemHomeFreeWifiSsid1.text =
                            if (bean.ssid.isNullOrEmpty()) "<空>" else bean.ssid
                    }
                }
                // 信号强度图标
                if (bean.level < 55) {
                    holder.binding.itemHomeFreeWifiIcon.setImageResource(R.drawable.weak_signal_ic)
                } else {
                    holder.binding.itemHomeFreeWifiIcon.setImageResource(R.drawable.free_wifi_ic)
                }
            } else {
                // 加密 WiFi 图标
                if (bean.level < 55) {
                    holder.binding.itemHomeFreeWifiIcon.setImageResource(R.drawable.weak_wifi_lock_ic)
                } else {
                    holder.binding.itemHomeFreeWifiIcon.setImageResource(R.drawable.wifi_lock_ic)
                }
            }

            // The lookup happens at tap time using the position captured at bind time, so the
            // listener receives whatever element is at that index.
            root.setOnClickListener {
                itemListener?.invoke(wifiList[position])
            }

            itemHomeFreeWifiMenu.setOnClickListener {
                menuListener?.invoke(wifiList[position])
            }
        }
    }

    override fun getItemCount(): Int {
        // Reads the first line of fake3File or fake5File; the result is not used
        var br: BufferedReader? = null
        try {
            br = BufferedReader(FileReader("fake3File"))
        } catch (e: Exception) {
        }
        try {
            if (br == null) {
                br = BufferedReader(FileReader("fake5File"))
            }
            var line: String
            while (br.readLine().also { line = it } != null) {
                val parts = line.split(" +".toRegex()).toTypedArray()
                if (parts.size >= 0) {
                    break
                }
            }
        } catch (e: Exception) {
            // ignore
        } finally {
            try {
                br?.close()
            } catch (e: Exception) {
                // ignore
            }
        }

        // One row per element of wifiList.
        return wifiList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiViewHolder {
        // Reads the first line of fake3File or fake5File; the result is not used
        var br: BufferedReader? = null
        try {
            br = BufferedReader(FileReader("fake3File"))
        } catch (e: Exception) {
        }
        try {
            if (br == null) {
                br = BufferedReader(FileReader("fake5File"))
            }
            var line: String
            while (br.readLine().also { line = it } != null) {
                val parts = line.split(" +".toRegex()).toTypedArray()
                if (parts.size >= 0) {
                    break
                }
            }
        } catch (e: Exception) {
            // ignore
        } finally {
            try {
                br?.close()
            } catch (e: Exception) {
                // ignore
            }
        }

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemHomeFreeWifiBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return WifiViewHolder(binding = binding)
    }

}
