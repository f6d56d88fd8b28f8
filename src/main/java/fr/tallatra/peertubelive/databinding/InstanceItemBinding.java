/*
 * Binds the instance_item layout to three TextViews: separator, url and username. The static
 * inflate and bind methods build an instance through the data-binding base class, and a subclass
 * fills the final fields through the protected constructor. Each overload without a component
 * argument passes the default component to its deprecated counterpart.
 */
package fr.tallatra.peertubelive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.tallatra.peertubelive.R;

public abstract class InstanceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView separator;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView username;

  /**
   * The subclass must pass the views in this alphabetical order. All three share the TextView
   * type, so a swapped argument would go unnoticed at compile time.
   */
  protected InstanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView separator, TextView url, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.url = url;
    this.username = username;
  }

  /**
   * When attachToRoot is true, the inflated item is also added to root. Otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static InstanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InstanceItemBinding>inflateInternal(inflater, R.layout.instance_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the item comes back detached.
   */
  @NonNull
  public static InstanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InstanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstanceItemBinding>inflateInternal(inflater, R.layout.instance_item, null, false, component);
  }

  public static InstanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the instance_item layout.
    return (InstanceItemBinding)bind(component, view, R.layout.instance_item);
  }
}
