/*
 * A settings screen whose buttons open the about, privacy and feedback screens or the terms
 * address in a viewer, and whose close button finishes it.
 */
package app.wifi.scan.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.wifi.scan.ui.databinding.ActivitySettingBinding

class SettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.close.setOnClickListener { finish() }
        binding.about.setOnClickListener { startActivity(Intent(this, AboutUsActivity::class.java)) }
        binding.privacy.setOnClickListener { startActivity(Intent(this, PrivacyActivity::class.java)) }
        binding.yj.setOnClickListener { startActivity(Intent(this, FeedbackActivity::class.java)) }
        binding.terms.setOnClickListener {
            // The terms address comes from HelpLinks' primary URL, sent as an ACTION_VIEW intent
            // to whatever app handles it.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(HelpLinks.getPrimaryUrl())))
        }
    }
}
