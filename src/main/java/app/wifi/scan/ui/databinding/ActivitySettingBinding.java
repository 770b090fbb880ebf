/*
 * Binds the activity_setting layout, whose root is a RelativeLayout, and exposes the root, four
 * LinearLayouts and an ImageView as final fields. inflate builds the view tree and hands it to
 * bind. bind checks seven ids in order, including a TextView and a FrameLayout that have no field
 * here, and throws naming the first missing id. The layout therefore has to contain all seven
 * views for any binding to succeed.
 */
package app.wifi.scan.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.moodwififiwi.goodmoodwifi.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout terms;

  @NonNull
  public final LinearLayout yj;

  /**
   * bind passes every view it checked, in lookup order. Most arguments are LinearLayouts, so two
   * of them swapped in a call still compile and silently mix up the fields.
   */
  public ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout about,
      @NonNull ImageView close, @NonNull LinearLayout privacy, @NonNull TextView resultTitle,
      @NonNull FrameLayout settingToolbar, @NonNull LinearLayout terms, @NonNull LinearLayout yj) {
    this.rootView = rootView;
    this.about = about;
    this.close = close;
    this.privacy = privacy;
    this.terms = terms;
    this.yj = yj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned with no parent and unattached, so its own layout_* attributes are not
    // applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is left to
    // the next step so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A break leaves this labeled block with id naming the view that was not found; the return
    // inside is the only exit on success.
    missingId: {
      id = R.id.about;
      LinearLayout about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      // result_title and setting_toolbar have no field on this class, yet a layout without either
      // view still makes bind throw.
      id = R.id.result_title;
      TextView resultTitle = rootView.findViewById(id);
      if (resultTitle == null) {
        break missingId;
      }

      id = R.id.setting_toolbar;
      FrameLayout settingToolbar = rootView.findViewById(id);
      if (settingToolbar == null) {
        break missingId;
      }

      id = R.id.terms;
      LinearLayout terms = rootView.findViewById(id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.yj;
      LinearLayout yj = rootView.findViewById(id);
      if (yj == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type throws ClassCastException here.
      return new ActivitySettingBinding((RelativeLayout) rootView, about, close, privacy,
          resultTitle, settingToolbar, terms, yj);
    }
    // Example: if setting_toolbar is missing, about, close, privacy and result_title were found,
    // id is R.id.setting_toolbar, terms and yj are never checked, and only that one name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
