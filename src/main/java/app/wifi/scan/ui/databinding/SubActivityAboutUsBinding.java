/*
 * Binds the sub_activity_about_us layout, a ConstraintLayout root, and keeps only that root as a
 * field. bind still looks up five children, an ImageView, a CustomToolBar, two TextViews and a
 * nested ConstraintLayout, and throws naming the first one missing. The layout must therefore
 * contain all five for binding to succeed, and code that needs those children has to find them
 * through getRoot.
 */
package app.wifi.scan.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fishunxinfo.wifichaoyang.view.CustomToolBar;
import com.moodwififiwi.goodmoodwifi.R;

public final class SubActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only rootView is stored. The other arguments fix the type that each child looked up in bind
   * must have.
   */
  public SubActivityAboutUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView aboutUsIcon, @NonNull CustomToolBar aboutUsTitle,
      @NonNull TextView aboutUsVersion, @NonNull TextView aboutUsVersionCode,
      @NonNull ConstraintLayout wechatClearMediaContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own ConstraintLayout, which bind
    // casts; attaching happens only in the next step.
    View root = inflater.inflate(R.layout.sub_activity_about_us, parent, false);
    // Attaching needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubActivityAboutUsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each null lookup breaks here with id still naming that view.
    missingId: {
      id = R.id.about_us_icon;
      ImageView aboutUsIcon = rootView.findViewById(id);
      if (aboutUsIcon == null) {
        break missingId;
      }

      // findViewById is generic, so a view with this id that is not a CustomToolBar fails with
      // ClassCastException, not with the missing-view error.
      id = R.id.about_us_title;
      CustomToolBar aboutUsTitle = rootView.findViewById(id);
      if (aboutUsTitle == null) {
        break missingId;
      }

      id = R.id.about_us_version;
      TextView aboutUsVersion = rootView.findViewById(id);
      if (aboutUsVersion == null) {
        break missingId;
      }

      id = R.id.about_us_version_code;
      TextView aboutUsVersionCode = rootView.findViewById(id);
      if (aboutUsVersionCode == null) {
        break missingId;
      }

      // The nested ConstraintLayout is checked last, so it is reported only when the four views
      // above are all present.
      id = R.id.wechat_clear_media_container;
      ConstraintLayout wechatClearMediaContainer = rootView.findViewById(id);
      if (wechatClearMediaContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new SubActivityAboutUsBinding((ConstraintLayout) rootView, aboutUsIcon, aboutUsTitle,
          aboutUsVersion, aboutUsVersionCode, wechatClearMediaContainer);
    }
    // Example: if about_us_version is absent, the icon and title were found, about_us_version_code
    // and the container are never checked, and the message names about_us_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
