/*
 * Declares the base binding for the a_buy_course layout. It holds thirteen view references and two
 * bindable variables, a CourseBuyProtocol and an OpenVipProtocol, whose setters a concrete
 * subclass must supply. The static inflate and bind helpers create an instance by passing
 * com.zalsalix.R.layout.a_buy_course to ViewDataBinding, with or without a binding component.
 */
package com.zalsalix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalsalix.viewmodel.proxy.course.CourseBuyProtocol;
import com.zalsalix.viewmodel.proxy.valuable.OpenVipProtocol;
import com.zalsalix.widget.JmRecyclerView;

public abstract class ABuyCourseBinding extends ViewDataBinding {
	// views
	  @NonNull
	  public final ConstraintLayout bottom;
	  @NonNull
	  public final TextView buyBtn;
	  @NonNull
	  public final LinearLayout checkAllBox;
	  @NonNull
	  public final LinearLayout freedomDiscount;
	  @NonNull
	  public final LinearLayout originPrice;
	  @NonNull
	  public final ConstraintLayout priceBox;
	  @NonNull
	  public final JmRecyclerView recyclerView;
	  @NonNull
	  public final TextView sourceTitle;
	  @NonNull
	  public final LinearLayout totalPrice;
	  @NonNull
	  public final TextView tvFact;
	  @NonNull
	  public final TextView tvVipBuy;
	  @NonNull
	  public final TextView tvVipLabel;
	  @NonNull
	  public final ConstraintLayout vipDiscount;
	  // variables
	  @Bindable
	  protected CourseBuyProtocol mFieldProtocol;
	  /**
	   * The bindable fields are protected so the subclass's setters can write them and its binding
	   * pass can read them; the getters below only return them.
	   */
	  @Bindable
	  protected OpenVipProtocol mOpenVipProtocol;

	protected ABuyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
		, ConstraintLayout bottom
		, TextView buyBtn
		, LinearLayout checkAllBox
		, LinearLayout freedomDiscount
		, LinearLayout originPrice
		, ConstraintLayout priceBox
		, JmRecyclerView recyclerView
		, TextView sourceTitle
		, LinearLayout totalPrice
		, TextView tvFact
		, TextView tvVipBuy
		, TextView tvVipLabel
		, ConstraintLayout vipDiscount
	) {
		// _localFieldCount tells ViewDataBinding how many observed field slots the subclass will
		// register.
		super(_bindingComponent, _root, _localFieldCount);
		this.bottom = bottom;
		this.buyBtn = buyBtn;
		this.checkAllBox = checkAllBox;
		this.freedomDiscount = freedomDiscount;
		this.originPrice = originPrice;
		this.priceBox = priceBox;
		this.recyclerView = recyclerView;
		this.sourceTitle = sourceTitle;
		this.totalPrice = totalPrice;
		this.tvFact = tvFact;
		this.tvVipBuy = tvVipBuy;
		this.tvVipLabel = tvVipLabel;
		this.vipDiscount = vipDiscount;
	}

	/**
	 * Abstract, so the subclass decides how setting the protocol marks its views for rebinding.
	 */
	public abstract void setFieldProtocol(@Nullable CourseBuyProtocol FieldProtocol);
	@Nullable
	public CourseBuyProtocol getFieldProtocol() {
		return mFieldProtocol;
	}
	public abstract void setOpenVipProtocol(@Nullable OpenVipProtocol openVipProtocol);
	@Nullable
	public OpenVipProtocol getOpenVipProtocol() {
		return mOpenVipProtocol;
	}

	@NonNull
	public static ABuyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ABuyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast depends on a_buy_course mapping to an ABuyCourseBinding subclass. root and
		// attachToRoot act as they do in LayoutInflater.inflate.
		return (ABuyCourseBinding)ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.a_buy_course, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static ABuyCourseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ABuyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the new root view is not attached
		// anywhere.
		return (ABuyCourseBinding)ViewDataBinding.inflateInternal(inflater, com.zalsalix.R.layout.a_buy_course, null, false, bindingComponent);
	}
	@NonNull
	public static ABuyCourseBinding bind(@NonNull View view) {
		// Wraps a view that is already inflated instead of inflating a new one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ABuyCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The layout id tells ViewDataBinding which binding class to create for the view.
		return (ABuyCourseBinding)bind(bindingComponent, view, com.zalsalix.R.layout.a_buy_course);
	}

}
