/*
 * Checks, against Robolectric's real resources, that the scan step and category enums resolve to
 * their labels in declaration order. It also checks that view binding throws when a layout lacks a
 * required view.
 */
package app.wifi.scan

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.wifi.scan.check.ScanCategory
import app.wifi.scan.check.ScanStep
import app.wifi.scan.ui.databinding.ItemHomeFreeWifiBinding
import com.moodwififiwi.goodmoodwifi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun scanStepsAndCategoriesResolveToTheirLabels() {
        // Compared as ordered lists, so reordering the enum entries or editing a string fails
        // here.
        assertEquals(
            listOf("扫描WiFi", "路由器负载检测", "信号强度检测", "网络延迟检测"),
            ScanStep.entries.map { context.getString(it.stringRes) }
        )
        assertEquals(
            listOf("垃圾文件", "语音", "图片", "表情", "应用缓存"),
            ScanCategory.entries.map { context.getString(it.stringRes) }
        )
    }

    @Test
    fun bindingNamesTheViewItsLayoutLacks() {
        val root = LayoutInflater.from(context).inflate(R.layout.item_home_free_wifi, null)
        // The view is removed from its parent, not hidden, so bind cannot find it and throws with
        // a message naming the missing ID.
        val tx41 = root.findViewById<android.view.View>(R.id.tx41)!!
        (tx41.parent as ViewGroup).removeView(tx41)
        val error = assertThrows(NullPointerException::class.java) { ItemHomeFreeWifiBinding.bind(root) }
        assertEquals(
            "Missing required view with ID: com.moodwififiwi.goodmoodwifi:id/tx41",
            error.message
        )
    }
}
