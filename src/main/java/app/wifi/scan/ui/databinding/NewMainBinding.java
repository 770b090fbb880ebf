/*
 * Binds the activity_new_main layout, whose LinearLayout root holds a TabLayout, a ViewPager and
 * two LinearLayouts, into fields. The root is cast before any lookup. Four ids are then checked in
 * order, and the first missing one is reported in a NullPointerException. bind passes the same
 * root object to the constructor twice, once as rootView and once as rootLayout.
 */
package app.wifi.scan.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.moodwififiwi.goodmoodwifi.R;

public final class NewMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout mainTablayout;

  @NonNull
  public final ViewPager mainViewpager;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final LinearLayout setting;

  /**
   * When called from bind, rootLayout is the same object as rootView, and only rootView is stored.
   */
  public NewMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull TabLayout mainTablayout, @NonNull ViewPager mainViewpager,
      @NonNull LinearLayout more, @NonNull LinearLayout setting) {
    this.rootView = rootView;
    this.mainTablayout = mainTablayout;
    this.mainViewpager = mainViewpager;
    this.more = more;
    this.setting = setting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, with no parent to resolve its layout_* attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root; with true it would return
    // the parent, which the cast in bind would reject.
    View root = inflater.inflate(R.layout.activity_new_main, parent, false);
    // A null parent with attachToParent true fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMainBinding bind(@NonNull View rootView) {
    // Because this cast comes first, a root that is not a LinearLayout fails with
    // ClassCastException before any id is checked, whereas a missing child fails later with a
    // NullPointerException.
    LinearLayout rootLayout = (LinearLayout) rootView;
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // A break leaves the block with id set to the lookup that returned null.
    missingId: {
      id = R.id.main_tablayout;
      TabLayout mainTablayout = rootView.findViewById(id);
      if (mainTablayout == null) {
        break missingId;
      }

      id = R.id.main_viewpager;
      ViewPager mainViewpager = rootView.findViewById(id);
      if (mainViewpager == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.setting;
      LinearLayout setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      // Both root arguments get this one cast reference, so getRoot returns exactly the view that
      // bind was given.
      return new NewMainBinding(rootLayout, rootLayout, mainTablayout, mainViewpager, more,
          setting);
    }
    // Example: if main_viewpager is missing, id is R.id.main_viewpager, and more and setting are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
