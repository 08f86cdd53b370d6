/*
 * Maps Android layout resource ids to generated view-binding classes for data binding, so that a
 * root view inflated from one of 44 layouts gets its matching binding object. A layout resource id
 * is first turned into a small local index through a static sparse table. A switch on that index
 * then checks the root view's tag against the expected "layout/<name>_0" string before building
 * the binding. A second lookup runs the other way, from the tag string back to the resource id,
 * and a third turns binding-variable ids into names. The mappers of three other modules are
 * reported as dependencies, so their layouts can be resolved when this mapper returns null or 0.
 */
package com.jallenia.callshow;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityLoanRateBinding;
import unnamed.ActivitySearchBinding;
import unnamed.FragmentRecommendVideoBinding;
import unnamed.ActivityLoginMobileBinding;
import unnamed.ActivitySplashBinding;
import unnamed.FragmentTiktokBinding;
import unnamed.DialogMoneyBinding;
import unnamed.ActivityLoginOneKeyBinding;
import unnamed.FragmentTodayHistoryBinding;
import unnamed.ActivityTikTokBinding;
import unnamed.ActivityContactsSetBinding;
import unnamed.ActivityMainBinding;
import unnamed.FragmentTrafficRestrictionBinding;
import unnamed.ActivityTodayGasPriceBinding;
import unnamed.IncludeSplashLayoutLoadingBinding;
import unnamed.ActivityCurrencyBinding;
import unnamed.ActivityTranslateBinding;
import unnamed.ActivityEditDescBinding;
import unnamed.ActivityAboutBinding;
import unnamed.ActivityUserInfoBinding;
import unnamed.ActivityEditNicknameBinding;
import unnamed.ActivityBirthdayBinding;
import unnamed.ActivityOrderRingtoneBinding;
import unnamed.ActivityWebUtilBinding;
import unnamed.ActivityFeedbackBinding;
import unnamed.FragmentClassifyBinding;
import unnamed.ActivityBmiBinding;
import unnamed.ActivityPermissionGuideBinding;
import unnamed.ActivityWebViewBinding;
import unnamed.ActivityFrontSplashBinding;
import unnamed.FragmentClassifyDetailBinding;
import unnamed.ActivityCallShowSetBinding;
import unnamed.ActivityHistorySettingsBinding;
import unnamed.FragmentCurrentSettingBinding;
import unnamed.ActivityCheckPermissionBinding;
import unnamed.ActivityHottestVideoBinding;
import unnamed.FragmentHomeBinding;
import unnamed.ActivityCommonProblemBinding;
import unnamed.ActivityRemoveSettingsBinding;
import unnamed.ActivityLoanBinding;
import unnamed.FragmentMineBinding;
import unnamed.ActivityRestrictionRulesBinding;
import unnamed.ActivityLoanCountBinding;
import unnamed.FragmentMyFavoriteBinding;

