/*
 * Only inflates the feedback layout and shows it; any behaviour of the form lives in that layout's
 * views.
 */
package app.wifi.scan.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.wifi.scan.ui.databinding.SubActivityFeedbackBinding

class FeedbackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SubActivityFeedbackBinding.inflate(layoutInflater).root)
    }
}
