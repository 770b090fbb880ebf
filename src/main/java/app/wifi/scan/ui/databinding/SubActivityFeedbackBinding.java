/*
 * Binds the sub_activity_feedback layout, a ConstraintLayout root, and keeps only that root as a
 * field. bind looks up five children in order, an EditText, a TextView, a ProgressBar, a
 * CustomToolBar and a nested ConstraintLayout, and throws naming the first missing one. A layout
 * lacking any of them cannot be bound, even though no field exposes those children, so callers
 * reach them through getRoot.
 */
package app.wifi.scan.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fishunxinfo.wifichaoyang.view.CustomToolBar;
import com.moodwififiwi.goodmoodwifi.R;

public final class SubActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Only rootView is assigned. The child arguments mirror bind's lookups and set the types each
   * child must have.
   */
  public SubActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText feedbackContent, @NonNull TextView feedbackDeal,
      @NonNull ProgressBar feedbackProgressBar, @NonNull CustomToolBar feedbackTitle,
      @NonNull ConstraintLayout wechatClearMediaContainer) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached and has no parent for its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; inflate returns the layout's own root because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.sub_activity_feedback, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubActivityFeedbackBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block, leaving id on that view.
    missingId: {
      id = R.id.feedback_content;
      // The same generic lookup means that a view with this id of the wrong type throws
      // ClassCastException rather than the missing-view error.
      EditText feedbackContent = rootView.findViewById(id);
      if (feedbackContent == null) {
        break missingId;
      }

      id = R.id.feedback_deal;
      TextView feedbackDeal = rootView.findViewById(id);
      if (feedbackDeal == null) {
        break missingId;
      }

      id = R.id.feedback_progress_bar;
      ProgressBar feedbackProgressBar = rootView.findViewById(id);
      if (feedbackProgressBar == null) {
        break missingId;
      }

      id = R.id.feedback_title;
      CustomToolBar feedbackTitle = rootView.findViewById(id);
      if (feedbackTitle == null) {
        break missingId;
      }

      // The about-us binding also checks this container id last; findViewById searches only below
      // the given root, so the two layouts do not affect each other.
      id = R.id.wechat_clear_media_container;
      ConstraintLayout wechatClearMediaContainer = rootView.findViewById(id);
      if (wechatClearMediaContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type throws ClassCastException here.
      return new SubActivityFeedbackBinding((ConstraintLayout) rootView, feedbackContent,
          feedbackDeal, feedbackProgressBar, feedbackTitle, wechatClearMediaContainer);
    }
    // Example: if feedback_progress_bar is missing, feedback_content and feedback_deal were found,
    // the title and the container are never checked, and the message names feedback_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
