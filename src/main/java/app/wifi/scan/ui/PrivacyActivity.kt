/*
 * Shows the privacy text with two buttons. Agreeing finishes only this screen, while disagreeing
 * finishes every activity in the task's affinity, which closes the app's stack.
 */
package app.wifi.scan.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.wifi.scan.ui.databinding.ActivityPrivacyBinding

/** The privacy texts: agree closes the screen, disagree closes the app. */
class PrivacyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPrivacyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvConfirm.setOnClickListener { finish() }
        binding.tvDisAgree.setOnClickListener { finishAffinity() }
    }
}
