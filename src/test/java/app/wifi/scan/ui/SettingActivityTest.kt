/*
 * Starts the settings, privacy, about and feedback screens and the launcher under Robolectric, and
 * checks what each button does. A button that opens a screen is checked through the intent
 * Robolectric records instead of launching. A button that closes a screen is checked through
 * isFinishing. The launcher comes from startWithNetworks, so its pager and tabs are set up as in
 * the main tests.
 */
package app.wifi.scan.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.moodwififiwi.goodmoodwifi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {

    /**
     * setup runs the activity through create, start and resume, so its click listeners are
     * attached.
     */
    private fun <T : Activity> start(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

    /** Clicks the view and returns the intent the click started. */
    private fun Activity.click(id: Int): Intent {
        findViewById<View>(id)!!.performClick()
        // Robolectric queues started intents and this takes the oldest, so clicks are read in the
        // order made; a click that starts nothing gives null.
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun mainScreensTabsAndSettingsOpenEachScreenAndTermsOpensThePrimaryHelpAddress() {
        val main = startWithNetworks()
        val tabs = main.findViewById<TabLayout>(R.id.main_tablayout)!!
        // The tab titles come from the pager's page titles, in page order.
        assertEquals(listOf("WiFi", "安全检测"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(SettingActivity::class.java.name, main.click(R.id.setting).component!!.className)

        val setting = start(SettingActivity::class.java)
        assertEquals(AboutUsActivity::class.java.name, setting.click(R.id.about).component!!.className)
        assertEquals(PrivacyActivity::class.java.name, setting.click(R.id.privacy).component!!.className)
        assertEquals(FeedbackActivity::class.java.name, setting.click(R.id.yj).component!!.className)
        // The help addresses are compared as fixed strings, so changing HelpLinks changes these
        // expectations.
        val terms = setting.click(R.id.terms)
        assertEquals(Intent.ACTION_VIEW, terms.action)
        assertEquals("https://docs.example/doc/primary", terms.dataString)
        assertEquals("https://docs.example/doc/backup", HelpLinks.getBackupUrl())

        setting.findViewById<View>(R.id.close)!!.performClick()
        assertTrue(setting.isFinishing)
    }

    @Test
    fun privacyAgreeClosesTheScreenAndDisagreeClosesTheApp() {
        // Each button gets a fresh screen, since a clicked one is already finishing.
        for (id in listOf(R.id.tv_confirm, R.id.tv_dis_agree)) {
            val privacy = start(PrivacyActivity::class.java)
            assertEquals(privacy.getString(R.string.privacy_des), privacy.findViewById<TextView>(R.id.tv_des)!!.text.toString())
            privacy.findViewById<View>(id)!!.performClick()
            assertTrue(privacy.isFinishing)
        }
    }

    @Test
    fun aboutUsShowsTheManifestsVersionNameAndCode() {
        val about = start(AboutUsActivity::class.java)
        // Expects the test build's version name and code, formatted by the version string
        // resources.
        assertEquals("版本：1.0", about.findViewById<TextView>(R.id.about_us_version)!!.text.toString())
        assertEquals("版本号：1", about.findViewById<TextView>(R.id.about_us_version_code)!!.text.toString())
    }

    @Test
    fun feedbackShowsItsFormWithTheProgressBarHidden() {
        val feedback = start(FeedbackActivity::class.java)
        assertEquals(feedback.getString(R.string.feedback_send), feedback.findViewById<TextView>(R.id.feedback_deal)!!.text.toString())
        assertEquals(View.GONE, feedback.findViewById<ProgressBar>(R.id.feedback_progress_bar)!!.visibility)
    }
}
