/*
 * Abstract binding for the fragment_home_tabs layout that exposes its drawer, navigation view,
 * menu icon, bottom navigation, view pager and included side-menu binding as public fields. Each
 * inflate and bind factory resolves to that same layout resource, using the default
 * DataBindingComponent unless one is passed, and returns an instance created through the
 * ViewDataBinding machinery.
 */
package com.lanvadex.employeecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.lanvadex.employeecare.R;
import com.lanvadex.employeecare.presentation.utils.customviews.bottomnavigation.SSCustomBottomNavigation;

public abstract class FragmentHomeTabsBinding extends ViewDataBinding {
  @NonNull
  public final SSCustomBottomNavigation bottomNavigation;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final SideMenuBinding menuLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only subclasses construct it. The views arrive already found, and _localFieldCount sizes the
   * slots for observed fields.
   */
  protected FragmentHomeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SSCustomBottomNavigation bottomNavigation, DrawerLayout drawer, ImageView ivMenu,
      SideMenuBinding menuLayout, NavigationView navigationView, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.drawer = drawer;
    this.ivMenu = ivMenu;
    this.menuLayout = menuLayout;
    this.navigationView = navigationView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_tabs under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeTabsBinding>inflateInternal(inflater, R.layout.fragment_home_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentHomeTabsBinding>inflateInternal(inflater, R.layout.fragment_home_tabs, null, false, component);
  }

  public static FragmentHomeTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_home_tabs; the cast assumes
    // the view came from that layout.
    return (FragmentHomeTabsBinding)bind(component, view, R.layout.fragment_home_tabs);
  }
}