/**
 * Stateless apart from the static lookup tables, which are filled once when each class is first
 * initialized and only read afterwards. Adding a layout takes four matching edits: a new LAYOUT_
 * constant, a put into layoutIndexById, a case in getDataBinder, and a sKeys entry in
 * InnerLayoutIdLookup. The tag string used in the case and the sKeys key must be identical, or
 * getLayoutId and getDataBinder will disagree about the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 44 with no gaps. Zero is deliberately left unused, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBIRTHDAY = 2;

  private static final int LAYOUT_ACTIVITYBMI = 3;

  private static final int LAYOUT_ACTIVITYCALLSHOWSET = 4;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 5;

  private static final int LAYOUT_ACTIVITYCOMMONPROBLEM = 6;

  private static final int LAYOUT_ACTIVITYCONTACTSSET = 7;

  private static final int LAYOUT_ACTIVITYCURRENCY = 8;

  private static final int LAYOUT_ACTIVITYEDITDESC = 9;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 12;

  private static final int LAYOUT_ACTIVITYHISTORYSETTINGS = 13;

  /**
   * Constants are ordered alphabetically by layout name, activities first, then the dialog,
   * fragments and the include. Only uniqueness and being above zero matter to the code, not the
   * order.
   */
  private static final int LAYOUT_ACTIVITYHOTTESTVIDEO = 14;

  private static final int LAYOUT_ACTIVITYLOAN = 15;

  private static final int LAYOUT_ACTIVITYLOANCOUNT = 16;

  private static final int LAYOUT_ACTIVITYLOANRATE = 17;

  private static final int LAYOUT_ACTIVITYLOGINMOBILE = 18;

  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYORDERRINGTONE = 21;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 22;

  private static final int LAYOUT_ACTIVITYREMOVESETTINGS = 23;

  private static final int LAYOUT_ACTIVITYRESTRICTIONRULES = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSPLASH = 26;

  private static final int LAYOUT_ACTIVITYTIKTOK = 27;

  private static final int LAYOUT_ACTIVITYTODAYGASPRICE = 28;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 29;

  private static final int LAYOUT_ACTIVITYUSERINFO = 30;

  private static final int LAYOUT_ACTIVITYWEBUTIL = 31;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 32;

  private static final int LAYOUT_DIALOGMONEY = 33;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 34;

  private static final int LAYOUT_FRAGMENTCLASSIFYDETAIL = 35;

  private static final int LAYOUT_FRAGMENTCURRENTSETTING = 36;

  private static final int LAYOUT_FRAGMENTHOME = 37;

  private static final int LAYOUT_FRAGMENTMINE = 38;

  private static final int LAYOUT_FRAGMENTMYFAVORITE = 39;

  private static final int LAYOUT_FRAGMENTRECOMMENDVIDEO = 40;

  private static final int LAYOUT_FRAGMENTTIKTOK = 41;

  private static final int LAYOUT_FRAGMENTTODAYHISTORY = 42;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 43;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 44;

  /**
   * The key is the resource id from the R class and the value is the LAYOUT_ index used by the
   * switch in getDataBinder. The initial capacity of 44 equals the number of puts below, so the
   * array is not expected to grow.
   */
  private static final SparseIntArray layoutIndexById = new SparseIntArray(44);

  static {
    // Each put pairs a layout resource id with its index. If a resource id were put twice, the
    // later put would replace the earlier one, and only the later layout's case would be reachable
    // for that id.
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_birthday, LAYOUT_ACTIVITYBIRTHDAY);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_call_show_set, LAYOUT_ACTIVITYCALLSHOWSET);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_common_problem, LAYOUT_ACTIVITYCOMMONPROBLEM);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_contacts_set, LAYOUT_ACTIVITYCONTACTSSET);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_currency, LAYOUT_ACTIVITYCURRENCY);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_edit_desc, LAYOUT_ACTIVITYEDITDESC);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_edit_nickname, LAYOUT_ACTIVITYEDITNICKNAME);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_history_settings, LAYOUT_ACTIVITYHISTORYSETTINGS);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_hottest_video, LAYOUT_ACTIVITYHOTTESTVIDEO);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_loan_count, LAYOUT_ACTIVITYLOANCOUNT);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_loan_rate, LAYOUT_ACTIVITYLOANRATE);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_login_mobile, LAYOUT_ACTIVITYLOGINMOBILE);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_order_ringtone, LAYOUT_ACTIVITYORDERRINGTONE);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_remove_settings, LAYOUT_ACTIVITYREMOVESETTINGS);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_restriction_rules, LAYOUT_ACTIVITYRESTRICTIONRULES);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_today_gas_price, LAYOUT_ACTIVITYTODAYGASPRICE);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_web_util, LAYOUT_ACTIVITYWEBUTIL);
    layoutIndexById.put(com.csxc.callshow.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    layoutIndexById.put(com.csxc.callshow.R.layout.dialog_money, LAYOUT_DIALOGMONEY);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_classify_detail, LAYOUT_FRAGMENTCLASSIFYDETAIL);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_current_setting, LAYOUT_FRAGMENTCURRENTSETTING);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_my_favorite, LAYOUT_FRAGMENTMYFAVORITE);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_recommend_video, LAYOUT_FRAGMENTRECOMMENDVIDEO);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_today_history, LAYOUT_FRAGMENTTODAYHISTORY);
    layoutIndexById.put(com.csxc.callshow.R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    // Last of the 44 entries; the count here, the capacity above and the size of
    // InnerLayoutIdLookup.sKeys all line up.
    layoutIndexById.put(com.csxc.callshow.R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
  }

  /**
   * Returns a fresh list on every call, holding the mappers of the base-adapters library and two
   * other modules. The data binding runtime's merged mapper also consults these, so a layout id
   * unknown here, which gets null or 0 from this class, can still be resolved by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds that follow. Each mapper is newly constructed
    // rather than shared.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It maps layoutId to a local index, then requires a
   * tag and checks that the tag matches the layout before constructing the binding class. For
   * example, R.layout.activity_bmi maps to 3, so a view tagged "layout/activity_bmi_0" yields an
   * ActivityBmiBinding. The same id with any other tag throws, and an id not in the table returns
   * null. The component is passed through unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, which is what lets the next test
    // tell known layouts from unknown ones without a separate containsKey check.
    int localizedLayoutId = layoutIndexById.get(layoutId);
    // Unknown ids skip both the tag check and the switch and go straight to the null return. A
    // view of some unrelated layout is therefore never rejected here; it is simply left to other
    // mappers.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A known layout
      // whose root has no tag is treated as an error, not as "not mine".
      final Object tag = view.getTag();
      if(tag == null) {
        // A RuntimeException is thrown rather than null returned, so a known layout with an
        // untagged root fails loudly instead of falling through to the dependency mappers.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: the expected tag literal is compared with equals, and
      // either the binding is constructed or an IllegalArgumentException is thrown. No case falls
      // through to the next. Because the literal is the receiver of equals, a non-String tag just
      // compares false and ends in the exception rather than a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // Calling equals on the literal means the comparison never touches methods of the tag
          // object, whatever type the view's tag happens to be.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBinding(component, view);
          }
          // This is reached when the id is known but the tag names a different layout. A typical
          // case is a view inflated from one layout being passed with another layout's id; the
          // message includes the received tag to show which.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIRTHDAY: {
          if ("layout/activity_birthday_0".equals(tag)) {
            return new ActivityBirthdayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMI: {
          if ("layout/activity_bmi_0".equals(tag)) {
            return new ActivityBmiBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLSHOWSET: {
          if ("layout/activity_call_show_set_0".equals(tag)) {
            return new ActivityCallShowSetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_show_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKPERMISSION: {
          if ("layout/activity_check_permission_0".equals(tag)) {
            return new ActivityCheckPermissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONPROBLEM: {
          if ("layout/activity_common_problem_0".equals(tag)) {
            return new ActivityCommonProblemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_problem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSSET: {
          if ("layout/activity_contacts_set_0".equals(tag)) {
            return new ActivityContactsSetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contacts_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENCY: {
          if ("layout/activity_currency_0".equals(tag)) {
            return new ActivityCurrencyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITDESC: {
          if ("layout/activity_edit_desc_0".equals(tag)) {
            return new ActivityEditDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_desc is invalid. Received: " + tag);
        }
        // The activity cases from here through index 32 repeat the same check, and each tag
        // literal matches the matching key in InnerLayoutIdLookup.sKeys.
        case  LAYOUT_ACTIVITYEDITNICKNAME: {
          if ("layout/activity_edit_nickname_0".equals(tag)) {
            return new ActivityEditNicknameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRONTSPLASH: {
          if ("layout/activity_front_splash_0".equals(tag)) {
            return new ActivityFrontSplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYSETTINGS: {
          if ("layout/activity_history_settings_0".equals(tag)) {
            return new ActivityHistorySettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTTESTVIDEO: {
          if ("layout/activity_hottest_video_0".equals(tag)) {
            return new ActivityHottestVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hottest_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOAN: {
          if ("layout/activity_loan_0".equals(tag)) {
            return new ActivityLoanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANCOUNT: {
          if ("layout/activity_loan_count_0".equals(tag)) {
            return new ActivityLoanCountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRATE: {
          if ("layout/activity_loan_rate_0".equals(tag)) {
            return new ActivityLoanRateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINMOBILE: {
          if ("layout/activity_login_mobile_0".equals(tag)) {
            return new ActivityLoginMobileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINONEKEY: {
          if ("layout/activity_login_one_key_0".equals(tag)) {
            return new ActivityLoginOneKeyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
        }
        // Index 20. For example, R.layout.activity_main with tag "layout/activity_main_0" produces
        // an ActivityMainBinding; any other tag on a view passed with that id throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERRINGTONE: {
          if ("layout/activity_order_ringtone_0".equals(tag)) {
            return new ActivityOrderRingtoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
          if ("layout/activity_permission_guide_0".equals(tag)) {
            return new ActivityPermissionGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMOVESETTINGS: {
          if ("layout/activity_remove_settings_0".equals(tag)) {
            return new ActivityRemoveSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remove_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTRICTIONRULES: {
          if ("layout/activity_restriction_rules_0".equals(tag)) {
            return new ActivityRestrictionRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restriction_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYGASPRICE: {
          if ("layout/activity_today_gas_price_0".equals(tag)) {
            return new ActivityTodayGasPriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_gas_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBUTIL: {
          if ("layout/activity_web_util_0".equals(tag)) {
            return new ActivityWebUtilBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_util is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // Index 33 is the only dialog layout. It is handled exactly like the activity layouts,
        // because the check depends only on the tag string and not on what kind of screen hosts
        // the view.
        case  LAYOUT_DIALOGMONEY: {
          if ("layout/dialog_money_0".equals(tag)) {
            return new DialogMoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money is invalid. Received: " + tag);
        }
        // Fragment layouts occupy indices 34 to 43. The binding is built from the fragment's
        // inflated root view in the same way as for activities.
        case  LAYOUT_FRAGMENTCLASSIFY: {
          if ("layout/fragment_classify_0".equals(tag)) {
            return new FragmentClassifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYDETAIL: {
          if ("layout/fragment_classify_detail_0".equals(tag)) {
            return new FragmentClassifyDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCURRENTSETTING: {
          if ("layout/fragment_current_setting_0".equals(tag)) {
            return new FragmentCurrentSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFAVORITE: {
          if ("layout/fragment_my_favorite_0".equals(tag)) {
            return new FragmentMyFavoriteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDVIDEO: {
          if ("layout/fragment_recommend_video_0".equals(tag)) {
            return new FragmentRecommendVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIKTOK: {
          if ("layout/fragment_tiktok_0".equals(tag)) {
            return new FragmentTiktokBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAYHISTORY: {
          if ("layout/fragment_today_history_0".equals(tag)) {
            return new FragmentTodayHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
          if ("layout/fragment_traffic_restriction_0".equals(tag)) {
            return new FragmentTrafficRestrictionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
        }
        // Index 44, the last case. An included layout still carries its own "layout/<name>_0" tag
        // on its root, and it is checked like a top-level layout.
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from layoutIndexById. Every known id either returns a binding
    // or throws inside the switch, so null here always means "not this module's layout".
    return null;
  }

  /**
   * The variant for a layout whose root produces several views. Empty input returns null before
   * any lookup. For a known id, only the first view's tag is required to be non-null. The switch
   * has no cases, so every known id with a tagged first view also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0] is read below. Without it an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves the switch and reaches the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a root view's tag string back into the
   * layout resource id. For example, "layout/activity_main_0" yields R.layout.activity_main. A
   * null tag or a tag not in the table yields 0, which callers read as "not known to this mapper".
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the lookup so a null tag returns 0 directly. First use of InnerLayoutIdLookup
    // is also delayed until a non-null tag arrives.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers the one-time static initialization of InnerLayoutIdLookup.
    // Java class initialization runs that block once, even if several threads call this at the
    // same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly for a missing key would
    // throw NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using the single-entry table below. Id 0 gives
   * "_all". SparseArray.get returns null for any other id, so every other id maps to null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class for the tag-to-id table. It is initialized on its first use in getLayoutId rather
   * than when the outer class loads, so building a binding through getDataBinder alone never fills
   * this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 44 matches the number of puts and the size of layoutIndexById. Keys must be exactly
     * the tag literals tested in getDataBinder, so each layout round-trips: its tag gives its id
     * here, and that id plus that tag gives its binding there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Values are the same R.layout ids used as keys in layoutIndexById, so getLayoutId followed
      // by getDataBinder on the same view reaches the matching case.
      sKeys.put("layout/activity_about_0", com.csxc.callshow.R.layout.activity_about);
      sKeys.put("layout/activity_birthday_0", com.csxc.callshow.R.layout.activity_birthday);
      sKeys.put("layout/activity_bmi_0", com.csxc.callshow.R.layout.activity_bmi);
      sKeys.put("layout/activity_call_show_set_0", com.csxc.callshow.R.layout.activity_call_show_set);
      sKeys.put("layout/activity_check_permission_0", com.csxc.callshow.R.layout.activity_check_permission);
      sKeys.put("layout/activity_common_problem_0", com.csxc.callshow.R.layout.activity_common_problem);
      sKeys.put("layout/activity_contacts_set_0", com.csxc.callshow.R.layout.activity_contacts_set);
      sKeys.put("layout/activity_currency_0", com.csxc.callshow.R.layout.activity_currency);
      sKeys.put("layout/activity_edit_desc_0", com.csxc.callshow.R.layout.activity_edit_desc);
      sKeys.put("layout/activity_edit_nickname_0", com.csxc.callshow.R.layout.activity_edit_nickname);
      sKeys.put("layout/activity_feedback_0", com.csxc.callshow.R.layout.activity_feedback);
      sKeys.put("layout/activity_front_splash_0", com.csxc.callshow.R.layout.activity_front_splash);
      sKeys.put("layout/activity_history_settings_0", com.csxc.callshow.R.layout.activity_history_settings);
      sKeys.put("layout/activity_hottest_video_0", com.csxc.callshow.R.layout.activity_hottest_video);
      sKeys.put("layout/activity_loan_0", com.csxc.callshow.R.layout.activity_loan);
      sKeys.put("layout/activity_loan_count_0", com.csxc.callshow.R.layout.activity_loan_count);
      sKeys.put("layout/activity_loan_rate_0", com.csxc.callshow.R.layout.activity_loan_rate);
      sKeys.put("layout/activity_login_mobile_0", com.csxc.callshow.R.layout.activity_login_mobile);
      sKeys.put("layout/activity_login_one_key_0", com.csxc.callshow.R.layout.activity_login_one_key);
      sKeys.put("layout/activity_main_0", com.csxc.callshow.R.layout.activity_main);
      sKeys.put("layout/activity_order_ringtone_0", com.csxc.callshow.R.layout.activity_order_ringtone);
      sKeys.put("layout/activity_permission_guide_0", com.csxc.callshow.R.layout.activity_permission_guide);
      sKeys.put("layout/activity_remove_settings_0", com.csxc.callshow.R.layout.activity_remove_settings);
      sKeys.put("layout/activity_restriction_rules_0", com.csxc.callshow.R.layout.activity_restriction_rules);
      sKeys.put("layout/activity_search_0", com.csxc.callshow.R.layout.activity_search);
      // activity_splash and include_splash_layout_loading are separate entries with distinct tags.
      // Each is resolved to its own id even though both names contain "splash".
      sKeys.put("layout/activity_splash_0", com.csxc.callshow.R.layout.activity_splash);
      sKeys.put("layout/activity_tik_tok_0", com.csxc.callshow.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_today_gas_price_0", com.csxc.callshow.R.layout.activity_today_gas_price);
      sKeys.put("layout/activity_translate_0", com.csxc.callshow.R.layout.activity_translate);
      sKeys.put("layout/activity_user_info_0", com.csxc.callshow.R.layout.activity_user_info);
      sKeys.put("layout/activity_web_util_0", com.csxc.callshow.R.layout.activity_web_util);
      sKeys.put("layout/activity_web_view_0", com.csxc.callshow.R.layout.activity_web_view);
      sKeys.put("layout/dialog_money_0", com.csxc.callshow.R.layout.dialog_money);
      sKeys.put("layout/fragment_classify_0", com.csxc.callshow.R.layout.fragment_classify);
      sKeys.put("layout/fragment_classify_detail_0", com.csxc.callshow.R.layout.fragment_classify_detail);
      sKeys.put("layout/fragment_current_setting_0", com.csxc.callshow.R.layout.fragment_current_setting);
      sKeys.put("layout/fragment_home_0", com.csxc.callshow.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.csxc.callshow.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_favorite_0", com.csxc.callshow.R.layout.fragment_my_favorite);
      sKeys.put("layout/fragment_recommend_video_0", com.csxc.callshow.R.layout.fragment_recommend_video);
      sKeys.put("layout/fragment_tiktok_0", com.csxc.callshow.R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_today_history_0", com.csxc.callshow.R.layout.fragment_today_history);
      sKeys.put("layout/fragment_traffic_restriction_0", com.csxc.callshow.R.layout.fragment_traffic_restriction);
      // Last of the 44 tag entries, pairing with index 44 in layoutIndexById.
      sKeys.put("layout/include_splash_layout_loading_0", com.csxc.callshow.R.layout.include_splash_layout_loading);
    }
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. Like the layout holder, it is
   * initialized on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id with a name here, so convertBrIdToString(0) returns "_all" and any
      // other id returns null.
      sKeys.put(0, "_all");
    }
  }
}
