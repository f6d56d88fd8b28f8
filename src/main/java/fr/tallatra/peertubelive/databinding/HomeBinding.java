/*
 * Binds the home layout to a RecyclerView named instanceList and a TextView named noInstance. The
 * static inflate and bind methods build an instance through the data-binding base class, and a
 * concrete subclass fills both final fields through the protected constructor. Each overload
 * without a component argument passes the default component to its deprecated counterpart.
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
import androidx.recyclerview.widget.RecyclerView;

import fr.tallatra.peertubelive.R;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView instanceList;

  @NonNull
  public final TextView noInstance;

  /**
   * The subclass passes instanceList first and noInstance second. Both are stored unchanged.
   */
  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView instanceList, TextView noInstance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instanceList = instanceList;
    this.noInstance = noInstance;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree comes back detached and its
   * outermost layout parameters are not resolved against a parent.
   */
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, R.layout.home, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from the home layout.
   */
  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBinding)bind(component, view, R.layout.home);
  }
}
