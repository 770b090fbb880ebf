/*
 * Wraps the activity_privacy layout, a FrameLayout root with two AppCompatTextViews and two
 * TextViews, in one object that exposes each child as a final field. Callers either inflate the
 * layout through inflate, which always ends in bind, or pass an already inflated root to bind
 * directly. bind looks each child up by id in a fixed order and builds the object only when all
 * four are found; otherwise it throws, naming the first id that was missing.
 */
package app.wifi.scan.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.moodwififiwi.goodmoodwifi.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvDesFirst;

  @NonNull
  public final TextView tvDisAgree;

  public ActivityPrivacyBinding(@NonNull FrameLayout rootView, @NonNull TextView tvConfirm,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvDesFirst,
      @NonNull TextView tvDisAgree) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvDesFirst = tvDesFirst;
    this.tvDisAgree = tvDisAgree;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML layout_* attributes of the root get no parent to be resolved
    // against, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent instead of the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id, so
    // the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_des;
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des_first;
      AppCompatTextView tvDesFirst = rootView.findViewById(id);
      if (tvDesFirst == null) {
        break missingId;
      }

      id = R.id.tv_dis_agree;
      TextView tvDisAgree = rootView.findViewById(id);
      if (tvDisAgree == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout, or this cast throws ClassCastException after
      // every lookup has passed.
      return new ActivityPrivacyBinding((FrameLayout) rootView, tvConfirm, tvDes, tvDesFirst,
          tvDisAgree);
    }
    // Example: if tv_des is absent, id stays R.id.tv_des, tv_des_first and tv_dis_agree are never
    // looked up, and the message ends with tv_des's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
