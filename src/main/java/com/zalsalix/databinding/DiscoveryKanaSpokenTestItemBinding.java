/*
 * Declares the binding type for a kana spoken test item. It exposes the included word component
 * binding and the progress indicator text view, and it holds five bindable inputs: the number
 * protocol, the spoken test protocol, the position, the kana bean and the test bean. Their setters
 * are left to a subclass that writes the views. Each getter returns whatever was last set, which
 * may be null. The static inflate and bind factories all resolve to the
 * discovery_kana_spoken_test_item layout, and the short overloads use DataBindingUtil's default
 * component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.R;
import com.zalsalix.bean.common.SpokenTestBean;
import com.zalsalix.bean.discovery.KanaBean;
import com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol;
import com.zalsalix.viewmodel.proxy.SpokenTestProtocol;

public abstract class DiscoveryKanaSpokenTestItemBinding extends ViewDataBinding {
    /**
     * Binding of the included word component layout; the component's own views and variables are
     * reached through this field.
     */
    public final DiscoveryKanaSpokenWordComponentBinding kanaWord;
    public final TextView progressIndicator;
    @Bindable
    protected SpokenTestNumberProtocol mNumberProtocol;
    @Bindable
    protected SpokenTestProtocol mSpokenTestProtocol;
    /**
     * Boxed, so it stays null until a position is set.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected KanaBean mBean;
    @Bindable
    protected SpokenTestBean mTestBean;

    /**
     * Stores the two view fields after the base constructor runs; _localFieldCount is the number
     * of observable inputs the subclass watches.
     */
    protected DiscoveryKanaSpokenTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DiscoveryKanaSpokenWordComponentBinding kanaWord
        , TextView progressIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.kanaWord = kanaWord;
        this.progressIndicator = progressIndicator;
    }
    public abstract void setNumberProtocol(@Nullable com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol NumberProtocol);

    public abstract void setSpokenTestProtocol(@Nullable SpokenTestProtocol SpokenTestProtocol);

    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setBean(@Nullable com.zalsalix.bean.discovery.KanaBean Bean);

    public abstract void setTestBean(@Nullable com.zalsalix.bean.common.SpokenTestBean TestBean);

    public com.zalsalix.viewmodel.proxy.SpokenTestNumberProtocol getNumberProtocol() {
        return mNumberProtocol;
    }

    public SpokenTestProtocol getSpokenTestProtocol() {
        return mSpokenTestProtocol;
    }

    public Integer getPosition() {
        return mPosition;
    }

    public KanaBean getBean() {
        return mBean;
    }

    public SpokenTestBean getTestBean() {
        return mTestBean;
    }

  public static DiscoveryKanaSpokenTestItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DiscoveryKanaSpokenTestItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DiscoveryKanaSpokenTestItemBinding>inflateInternal(inflater, R.layout.discovery_kana_spoken_test_item, root, attachToRoot, component);
  }
  public static DiscoveryKanaSpokenTestItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DiscoveryKanaSpokenTestItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<DiscoveryKanaSpokenTestItemBinding>inflateInternal(inflater, R.layout.discovery_kana_spoken_test_item, null, false, component);
  }
  public static DiscoveryKanaSpokenTestItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DiscoveryKanaSpokenTestItemBinding bind(View view, Object component) {
    return (DiscoveryKanaSpokenTestItemBinding)bind(component, view, R.layout.discovery_kana_spoken_test_item);
  }
}
