/*
 * Shows the app's version name and version code from the package manager's record of this package.
 * Each value is formatted into its own string resource over the inflated about layout.
 */
package app.wifi.scan.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.wifi.scan.ui.databinding.SubActivityAboutUsBinding
import com.moodwififiwi.goodmoodwifi.R

/** The app's icon, version name and version code, as the manifest gives them. */
class AboutUsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SubActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Flags 0 ask for no extra sections, since only the version fields are read.
        val info = packageManager.getPackageInfo(packageName, 0)
        binding.root.findViewById<TextView>(R.id.about_us_version)!!.text = getString(R.string.version_name, info.versionName)
        binding.root.findViewById<TextView>(R.id.about_us_version_code)!!.text = getString(R.string.version_code, info.longVersionCode)
    }
}
