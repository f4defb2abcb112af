/*
 * Declares the abstract binding for the activity_radio_play_show layout. It holds final references
 * to the layout's sixteen views, all set once by the constructor, and three bindable protocol
 * fields for radio info, player control and sound. Setters for those fields are abstract and left
 * to a concrete binding, while the getters return whatever was last stored. The static inflate and
 * bind overloads work through the layout resource, and the overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol;
import com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol;
import com.zalsalix.viewmodel.proxy.audio.RadioSoundProtocol;
import com.zalsalix.widget.CircleImageView;

import net.center.blurview.ShapeBlurView;

public abstract class ActivityRadioPlayShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ShapeBlurView blurview;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageView lastPlayBtn;

  @NonNull
  public final LinearLayout mainShow;

  @NonNull
  public final LinearLayout menuBg;

  @NonNull
  public final ImageView nextPlayBtn;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final CircleImageView playCenterImg;

  @NonNull
  public final TextView playItemTitle;

  @NonNull
  public final ImageView playModelBtn;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final ImageView radioListBtn;

  @NonNull
  public final FragmentContainerView radioListFragment;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView totalTime;

  /**
   * The getters below return these fields as stored, so they yield null until a setter assigns
   * them.
   */
  @Bindable
  protected RadioInfoProtocol mProtocol;

  @Bindable
  protected RadioPlayerControllerProtocol mRadioControllerProtocol;

  @Bindable
  protected RadioSoundProtocol mRadioSoundProtocol;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding uses;
   * the view arguments are stored unchanged.
   */
  protected ActivityRadioPlayShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ShapeBlurView blurview, TextView currentTime, ImageView lastPlayBtn,
      LinearLayout mainShow, LinearLayout menuBg, ImageView nextPlayBtn, ImageView playButton,
      CircleImageView playCenterImg, TextView playItemTitle, ImageView playModelBtn,
      SeekBar playSeekBar, ImageView radioListBtn, FragmentContainerView radioListFragment,
      LinearLayout topBar, TextView totalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.blurview = blurview;
    this.currentTime = currentTime;
    this.lastPlayBtn = lastPlayBtn;
    this.mainShow = mainShow;
    this.menuBg = menuBg;
    this.nextPlayBtn = nextPlayBtn;
    this.playButton = playButton;
    this.playCenterImg = playCenterImg;
    this.playItemTitle = playItemTitle;
    this.playModelBtn = playModelBtn;
    this.playSeekBar = playSeekBar;
    this.radioListBtn = radioListBtn;
    this.radioListFragment = radioListFragment;
    this.topBar = topBar;
    this.totalTime = totalTime;
  }

  public abstract void setProtocol(RadioInfoProtocol protocol);

  public RadioInfoProtocol getProtocol() {
    return mProtocol;
  }

  public abstract void setRadioControllerProtocol(RadioPlayerControllerProtocol radioControllerProtocol);

  public RadioPlayerControllerProtocol getRadioControllerProtocol() {
    return mRadioControllerProtocol;
  }

  public abstract void setRadioSoundProtocol(RadioSoundProtocol radioSoundProtocol);

  public RadioSoundProtocol getRadioSoundProtocol() {
    return mRadioSoundProtocol;
  }

  /**
   * Inflates activity_radio_play_show under root with the default component, attaching only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityRadioPlayShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadioPlayShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed as this class.
    return ViewDataBinding.<ActivityRadioPlayShowBinding>inflateInternal(inflater, R.layout.activity_radio_play_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRadioPlayShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadioPlayShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRadioPlayShowBinding>inflateInternal(inflater, R.layout.activity_radio_play_show, null, false, component);
  }

  @NonNull
  public static ActivityRadioPlayShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRadioPlayShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_radio_play_show; the layout
    // id is passed so that the binding for that layout is created.
    return (ActivityRadioPlayShowBinding)bind(component, view, R.layout.activity_radio_play_show);
  }
}
