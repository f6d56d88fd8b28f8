/*
 * Binds the add_instance layout to typed view references: editable instance, username, password
 * and two-factor fields, each paired with a title text and an error text, plus a general error
 * text, a progress bar and a progress message. The static inflate and bind methods build an
 * instance through the data-binding base class. A concrete subclass fills every final view field
 * through the protected constructor. Each overload without a component argument passes the default
 * component to its deprecated counterpart.
 */
package fr.tallatra.peertubelive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.tallatra.peertubelive.R;

public abstract class AddInstanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView error;

  @NonNull
  public final TextView errorInstance;

  @NonNull
  public final TextView errorPassword;

  @NonNull
  public final TextView errorTwoFa;

  @NonNull
  public final TextView errorUsername;

  @NonNull
  public final EditText instance;

  @NonNull
  public final TextView instanceTitle;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final ProgressBar tryConnect;

  @NonNull
  public final TextView tryConnectMsg;

  @NonNull
  public final EditText twoFa;

  @NonNull
  public final TextView twoFaTitle;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView usernameTitle;

  /**
   * The subclass must pass the views in this parameter order, which is alphabetical by field name.
   * _localFieldCount goes straight to the base class. Each view is stored as given, so a wrong
   * order would bind a view to the wrong field or fail its cast in the subclass.
   */
  protected AddInstanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error, TextView errorInstance, TextView errorPassword, TextView errorTwoFa,
      TextView errorUsername, EditText instance, TextView instanceTitle, EditText password,
      TextView passwordTitle, ProgressBar tryConnect, TextView tryConnectMsg, EditText twoFa,
      TextView twoFaTitle, EditText username, TextView usernameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
    this.errorInstance = errorInstance;
    this.errorPassword = errorPassword;
    this.errorTwoFa = errorTwoFa;
    this.errorUsername = errorUsername;
    this.instance = instance;
    this.instanceTitle = instanceTitle;
    this.password = password;
    this.passwordTitle = passwordTitle;
    this.tryConnect = tryConnect;
    this.tryConnectMsg = tryConnectMsg;
    this.twoFa = twoFa;
    this.twoFaTitle = twoFaTitle;
    this.username = username;
    this.usernameTitle = usernameTitle;
  }

  /**
   * Inflates R.layout.add_instance using root's layout parameters. When attachToRoot is true, the
   * inflated tree is also added to root.
   */
  @NonNull
  public static AddInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddInstanceBinding>inflateInternal(inflater, R.layout.add_instance, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree comes back detached. Layout
   * parameters on its outermost view are not resolved against any parent.
   */
  @NonNull
  public static AddInstanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddInstanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddInstanceBinding>inflateInternal(inflater, R.layout.add_instance, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view came from the add_instance layout.
   */
  public static AddInstanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddInstanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddInstanceBinding)bind(component, view, R.layout.add_instance);
  }
}
