/*
 * Binds the item_home_free_wifi layout, a LinearLayout root, by checking twenty-one child ids
 * before construction and keeping fourteen of them as fields. The lookups run in a fixed order,
 * and the first missing id ends binding with a NullPointerException that names it. Only the
 * three-argument inflate exists, so the parent supplies the layout params and the caller chooses
 * whether the view is attached.
 */
package app.wifi.scan.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.moodwififiwi.goodmoodwifi.R;

public final class ItemHomeFreeWifiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout connectLy;

  @NonNull
  public final ImageView itemHomeFreeWifiIcon;

  @NonNull
  public final TextView itemHomeFreeWifiMenu;

  @NonNull
  public final TextView itemHomeFreeWifiSsid;

  @NonNull
  public final TextView itemHomeFreeWifiSsid1;

  @NonNull
  public final LinearLayout noConnectLy;

  @NonNull
  public final TextView tx1;

  @NonNull
  public final TextView tx11;

  @NonNull
  public final TextView tx2;

  @NonNull
  public final TextView tx21;

  @NonNull
  public final TextView tx3;

  @NonNull
  public final TextView tx31;

  @NonNull
  public final TextView tx4;

  @NonNull
  public final TextView tx41;

  /**
   * Takes the root plus one argument per id that bind checks, in bind's order. contentParent, the
   * four itemContent layouts, itemHomeFreeWifiMenu1 and showPsLy1 have no field, so they can only
   * be reached through the root view. Because most arguments are TextViews, swapping two of them
   * in a call compiles and silently mixes up the fields.
   */
  public ItemHomeFreeWifiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout connectLy,
      @NonNull LinearLayout contentParent, @NonNull LinearLayout itemContent1,
      @NonNull LinearLayout itemContent2, @NonNull LinearLayout itemContent3,
      @NonNull LinearLayout itemContent4, @NonNull ImageView itemHomeFreeWifiIcon,
      @NonNull TextView itemHomeFreeWifiMenu, @NonNull TextView itemHomeFreeWifiMenu1,
      @NonNull TextView itemHomeFreeWifiSsid, @NonNull TextView itemHomeFreeWifiSsid1,
      @NonNull LinearLayout noConnectLy, @NonNull LinearLayout showPsLy1, @NonNull TextView tx1,
      @NonNull TextView tx11, @NonNull TextView tx2, @NonNull TextView tx21,
      @NonNull TextView tx3, @NonNull TextView tx31, @NonNull TextView tx4,
      @NonNull TextView tx41) {
    this.rootView = rootView;
    this.connectLy = connectLy;
    this.itemHomeFreeWifiIcon = itemHomeFreeWifiIcon;
    this.itemHomeFreeWifiMenu = itemHomeFreeWifiMenu;
    this.itemHomeFreeWifiSsid = itemHomeFreeWifiSsid;
    this.itemHomeFreeWifiSsid1 = itemHomeFreeWifiSsid1;
    this.noConnectLy = noConnectLy;
    this.tx1 = tx1;
    this.tx11 = tx11;
    this.tx2 = tx2;
    this.tx21 = tx21;
    this.tx3 = tx3;
    this.tx31 = tx31;
    this.tx4 = tx4;
    this.tx41 = tx41;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFreeWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params, and it also
    // keeps root pointing at the item itself rather than at the parent.
    View root = inflater.inflate(R.layout.item_home_free_wifi, parent, false);
    // The parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFreeWifiBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // An id that R still defines but that is absent from this layout compiles fine and fails only
    // here, at runtime.
    missingId: {
      id = R.id.connect_ly;
      LinearLayout connectLy = rootView.findViewById(id);
      if (connectLy == null) {
        break missingId;
      }

      // content_parent is required even though no field keeps it, so dropping it from the layout
      // makes every bind throw.
      id = R.id.content_parent;
      LinearLayout contentParent = rootView.findViewById(id);
      if (contentParent == null) {
        break missingId;
      }

      id = R.id.item_content_1;
      LinearLayout itemContent1 = rootView.findViewById(id);
      if (itemContent1 == null) {
        break missingId;
      }

      id = R.id.item_content_2;
      LinearLayout itemContent2 = rootView.findViewById(id);
      if (itemContent2 == null) {
        break missingId;
      }

      id = R.id.item_content_3;
      LinearLayout itemContent3 = rootView.findViewById(id);
      if (itemContent3 == null) {
        break missingId;
      }

      id = R.id.item_content_4;
      LinearLayout itemContent4 = rootView.findViewById(id);
      if (itemContent4 == null) {
        break missingId;
      }

      id = R.id.item_home_free_wifi_icon;
      ImageView itemHomeFreeWifiIcon = rootView.findViewById(id);
      if (itemHomeFreeWifiIcon == null) {
        break missingId;
      }

      id = R.id.item_home_free_wifi_menu;
      TextView itemHomeFreeWifiMenu = rootView.findViewById(id);
      if (itemHomeFreeWifiMenu == null) {
        break missingId;
      }

      id = R.id.item_home_free_wifi_menu1;
      TextView itemHomeFreeWifiMenu1 = rootView.findViewById(id);
      if (itemHomeFreeWifiMenu1 == null) {
        break missingId;
      }

      id = R.id.item_home_free_wifi_ssid;
      TextView itemHomeFreeWifiSsid = rootView.findViewById(id);
      if (itemHomeFreeWifiSsid == null) {
        break missingId;
      }

      id = R.id.item_home_free_wifi_ssid1;
      TextView itemHomeFreeWifiSsid1 = rootView.findViewById(id);
      if (itemHomeFreeWifiSsid1 == null) {
        break missingId;
      }

      id = R.id.no_connect_ly;
      LinearLayout noConnectLy = rootView.findViewById(id);
      if (noConnectLy == null) {
        break missingId;
      }

      // show_ps_ly1 is also required without a field, and so are the four item_content layouts
      // above.
      id = R.id.show_ps_ly1;
      LinearLayout showPsLy1 = rootView.findViewById(id);
      if (showPsLy1 == null) {
        break missingId;
      }

      // The tx ids are looked up in the order of the constructor arguments, tx1, tx11, tx2, tx21
      // and so on; keep both lists in step when adding or removing one.
      id = R.id.tx1;
      TextView tx1 = rootView.findViewById(id);
      if (tx1 == null) {
        break missingId;
      }

      id = R.id.tx11;
      TextView tx11 = rootView.findViewById(id);
      if (tx11 == null) {
        break missingId;
      }

      id = R.id.tx2;
      TextView tx2 = rootView.findViewById(id);
      if (tx2 == null) {
        break missingId;
      }

      id = R.id.tx21;
      TextView tx21 = rootView.findViewById(id);
      if (tx21 == null) {
        break missingId;
      }

      id = R.id.tx3;
      TextView tx3 = rootView.findViewById(id);
      if (tx3 == null) {
        break missingId;
      }

      id = R.id.tx31;
      TextView tx31 = rootView.findViewById(id);
      if (tx31 == null) {
        break missingId;
      }

      id = R.id.tx4;
      TextView tx4 = rootView.findViewById(id);
      if (tx4 == null) {
        break missingId;
      }

      id = R.id.tx41;
      TextView tx41 = rootView.findViewById(id);
      if (tx41 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException only after all
      // twenty-one lookups have passed.
      return new ItemHomeFreeWifiBinding((LinearLayout) rootView, connectLy, contentParent,
          itemContent1, itemContent2, itemContent3, itemContent4, itemHomeFreeWifiIcon,
          itemHomeFreeWifiMenu, itemHomeFreeWifiMenu1, itemHomeFreeWifiSsid, itemHomeFreeWifiSsid1,
          noConnectLy, showPsLy1, tx1, tx11, tx2, tx21, tx3, tx31, tx4, tx41);
    }
    // Example: if tx3, the eighteenth lookup, is the first absent view, the seventeen before it
    // were found, tx31, tx4 and tx41 are never checked, and the message names tx3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
