/*
 * Binds the create_live layout to typed view references. These cover a title field, channel,
 * privacy, resolution, category, licence and language spinners each with a label, a description
 * field, and replay, comments, download and nsfw checkboxes inside their own layouts. They also
 * cover loading and error texts, a bottom app bar and a floating action button. The static inflate
 * and bind methods produce an instance through the data-binding base class, and a concrete
 * subclass fills the final fields through the protected constructor. Each overload without a
 * component argument passes the default component to its deprecated counterpart, which does the
 * work.
 */
package fr.tallatra.peertubelive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import fr.tallatra.peertubelive.R;

public abstract class CreateLiveBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order, and the constructor's parameters follow the
   * same order. The subclass casts views by slot to match that order.
   */
  @NonNull
  public final TextView advanceSettings;

  /**
   * BottomAppBar and FloatingActionButton come from the Material components library. CheckBox and
   * LinearLayout fields use the AppCompat variants where the layout declares them.
   */
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final TextView category;

  @NonNull
  public final Spinner categoryList;

  @NonNull
  public final TextView channel;

  @NonNull
  public final Spinner channelList;

  @NonNull
  public final AppCompatCheckBox commentsEnabled;

  @NonNull
  public final TextView commentsEnabledTitle;

  @NonNull
  public final LinearLayoutCompat commentsLayout;

  @NonNull
  public final EditText description;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final AppCompatCheckBox downloadEnabled;

  @NonNull
  public final TextView downloadEnabledTitle;

  @NonNull
  public final LinearLayoutCompat downloadLayout;

  @NonNull
  public final TextView error;

  @NonNull
  public final FloatingActionButton goLive;

  @NonNull
  public final TextView language;

  @NonNull
  public final Spinner languageList;

  @NonNull
  public final TextView licence;

  @NonNull
  public final Spinner licenceList;

  @NonNull
  public final TextView liveDisabled;

  @NonNull
  public final EditText liveTitle;

  @NonNull
  public final TextView loadingChannels;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * The name nfswLayout is kept as written because it mirrors the layout id R.id.nfsw_layout. The
   * checkbox and title beside it are named nsfw.
   */
  @NonNull
  public final LinearLayout nfswLayout;

  @NonNull
  public final AppCompatCheckBox nsfw;

  @NonNull
  public final TextView nsfwTitle;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final Spinner privacyList;

  @NonNull
  public final TextView resolution;

  @NonNull
  public final Spinner resolutionList;

  @NonNull
  public final AppCompatCheckBox saveReplay;

  @NonNull
  public final TextView saveReplayInfo;

  @NonNull
  public final LinearLayout saveReplayLayout;

  @NonNull
  public final TextView saveReplayTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleError;

  /**
   * The subclass must pass 37 views in this parameter order, each already cast to the declared
   * type. _localFieldCount goes straight to the base class. Each view is stored unchanged, so
   * swapping two arguments of the same type would silently bind the wrong widget to a field.
   */
  protected CreateLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advanceSettings, BottomAppBar bottomBar, TextView category, Spinner categoryList,
      TextView channel, Spinner channelList, AppCompatCheckBox commentsEnabled,
      TextView commentsEnabledTitle, LinearLayoutCompat commentsLayout, EditText description,
      TextView descriptionTitle, AppCompatCheckBox downloadEnabled, TextView downloadEnabledTitle,
      LinearLayoutCompat downloadLayout, TextView error, FloatingActionButton goLive,
      TextView language, Spinner languageList, TextView licence, Spinner licenceList,
      TextView liveDisabled, EditText liveTitle, TextView loadingChannels,
      ProgressBar loadingProgress, LinearLayout nfswLayout, AppCompatCheckBox nsfw,
      TextView nsfwTitle, TextView privacy, Spinner privacyList, TextView resolution,
      Spinner resolutionList, AppCompatCheckBox saveReplay, TextView saveReplayInfo,
      LinearLayout saveReplayLayout, TextView saveReplayTitle, TextView title,
      TextView titleError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceSettings = advanceSettings;
    this.bottomBar = bottomBar;
    this.category = category;
    this.categoryList = categoryList;
    this.channel = channel;
    this.channelList = channelList;
    this.commentsEnabled = commentsEnabled;
    this.commentsEnabledTitle = commentsEnabledTitle;
    this.commentsLayout = commentsLayout;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.downloadEnabled = downloadEnabled;
    this.downloadEnabledTitle = downloadEnabledTitle;
    this.downloadLayout = downloadLayout;
    this.error = error;
    this.goLive = goLive;
    this.language = language;
    this.languageList = languageList;
    this.licence = licence;
    this.licenceList = licenceList;
    this.liveDisabled = liveDisabled;
    this.liveTitle = liveTitle;
    this.loadingChannels = loadingChannels;
    this.loadingProgress = loadingProgress;
    this.nfswLayout = nfswLayout;
    this.nsfw = nsfw;
    this.nsfwTitle = nsfwTitle;
    this.privacy = privacy;
    this.privacyList = privacyList;
    this.resolution = resolution;
    this.resolutionList = resolutionList;
    this.saveReplay = saveReplay;
    this.saveReplayInfo = saveReplayInfo;
    this.saveReplayLayout = saveReplayLayout;
    this.saveReplayTitle = saveReplayTitle;
    this.title = title;
    this.titleError = titleError;
  }

  /**
   * Inflates R.layout.create_live using root's layout parameters. When attachToRoot is true, the
   * inflated tree is also added to root.
   */
  @NonNull
  public static CreateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the base class with the given component. A null component is allowed by the
   * annotation.
   */
  @Deprecated
  @NonNull
  public static CreateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateLiveBinding>inflateInternal(inflater, R.layout.create_live, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree comes back detached. Layout
   * parameters on its outermost view are not resolved against any parent.
   */
  @NonNull
  public static CreateLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateLiveBinding>inflateInternal(inflater, R.layout.create_live, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static CreateLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the create_live layout.
    return (CreateLiveBinding)bind(component, view, R.layout.create_live);
  }
}
