/*
 * Turns an inflated layout's root view into its generated binding object, and translates between
 * layout tags, layout resource ids and binding variable names. A layout resource id is first
 * mapped to a small local number through a static table. The root view's tag is then checked
 * against the expected "layout/<name>_0" string, and the matching binding class is constructed.
 * getLayoutId runs the reverse path, from tag string back to resource id, and convertBrIdToString
 * maps variable ids to names. Every table is filled once in a static initializer and only read
 * afterwards, so no call order is required.
 */
package com.obrinex.vpn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrinex.vpn.databinding.ActivityAddShortcutBindingImpl;
import com.obrinex.vpn.databinding.ActivityAddWebsiteBindingImpl;
import com.obrinex.vpn.databinding.ActivityBillingBindingImpl;
import com.obrinex.vpn.databinding.ActivityBillingV2BindingImpl;
import com.obrinex.vpn.databinding.ActivityCrossBindingImpl;
import com.obrinex.vpn.databinding.ActivityFirstBillingBindingImpl;
import com.obrinex.vpn.databinding.ActivityIpInfoBindingImpl;
import com.obrinex.vpn.databinding.ActivityLocationV2BindingImpl;
import com.obrinex.vpn.databinding.ActivityMainBindingImpl;
import com.obrinex.vpn.databinding.ActivityNoticeBindingImpl;
import com.obrinex.vpn.databinding.ActivityStartBindingImpl;
import com.obrinex.vpn.databinding.DialogBuyPremiumBindingImpl;
import com.obrinex.vpn.databinding.DialogDisconnectBindingImpl;
import com.obrinex.vpn.databinding.DialogFreeTrialBindingImpl;
import com.obrinex.vpn.databinding.DialogIapBindingImpl;
import com.obrinex.vpn.databinding.DialogIntroPermissionBindingImpl;
import com.obrinex.vpn.databinding.DialogNoInternetBindingImpl;
import com.obrinex.vpn.databinding.DialogRateBindingImpl;
import com.obrinex.vpn.databinding.DialogRemainingTimeBindingImpl;
import com.obrinex.vpn.databinding.DialogSkipRewardBindingImpl;
import com.obrinex.vpn.databinding.DialogTimeOutBindingImpl;
import com.obrinex.vpn.databinding.DialogSubscriptionAlertBindingImpl;
import com.obrinex.vpn.databinding.FragmentLocaitonFreeBindingImpl;
import com.obrinex.vpn.databinding.FragmentLocaitonPremiumBindingImpl;
import com.obrinex.vpn.databinding.ItemAddShortcutGridBindingImpl;
import com.obrinex.vpn.databinding.ItemAppBindingImpl;
import com.obrinex.vpn.databinding.ItemLinkBindingImpl;
import com.obrinex.vpn.databinding.ItemLocationBindingImpl;
import com.obrinex.vpn.databinding.ItemPager1BindingImpl;
import com.obrinex.vpn.databinding.ItemPager2BindingImpl;
import com.obrinex.vpn.databinding.ItemPager3BindingImpl;
import com.obrinex.vpn.databinding.ItemPager4BindingImpl;
import com.obrinex.vpn.databinding.ItemPagerBindingImpl;
import com.obrinex.vpn.databinding.ItemShortcutGridBindingImpl;
import com.obrinex.vpn.databinding.LayoutMainBindingImpl;
import com.obrinex.vpn.databinding.LayoutMainMenuBindingImpl;
import com.obrinex.vpn.databinding.LayoutNotificationBindingImpl;
import com.obrinex.vpn.databinding.LayoutPurchasedInfoBindingImpl;
import com.obrinex.vpn.databinding.LayoutShortcutTutorialBindingImpl;
import com.obrinex.vpn.databinding.LayoutStartBindingImpl;
import com.obrinex.vpn.databinding.PopupMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not a layout of this mapper". Each number must be unique, and must
   * appear both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in the switch.
   * Otherwise the layout is either never reached or falls through to a null result.
   */
  private static final int LAYOUT_ACTIVITYADDSHORTCUT = 1;

  private static final int LAYOUT_ACTIVITYADDWEBSITE = 2;

  private static final int LAYOUT_ACTIVITYBILLING = 3;

  private static final int LAYOUT_ACTIVITYBILLINGV2 = 4;

  private static final int LAYOUT_ACTIVITYCROSS = 5;

  private static final int LAYOUT_ACTIVITYFIRSTBILLING = 6;

  private static final int LAYOUT_ACTIVITYIPINFO = 7;

  private static final int LAYOUT_ACTIVITYLOCATIONV2 = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNOTICE = 10;

  private static final int LAYOUT_ACTIVITYSTART = 11;

  private static final int LAYOUT_DIALOGBUYPREMIUM = 12;

  private static final int LAYOUT_DIALOGDISCONNECT = 13;

  private static final int LAYOUT_DIALOGFREETRIAL = 14;

  private static final int LAYOUT_DIALOGIAP = 15;

  private static final int LAYOUT_DIALOGINTROPERMISSION = 16;

  private static final int LAYOUT_DIALOGNOINTERNET = 17;

  private static final int LAYOUT_DIALOGRATE = 18;

  private static final int LAYOUT_DIALOGREMAININGTIME = 19;

  private static final int LAYOUT_DIALOGSKIPREWARD = 20;

  private static final int LAYOUT_DIALOGSUBSCRIPTIONALERT = 21;

  private static final int LAYOUT_FRAGMENTLOCAITONFREE = 22;

  private static final int LAYOUT_FRAGMENTLOCAITONPREMIUM = 23;

  private static final int LAYOUT_ITEMADDSHORTCUTGRID = 24;

  private static final int LAYOUT_ITEMAPP = 25;

  private static final int LAYOUT_ITEMLINK = 26;

  private static final int LAYOUT_ITEMLOCATION = 27;

  /**
   * item_pager takes 28 and item_pager_1 through item_pager_4 take 29 to 32. The suffix in each
   * constant name is part of the layout name, not a separate index.
   */
  private static final int LAYOUT_ITEMPAGER = 28;

  private static final int LAYOUT_ITEMPAGER1 = 29;

  private static final int LAYOUT_ITEMPAGER2 = 30;

  private static final int LAYOUT_ITEMPAGER3 = 31;

  private static final int LAYOUT_ITEMPAGER4 = 32;

  private static final int LAYOUT_ITEMSHORTCUTGRID = 33;

  private static final int LAYOUT_LAYOUTMAIN = 34;

  private static final int LAYOUT_LAYOUTMAINMENU = 35;

  private static final int LAYOUT_LAYOUTNOTIFICATION = 36;

  private static final int LAYOUT_LAYOUTPURCHASEDINFO = 37;

  private static final int LAYOUT_LAYOUTSHORTCUTTUTORIAL = 38;

  private static final int LAYOUT_LAYOUTSTART = 39;

  /**
   * Last of the 40 layouts in name order; dialog_time_out follows as 41.
   */
  private static final int LAYOUT_POPUPMENU = 40;

  /**
   * Its lookup entry and its switch case are both placed last. Placement in either spot has no
   * effect on the result, since the table is keyed by resource id and switch cases are matched by
   * value.
   */
  private static final int LAYOUT_DIALOGTIMEOUT = 41;

  /**
   * Keys are the build-assigned R.layout ints, which are arbitrary and sparse. Values are the
   * dense local numbers 1 to 41 that drive the switch in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each put pairs one layout resource with its local number. A layout left out here makes
    // getDataBinder return null for it, even if a switch case exists for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_shortcut, LAYOUT_ACTIVITYADDSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_website, LAYOUT_ACTIVITYADDWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing, LAYOUT_ACTIVITYBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_v2, LAYOUT_ACTIVITYBILLINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cross, LAYOUT_ACTIVITYCROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_billing, LAYOUT_ACTIVITYFIRSTBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip_info, LAYOUT_ACTIVITYIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_v2, LAYOUT_ACTIVITYLOCATIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_premium, LAYOUT_DIALOGBUYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disconnect, LAYOUT_DIALOGDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_trial, LAYOUT_DIALOGFREETRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap, LAYOUT_DIALOGIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_intro_permission, LAYOUT_DIALOGINTROPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remaining_time, LAYOUT_DIALOGREMAININGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skip_reward, LAYOUT_DIALOGSKIPREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscription_alert, LAYOUT_DIALOGSUBSCRIPTIONALERT);
    // The spelling "locaiton" is part of the resource name and must match the layout file and the
    // tag strings exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locaiton_free, LAYOUT_FRAGMENTLOCAITONFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locaiton_premium, LAYOUT_FRAGMENTLOCAITONPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_shortcut_grid, LAYOUT_ITEMADDSHORTCUTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link, LAYOUT_ITEMLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager, LAYOUT_ITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_1, LAYOUT_ITEMPAGER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_2, LAYOUT_ITEMPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_3, LAYOUT_ITEMPAGER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_4, LAYOUT_ITEMPAGER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shortcut_grid, LAYOUT_ITEMSHORTCUTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main, LAYOUT_LAYOUTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_menu, LAYOUT_LAYOUTMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification, LAYOUT_LAYOUTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_purchased_info, LAYOUT_LAYOUTPURCHASEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shortcut_tutorial, LAYOUT_LAYOUTSHORTCUTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_start, LAYOUT_LAYOUTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_menu, LAYOUT_POPUPMENU);
    // Put last, after popup_menu. SparseIntArray keeps its keys sorted internally, so insertion
    // order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_out, LAYOUT_DIALOGTIMEOUT);
  }

  /**
   * Reports one further mapper, from the data binding library's base adapters, next to this one. A
   * new list is built on each call, sized for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The resource id is translated to a local number, a
   * non-null tag is required, and the tag must equal the exact string for that layout. The result
   * is then the matching generated binding, or an exception. Null comes back only when the
   * resource id is not in the lookup table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_app yields 25, and an id outside the 41 registered layouts yields
    // SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means this mapper knows nothing of the layout, so control skips straight to the null
    // return without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so any mapped layout whose root view lacks a tag
      // fails here with a RuntimeException, whatever the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 41 has a case. A positive number therefore always ends in
      // either a returned binding or a thrown IllegalArgumentException, never in the null at the
      // end.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDSHORTCUT: {
          // Calling equals on the string literal means a tag of another type, such as an Integer,
          // compares false and leads to the throw below rather than a ClassCastException. For
          // local number 1 the only accepted tag is "layout/activity_add_shortcut_0".
          if ("layout/activity_add_shortcut_0".equals(tag)) {
            return new ActivityAddShortcutBindingImpl(component, view);
          }
          // The message names the layout and includes the tag actually received, which shows
          // whether the view came from a different layout.
          throw new IllegalArgumentException("The tag for activity_add_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDWEBSITE: {
          if ("layout/activity_add_website_0".equals(tag)) {
            return new ActivityAddWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLING: {
          if ("layout/activity_billing_0".equals(tag)) {
            return new ActivityBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLINGV2: {
          if ("layout/activity_billing_v2_0".equals(tag)) {
            return new ActivityBillingV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROSS: {
          if ("layout/activity_cross_0".equals(tag)) {
            return new ActivityCrossBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cross is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTBILLING: {
          if ("layout/activity_first_billing_0".equals(tag)) {
            return new ActivityFirstBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIPINFO: {
          if ("layout/activity_ip_info_0".equals(tag)) {
            return new ActivityIpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONV2: {
          if ("layout/activity_location_v2_0".equals(tag)) {
            return new ActivityLocationV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_v2 is invalid. Received: " + tag);
        }
        // activity_main follows the same pattern: tag "layout/activity_main_0" for local number 9.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYPREMIUM: {
          if ("layout/dialog_buy_premium_0".equals(tag)) {
            return new DialogBuyPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCONNECT: {
          if ("layout/dialog_disconnect_0".equals(tag)) {
            return new DialogDisconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_disconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREETRIAL: {
          if ("layout/dialog_free_trial_0".equals(tag)) {
            return new DialogFreeTrialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_trial is invalid. Received: " + tag);
        }
        // Matching is on the whole string, so "layout/dialog_iap_0" for number 15 is never
        // confused with another layout whose name starts with "dialog_".
        case  LAYOUT_DIALOGIAP: {
          if ("layout/dialog_iap_0".equals(tag)) {
            return new DialogIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_iap is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTROPERMISSION: {
          if ("layout/dialog_intro_permission_0".equals(tag)) {
            return new DialogIntroPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intro_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMAININGTIME: {
          if ("layout/dialog_remaining_time_0".equals(tag)) {
            return new DialogRemainingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remaining_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKIPREWARD: {
          if ("layout/dialog_skip_reward_0".equals(tag)) {
            return new DialogSkipRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skip_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUBSCRIPTIONALERT: {
          if ("layout/dialog_subscription_alert_0".equals(tag)) {
            return new DialogSubscriptionAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_subscription_alert is invalid. Received: " + tag);
        }
        // The misspelt name is compared literally, so a tag written as "location" would be
        // rejected here.
        case  LAYOUT_FRAGMENTLOCAITONFREE: {
          if ("layout/fragment_locaiton_free_0".equals(tag)) {
            return new FragmentLocaitonFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locaiton_free is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCAITONPREMIUM: {
          if ("layout/fragment_locaiton_premium_0".equals(tag)) {
            return new FragmentLocaitonPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_locaiton_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSHORTCUTGRID: {
          if ("layout/item_add_shortcut_grid_0".equals(tag)) {
            return new ItemAddShortcutGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_shortcut_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINK: {
          if ("layout/item_link_0".equals(tag)) {
            return new ItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATION: {
          if ("layout/item_location_0".equals(tag)) {
            return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        // Exact comparison keeps "layout/item_pager_0" apart from "layout/item_pager_1_0" and its
        // siblings, even though all of these names begin with item_pager.
        case  LAYOUT_ITEMPAGER: {
          if ("layout/item_pager_0".equals(tag)) {
            return new ItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager is invalid. Received: " + tag);
        }
        // Local number 29 accepts only "layout/item_pager_1_0". The trailing "_0" is appended
        // after the "_1" that belongs to the layout name.
        case  LAYOUT_ITEMPAGER1: {
          if ("layout/item_pager_1_0".equals(tag)) {
            return new ItemPager1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGER2: {
          if ("layout/item_pager_2_0".equals(tag)) {
            return new ItemPager2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGER3: {
          if ("layout/item_pager_3_0".equals(tag)) {
            return new ItemPager3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGER4: {
          if ("layout/item_pager_4_0".equals(tag)) {
            return new ItemPager4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pager_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHORTCUTGRID: {
          if ("layout/item_shortcut_grid_0".equals(tag)) {
            return new ItemShortcutGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shortcut_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAIN: {
          if ("layout/layout_main_0".equals(tag)) {
            return new LayoutMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINMENU: {
          if ("layout/layout_main_menu_0".equals(tag)) {
            return new LayoutMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATION: {
          if ("layout/layout_notification_0".equals(tag)) {
            return new LayoutNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification is invalid. Received: " + tag);
        }
        // This layout differs from the others. Its binding constructor takes a View array, as the
        // multi-view overload below also shows.
        case  LAYOUT_LAYOUTPURCHASEDINFO: {
          if ("layout/layout_purchased_info_0".equals(tag)) {
            // The single root view is wrapped in a one-element array so the same array-taking
            // constructor serves both overloads.
            return new LayoutPurchasedInfoBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_purchased_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHORTCUTTUTORIAL: {
          if ("layout/layout_shortcut_tutorial_0".equals(tag)) {
            return new LayoutShortcutTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shortcut_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTART: {
          if ("layout/layout_start_0".equals(tag)) {
            return new LayoutStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_start is invalid. Received: " + tag);
        }
        // popup_menu is local number 40; its tag must be "layout/popup_menu_0".
        case  LAYOUT_POPUPMENU: {
          if ("layout/popup_menu_0".equals(tag)) {
            return new PopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_menu is invalid. Received: " + tag);
        }
        // The final case, local number 41. A layout added later needs its own constant, an entry
        // in both lookup tables and a case here.
        case  LAYOUT_DIALOGTIMEOUT: {
          if ("layout/dialog_time_out_0".equals(tag)) {
            return new DialogTimeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_out is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the resource id belongs to no layout listed
    // above.
    return null;
  }

  /**
   * Builds a binding from several root views. Only layout_purchased_info is handled here; every
   * other mapped layout passes the tag check and then falls out of the switch to return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-local-number table as the single-view overload, with 0 again
    // meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. Tags on the remaining views in the array
      // are never looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a missing tag fails for every mapped layout, including those
        // this overload would otherwise answer with null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case. For example, local number 25 (item_app) matches nothing and
      // reaches the null return below.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTPURCHASEDINFO: {
          if ("layout/layout_purchased_info_0".equals(tag)) {
            // The whole array is passed on, not just the first view whose tag was verified.
            return new LayoutPurchasedInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_purchased_info is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unknown layouts and for known layouts other than layout_purchased_info.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id, the reverse of the check in getDataBinder.
   * It returns 0 for a null tag and for any tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // This guard avoids the hash lookup for a null tag and gives the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here causes the JVM to initialize that nested class and
    // run its static block. The map is therefore built only if this method is ever called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null from the map becomes 0, and any other value is unboxed. For instance
    // "layout/item_app_0" gives R.layout.item_app and "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id. Ids 0 to 8 give the names below, and any
   * other id gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class, so its table is built only on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is "_all". Names from 1 upward are in alphabetical order, so id 8 is "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "appInfo");
      sKeys.put(2, "linkInfo");
      sKeys.put(3, "listener");
      sKeys.put(4, "location");
      sKeys.put(5, "model");
      sKeys.put(6, "navigator");
      sKeys.put(7, "shortcut");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * A nested holder class, initialized on the first call to getLayoutId. It holds the reverse of
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 40 gives a 64-slot table with a resize threshold of 48 at the default
     * 0.75 load factor, so the 41 entries never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key must be identical to the tag literal tested in the matching switch case of
      // getDataBinder. Otherwise getLayoutId and getDataBinder would disagree about which tag
      // belongs to a layout.
      sKeys.put("layout/activity_add_shortcut_0", R.layout.activity_add_shortcut);
      sKeys.put("layout/activity_add_website_0", R.layout.activity_add_website);
      sKeys.put("layout/activity_billing_0", R.layout.activity_billing);
      sKeys.put("layout/activity_billing_v2_0", R.layout.activity_billing_v2);
      sKeys.put("layout/activity_cross_0", R.layout.activity_cross);
      sKeys.put("layout/activity_first_billing_0", R.layout.activity_first_billing);
      sKeys.put("layout/activity_ip_info_0", R.layout.activity_ip_info);
      sKeys.put("layout/activity_location_v2_0", R.layout.activity_location_v2);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/dialog_buy_premium_0", R.layout.dialog_buy_premium);
      sKeys.put("layout/dialog_disconnect_0", R.layout.dialog_disconnect);
      sKeys.put("layout/dialog_free_trial_0", R.layout.dialog_free_trial);
      sKeys.put("layout/dialog_iap_0", R.layout.dialog_iap);
      sKeys.put("layout/dialog_intro_permission_0", R.layout.dialog_intro_permission);
      sKeys.put("layout/dialog_no_internet_0", R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/dialog_remaining_time_0", R.layout.dialog_remaining_time);
      sKeys.put("layout/dialog_skip_reward_0", R.layout.dialog_skip_reward);
      sKeys.put("layout/dialog_subscription_alert_0", R.layout.dialog_subscription_alert);
      sKeys.put("layout/fragment_locaiton_free_0", R.layout.fragment_locaiton_free);
      sKeys.put("layout/fragment_locaiton_premium_0", R.layout.fragment_locaiton_premium);
      sKeys.put("layout/item_add_shortcut_grid_0", R.layout.item_add_shortcut_grid);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_link_0", R.layout.item_link);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_pager_0", R.layout.item_pager);
      // Key "layout/item_pager_1_0" maps to R.layout.item_pager_1. The "_1" comes from the layout
      // name and the "_0" is the common suffix shared by every tag.
      sKeys.put("layout/item_pager_1_0", R.layout.item_pager_1);
      sKeys.put("layout/item_pager_2_0", R.layout.item_pager_2);
      sKeys.put("layout/item_pager_3_0", R.layout.item_pager_3);
      sKeys.put("layout/item_pager_4_0", R.layout.item_pager_4);
      sKeys.put("layout/item_shortcut_grid_0", R.layout.item_shortcut_grid);
      sKeys.put("layout/layout_main_0", R.layout.layout_main);
      sKeys.put("layout/layout_main_menu_0", R.layout.layout_main_menu);
      sKeys.put("layout/layout_notification_0", R.layout.layout_notification);
      // This is the single entry that both getDataBinder overloads can resolve to a binding.
      sKeys.put("layout/layout_purchased_info_0", R.layout.layout_purchased_info);
      sKeys.put("layout/layout_shortcut_tutorial_0", R.layout.layout_shortcut_tutorial);
      sKeys.put("layout/layout_start_0", R.layout.layout_start);
      sKeys.put("layout/popup_menu_0", R.layout.popup_menu);
      // The 41st entry, placed last like its entry in INTERNAL_LAYOUT_ID_LOOKUP. HashMap order
      // does not affect lookups.
      sKeys.put("layout/dialog_time_out_0", R.layout.dialog_time_out);
    }
  }
}
