/*
 * Declares the data-binding class for the a_radio_play_video layout: sixteen typed view
 * references, among them a TXCloudVideoView, a SeekBar, a FragmentContainerView and several image
 * views. It also holds five bindable protocol variables for radio info, radio player control, and
 * video play, seek and control. Every view field is assigned once in the constructor. The five
 * setters are abstract, so the concrete subclass decides how a new value is stored and when the
 * layout rebinds. Each getter returns its protected field as it stands, which is null until
 * something stores a value. The static inflate and bind overloads route through ViewDataBinding
 * and default the component to DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.zalsalix.R;
import com.zalsalix.viewmodel.proxy.audio.RadioInfoProtocol;
import com.zalsalix.viewmodel.proxy.audio.RadioPlayerControllerProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoControlProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoPlayProtocol;
import com.zalsalix.viewmodel.proxy.course.VideoSeekProtocol;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class ARadioPlayVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout backBtnBox;

  @NonNull
  public final LinearLayout controllerBox;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageView lastPlayBtn;

  @NonNull
  public final ImageView nextPlayBtn;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView playModelBtn;

  @NonNull
  public final SeekBar playSeekBar;

  @NonNull
  public final ImageView radioListBtn;

  @NonNull
  public final FragmentContainerView radioListFragment;

  @NonNull
  public final TextView radioName;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TXCloudVideoView videoView;

  @NonNull
  public final ConstraintLayout videoViewBox;

  @NonNull
  public final ConstraintLayout viewControllerBox;

  @Bindable
  protected RadioInfoProtocol mRadioInfoProtocol;

  @Bindable
  protected VideoPlayProtocol mVideoPlayProtocol;

  @Bindable
  protected VideoSeekProtocol mVideoSeekProtocol;

  @Bindable
  protected VideoControlProtocol mVideoControlProtocol;

  @Bindable
  protected RadioPlayerControllerProtocol mRadioControllerProtocol;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots can
   * be registered; the view arguments are stored in the same order as the fields.
   */
  protected ARadioPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, LinearLayout backBtnBox, LinearLayout controllerBox, TextView currentTime,
      ImageView lastPlayBtn, ImageView nextPlayBtn, ImageView playButton, ImageView playModelBtn,
      SeekBar playSeekBar, ImageView radioListBtn, FragmentContainerView radioListFragment,
      TextView radioName, TextView totalTime, TXCloudVideoView videoView,
      ConstraintLayout videoViewBox, ConstraintLayout viewControllerBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backBtnBox = backBtnBox;
    this.controllerBox = controllerBox;
    this.currentTime = currentTime;
    this.lastPlayBtn = lastPlayBtn;
    this.nextPlayBtn = nextPlayBtn;
    this.playButton = playButton;
    this.playModelBtn = playModelBtn;
    this.playSeekBar = playSeekBar;
    this.radioListBtn = radioListBtn;
    this.radioListFragment = radioListFragment;
    this.radioName = radioName;
    this.totalTime = totalTime;
    this.videoView = videoView;
    this.videoViewBox = videoViewBox;
    this.viewControllerBox = viewControllerBox;
  }

  /**
   * Abstract here; getRadioInfoProtocol only reflects a new value once a subclass implementation
   * writes mRadioInfoProtocol, and the same holds for the other four setters.
   */
  public abstract void setRadioInfoProtocol(@Nullable RadioInfoProtocol radioInfoProtocol);

  @Nullable
  public RadioInfoProtocol getRadioInfoProtocol() {
    return mRadioInfoProtocol;
  }

  public abstract void setVideoPlayProtocol(@Nullable VideoPlayProtocol videoPlayProtocol);

  @Nullable
  public VideoPlayProtocol getVideoPlayProtocol() {
    return mVideoPlayProtocol;
  }

  public abstract void setVideoSeekProtocol(@Nullable VideoSeekProtocol videoSeekProtocol);

  @Nullable
  public VideoSeekProtocol getVideoSeekProtocol() {
    return mVideoSeekProtocol;
  }

  public abstract void setVideoControlProtocol(@Nullable VideoControlProtocol videoControlProtocol);

  @Nullable
  public VideoControlProtocol getVideoControlProtocol() {
    return mVideoControlProtocol;
  }

  public abstract void setRadioControllerProtocol(
      @Nullable RadioPlayerControllerProtocol radioControllerProtocol);

  @Nullable
  public RadioPlayerControllerProtocol getRadioControllerProtocol() {
    return mRadioControllerProtocol;
  }

  /**
   * The common entry point: it attaches to root only when attachToRoot is true and supplies the
   * default component.
   */
  @NonNull
  public static ARadioPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARadioPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.a_radio_play_video and returns the binding typed as this
    // class. The overloads that take an explicit component are marked @Deprecated, and the others
    // pass the default one.
    return ViewDataBinding.<ARadioPlayVideoBinding>inflateInternal(inflater, R.layout.a_radio_play_video, root, attachToRoot, component);
  }

  @NonNull
  public static ARadioPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARadioPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root has no parent-derived layout params and is not attached.
    return ViewDataBinding.<ARadioPlayVideoBinding>inflateInternal(inflater, R.layout.a_radio_play_video, null, false, component);
  }

  public static ARadioPlayVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ARadioPlayVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from a_radio_play_video; the cast assumes the binding the
    // runtime returns for that layout is a subclass of this class.
    return (ARadioPlayVideoBinding)bind(component, view, R.layout.a_radio_play_video);
  }
}
