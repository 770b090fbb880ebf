/*
 * Binds one item_check_safe view, a ConstraintLayout holding a TextView and an ImageView, to
 * fields for direct access. Only the three-argument inflate exists, so callers always supply the
 * parent that sizes the layout params. bind then requires both ids and throws naming the missing
 * one.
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

import com.moodwififiwi.goodmoodwifi.R;

public final class ItemCheckSafeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCheckSafeNameTv;

  @NonNull
  public final ImageView itemCheckSafeStateIcon;

  public ItemCheckSafeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCheckSafeNameTv, @NonNull ImageView itemCheckSafeStateIcon) {
    this.rootView = rootView;
    this.itemCheckSafeNameTv = itemCheckSafeNameTv;
    this.itemCheckSafeStateIcon = itemCheckSafeStateIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the item layout params fitted to that
    // parent while leaving the attaching to the caller or to the next step.
    View root = inflater.inflate(R.layout.item_check_safe, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckSafeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A break jumps past the return, leaving id set to the view that was not found.
    missingId: {
      id = R.id.item_check_safe_name_tv;
      TextView itemCheckSafeNameTv = rootView.findViewById(id);
      if (itemCheckSafeNameTv == null) {
        break missingId;
      }

      id = R.id.item_check_safe_state_icon;
      ImageView itemCheckSafeStateIcon = rootView.findViewById(id);
      if (itemCheckSafeStateIcon == null) {
        break missingId;
      }

      // The item's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemCheckSafeBinding((ConstraintLayout) rootView, itemCheckSafeNameTv,
          itemCheckSafeStateIcon);
    }
    // Example: when the name TextView is present but item_check_safe_state_icon is not, id holds
    // the icon's id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
