/*
 * Maps inflated layout resources to their generated binding classes for the data binding runtime.
 * A layout resource id is first turned into a dense local number from 1 to 76 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then dispatches that number in blocks of 50, checks the
 * root view's tag against the expected "layout/<name>_0" string, and constructs the matching
 * binding. getLayoutId runs the reverse path, turning such a tag back into a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString resolves BR ids through InnerBrLookup. The
 * constants, both tables and the switch cases must stay in step: a layout missing from any of them
 * yields null, 0 or an exception instead of a binding.
 */
package com.syradex.translator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All fields are static tables and all overridden methods are final, so an instance holds no state
 * of its own. Every call reads the same lookup data, which is filled once when this class and its
 * nested classes are initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 76 without gaps, in the same order as the R.layout entries
   * registered below. 0 is left unused because INTERNAL_LAYOUT_ID_LOOKUP returns 0 for an
   * unregistered resource id. getDataBinder treats any value not above 0 as a layout this mapper
   * does not handle.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCESSIBLECOURSELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYADFAKERSPLASH = 3;

  private static final int LAYOUT_ACTIVITYADINTERSTITIAL = 4;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYCAMERARESULT = 6;

  private static final int LAYOUT_ACTIVITYCAMERATRANSLATION = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTANDHISTORYRESULT = 8;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 9;

  private static final int LAYOUT_ACTIVITYDEBUG = 10;

  private static final int LAYOUT_ACTIVITYDOCUMENTTRANS = 11;

  private static final int LAYOUT_ACTIVITYDOCUMENTTRANSRESULT = 12;

  private static final int LAYOUT_ACTIVITYDOCUMENTTRANSLATIONHISTORYLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYEDITRESULT = 14;

  private static final int LAYOUT_ACTIVITYEXPERIENCEPLAN = 15;

  private static final int LAYOUT_ACTIVITYFLOATWINDOWDESC = 16;

  private static final int LAYOUT_ACTIVITYFUCTIONGUIDELAYOUT = 17;

  private static final int LAYOUT_ACTIVITYFULLSCREENSHOW = 18;

  private static final int LAYOUT_ACTIVITYLOGOUTLAYOUT = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMANAGEAUTORENEWAL = 21;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 22;

  private static final int LAYOUT_ACTIVITYMULTICAMERALAYOUT = 23;

  private static final int LAYOUT_ACTIVITYMULTIPLEPRODUCT = 24;

  private static final int LAYOUT_ACTIVITYNOTECODE = 25;

  private static final int LAYOUT_ACTIVITYNOTICECENTER = 26;

  private static final int LAYOUT_ACTIVITYPAYVIPUSERINFO = 27;

  private static final int LAYOUT_ACTIVITYRENEWALMANAGER = 28;

  private static final int LAYOUT_ACTIVITYSCREENTRANSLATELAYOUT = 29;

  private static final int LAYOUT_ACTIVITYSETTING = 30;

  private static final int LAYOUT_ACTIVITYSIMULTANEOUS = 31;

  private static final int LAYOUT_ACTIVITYSPLASH = 32;

  private static final int LAYOUT_ACTIVITYSUBMULTIPRODUCTESLAYOUT = 33;

  private static final int LAYOUT_ACTIVITYTEXTTRANSLAYOUT = 34;

  private static final int LAYOUT_ACTIVITYTEXTTRANSLATIONHISTORYLAYOUT = 35;

  private static final int LAYOUT_ACTIVITYVIPINFO = 36;

  private static final int LAYOUT_ACTIVITYVIPNOTICES = 37;

  private static final int LAYOUT_ACTIVITYVIPSINGLEITEM = 38;

  private static final int LAYOUT_ACTIVITYVOICETRANSLATION = 39;

  private static final int LAYOUT_ACTIVITYWEBCLIENT = 40;

  private static final int LAYOUT_ACTIVITYWEBPAGETRANS = 41;

  private static final int LAYOUT_ACTIVITYWXLOGIN = 42;

  /**
   * Dialog layouts start at 43, followed by fragments, items and the rest. The kind of layout
   * plays no part in dispatch. What matters is which block of 50 the number falls into in
   * getDataBinder.
   */
  private static final int LAYOUT_DIALOGACCBINDLAYOUT = 43;

  private static final int LAYOUT_DIALOGCANCELAUTORENEWALLAYOUT = 44;

  private static final int LAYOUT_DIALOGLANGUAGELAYOUT = 45;

  private static final int LAYOUT_DIALOGLOGINBIND = 46;

  private static final int LAYOUT_DIALOGLOGOUTLAYOUT = 47;

  private static final int LAYOUT_DIALOGONLINECUSTOMLAYOUT = 48;

  private static final int LAYOUT_DIALOGPERMISSIONCUSTOMLAYOUT = 49;

  /**
   * 50 is the last number that block 0 of getDataBinder serves, because (50 - 1) / 50 = 0 in
   * integer division. dialog_screen_info_layout's case must therefore stay in the first inner
   * switch.
   */
  private static final int LAYOUT_DIALOGSCREENINFOLAYOUT = 50;

  /**
   * 51 is the first number of block 1, because (51 - 1) / 50 = 1. That is why dialog_warn_layout's
   * case opens the second inner switch, even though it is numbered alongside the other dialogs.
   */
  private static final int LAYOUT_DIALOGWARNLAYOUT = 51;

  private static final int LAYOUT_DIALOGWXLOGINLAYOUT = 52;

  private static final int LAYOUT_FRAGINPUTPHONELAYOUT = 53;

  private static final int LAYOUT_FRAGINPUTVERIFYLAYOUT = 54;

  private static final int LAYOUT_FRAGMULTIALBUMRESULTLAYOUT = 55;

  private static final int LAYOUT_FRAGMENTAUTORENEWALLAYOUT = 56;

  private static final int LAYOUT_FRAGMENTCAMERATRANSLATIONLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTCOMPLAINT = 58;

  private static final int LAYOUT_FRAGMENTDOCUMENTTRANSLATIONLAYOUT = 59;

  private static final int LAYOUT_FRAGMENTMELAYOUT = 60;

  private static final int LAYOUT_FRAGMENTOPENRECORDLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTSIMULTANEOUSTRANSLATIONLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTTEXTHISTORYLAYOUT = 63;

  private static final int LAYOUT_FRAGMENTTEXTTRANSLATIONLAYOUT = 64;

  private static final int LAYOUT_FRAGMENTVOICETRANSLATIONLAYOUT = 65;

  private static final int LAYOUT_ITEMOPENRECORDLAYOUT = 66;

  private static final int LAYOUT_ITEMPAYWAYLAYOUT = 67;

  private static final int LAYOUT_ITEMPAYWAYLAYOUTNEW = 68;

  private static final int LAYOUT_LAYOUTCAMERATRANSLATORPREVIEW = 69;

  private static final int LAYOUT_LAYOUTCAMERATRANSLATORRESULT = 70;

  private static final int LAYOUT_LAYOUTHOMEVIPCOUNTTIMEEND = 71;

  private static final int LAYOUT_LAYOUTHOMEVIPTIMING = 72;

  private static final int LAYOUT_LAYOUTMIRRORNETERR = 73;

  /**
   * layout_sim_edit_bottom (74) and voice_speech_trans_empty_view (76) are the two layouts whose
   * bindings are built from an array of root views. Only these two numbers are handled by the
   * View[] overload of getDataBinder.
   */
  private static final int LAYOUT_LAYOUTSIMEDITBOTTOM = 74;

  private static final int LAYOUT_VIPEXITDETAINMENTDIALOGLAYOUT = 75;

  /**
   * 76 is the highest number and equals the entry count of both tables. A new layout numbered 77
   * would still land in block 1, since (77 - 1) / 50 = 1. Numbers 101 and above give a block index
   * of 2, which the outer switch has no case for, so they return null.
   */
  private static final int LAYOUT_VOICESPEECHTRANSEMPTYVIEW = 76;

  /**
   * Keyed by R.layout resource id, with the local number above as the value. The initial capacity
   * equals the 76 entries put in the static block that follows, and both getDataBinder overloads
   * read it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Each put pairs one resource id with its local number. A layout missing from this block is
    // never dispatched, because get returns 0 for it and getDataBinder goes straight to return
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessible_course_layout, LAYOUT_ACTIVITYACCESSIBLECOURSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_faker_splash, LAYOUT_ACTIVITYADFAKERSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_interstitial, LAYOUT_ACTIVITYADINTERSTITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_account, LAYOUT_ACTIVITYBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_result, LAYOUT_ACTIVITYCAMERARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_translation, LAYOUT_ACTIVITYCAMERATRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_and_history_result, LAYOUT_ACTIVITYCOLLECTANDHISTORYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debug, LAYOUT_ACTIVITYDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_trans, LAYOUT_ACTIVITYDOCUMENTTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_trans_result, LAYOUT_ACTIVITYDOCUMENTTRANSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_document_translation_history_layout, LAYOUT_ACTIVITYDOCUMENTTRANSLATIONHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_result, LAYOUT_ACTIVITYEDITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience_plan, LAYOUT_ACTIVITYEXPERIENCEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_float_window_desc, LAYOUT_ACTIVITYFLOATWINDOWDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuction_guide_layout, LAYOUT_ACTIVITYFUCTIONGUIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_show, LAYOUT_ACTIVITYFULLSCREENSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_layout, LAYOUT_ACTIVITYLOGOUTLAYOUT);
    // Example: R.layout.activity_main maps to 20. getDataBinder then takes block (20 - 1) / 50 = 0
    // and matches the LAYOUT_ACTIVITYMAIN case inside it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_auto_renewal, LAYOUT_ACTIVITYMANAGEAUTORENEWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_camera_layout, LAYOUT_ACTIVITYMULTICAMERALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiple_product, LAYOUT_ACTIVITYMULTIPLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_code, LAYOUT_ACTIVITYNOTECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_center, LAYOUT_ACTIVITYNOTICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_vip_user_info, LAYOUT_ACTIVITYPAYVIPUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renewal_manager, LAYOUT_ACTIVITYRENEWALMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screen_translate_layout, LAYOUT_ACTIVITYSCREENTRANSLATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simultaneous, LAYOUT_ACTIVITYSIMULTANEOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_multi_productes_layout, LAYOUT_ACTIVITYSUBMULTIPRODUCTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_trans_layout, LAYOUT_ACTIVITYTEXTTRANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_translation_history_layout, LAYOUT_ACTIVITYTEXTTRANSLATIONHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, LAYOUT_ACTIVITYVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_notices, LAYOUT_ACTIVITYVIPNOTICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_single_item, LAYOUT_ACTIVITYVIPSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_translation, LAYOUT_ACTIVITYVOICETRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_client, LAYOUT_ACTIVITYWEBCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webpage_trans, LAYOUT_ACTIVITYWEBPAGETRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_login, LAYOUT_ACTIVITYWXLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_acc_bind_layout, LAYOUT_DIALOGACCBINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_auto_renewal_layout, LAYOUT_DIALOGCANCELAUTORENEWALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_layout, LAYOUT_DIALOGLANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_bind, LAYOUT_DIALOGLOGINBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_layout, LAYOUT_DIALOGLOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_online_custom_layout, LAYOUT_DIALOGONLINECUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_custom_layout, LAYOUT_DIALOGPERMISSIONCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_screen_info_layout, LAYOUT_DIALOGSCREENINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warn_layout, LAYOUT_DIALOGWARNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wx_login_layout, LAYOUT_DIALOGWXLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_input_phone_layout, LAYOUT_FRAGINPUTPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_input_verify_layout, LAYOUT_FRAGINPUTVERIFYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_multi_album_result_layout, LAYOUT_FRAGMULTIALBUMRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_renewal_layout, LAYOUT_FRAGMENTAUTORENEWALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_translation_layout, LAYOUT_FRAGMENTCAMERATRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complaint, LAYOUT_FRAGMENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_translation_layout, LAYOUT_FRAGMENTDOCUMENTTRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_layout, LAYOUT_FRAGMENTMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_record_layout, LAYOUT_FRAGMENTOPENRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simultaneous_translation_layout, LAYOUT_FRAGMENTSIMULTANEOUSTRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_history_layout, LAYOUT_FRAGMENTTEXTHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_translation_layout, LAYOUT_FRAGMENTTEXTTRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice_translation_layout, LAYOUT_FRAGMENTVOICETRANSLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_record_layout, LAYOUT_ITEMOPENRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way_layout, LAYOUT_ITEMPAYWAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way_layout_new, LAYOUT_ITEMPAYWAYLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_camera_translator_preview, LAYOUT_LAYOUTCAMERATRANSLATORPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_camera_translator_result, LAYOUT_LAYOUTCAMERATRANSLATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_vip_count_time_end, LAYOUT_LAYOUTHOMEVIPCOUNTTIMEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_vip_timing, LAYOUT_LAYOUTHOMEVIPTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mirror_net_err, LAYOUT_LAYOUTMIRRORNETERR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sim_edit_bottom, LAYOUT_LAYOUTSIMEDITBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_exit_detainment_dialog_layout, LAYOUT_VIPEXITDETAINMENTDIALOGLAYOUT);
    // The keys are R.layout ids, whose values are not contiguous. This sparse array maps them onto
    // the dense 1 to 76 range that the switch statements in getDataBinder use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_speech_trans_empty_view, LAYOUT_VOICESPEECHTRANSEMPTYVIEW);
  }

  /**
   * Returns a new list on each call, holding the androidx base-adapters mapper as the only other
   * mapper this one depends on. That lets the runtime load it alongside this one.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required here. The library class has the same simple name,
    // DataBinderMapperImpl, as this class, so the unqualified name would refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single inflated root view. It maps layoutId to a local number,
   * returns null for unknown ids, requires a tag, picks the block of 50, and then lets the
   * matching case compare the tag with the layout's expected string. The component argument is
   * passed unchanged to every binding constructor.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that was never put into the table, such as a
    // layout this class does not list. localizedLayoutId is then 0, the check fails, and the
    // method skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Each case compares it with a string such as
      // "layout/activity_main_0", the same key that InnerLayoutIdLookup maps back to
      // R.layout.activity_main.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException before any dispatch. A wrong tag
      // instead reaches the layout's own case and becomes an IllegalArgumentException naming the
      // layout and the received tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50
      switch ((localizedLayoutId - 1) / 50) {
        // Block 0 serves local numbers 1 to 50. Example: LAYOUT_DIALOGSCREENINFOLAYOUT is 50 and
        // (50 - 1) / 50 = 0, so it is found here. A case put in the wrong block is never matched,
        // and the method would return null for that layout.
        case 0: {
          // Every case follows one pattern and never falls through. If the tag equals the expected
          // string, it constructs the binding from the view and component; otherwise it throws
          // IllegalArgumentException.
          switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYABOUTUS: {
              // equals is called on the string literal rather than on the tag. A tag that is not a
              // String, or a String for another layout, just fails the comparison and leads to the
              // exception below.
              if ("layout/activity_about_us_0".equals(tag)) {
                return new AboutUsBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYACCESSIBLECOURSELAYOUT: {
              if ("layout/activity_accessible_course_layout_0".equals(tag)) {
                return new AccessibleCourseBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_accessible_course_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADFAKERSPLASH: {
              if ("layout/activity_ad_faker_splash_0".equals(tag)) {
                return new AdFakerSplashBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_ad_faker_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYADINTERSTITIAL: {
              if ("layout/activity_ad_interstitial_0".equals(tag)) {
                return new AdInterstitialBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_ad_interstitial is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBINDACCOUNT: {
              if ("layout/activity_bind_account_0".equals(tag)) {
                return new BindAccountBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCAMERARESULT: {
              if ("layout/activity_camera_result_0".equals(tag)) {
                return new CameraResultBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_camera_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCAMERATRANSLATION: {
              if ("layout/activity_camera_translation_0".equals(tag)) {
                return new CameraTranslationBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_camera_translation is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLLECTANDHISTORYRESULT: {
              if ("layout/activity_collect_and_history_result_0".equals(tag)) {
                return new CollectAndHistoryResultBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_collect_and_history_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOMPLAINT: {
              if ("layout/activity_complaint_0".equals(tag)) {
                return new ComplaintBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDEBUG: {
              if ("layout/activity_debug_0".equals(tag)) {
                return new DebugBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_debug is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDOCUMENTTRANS: {
              if ("layout/activity_document_trans_0".equals(tag)) {
                return new DocumentTransBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_document_trans is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDOCUMENTTRANSRESULT: {
              if ("layout/activity_document_trans_result_0".equals(tag)) {
                return new DocumentTransResultBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_document_trans_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDOCUMENTTRANSLATIONHISTORYLAYOUT: {
              if ("layout/activity_document_translation_history_layout_0".equals(tag)) {
                return new DocumentTranslationHistoryBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_document_translation_history_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEDITRESULT: {
              if ("layout/activity_edit_result_0".equals(tag)) {
                return new EditResultBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_edit_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEXPERIENCEPLAN: {
              if ("layout/activity_experience_plan_0".equals(tag)) {
                return new ExperiencePlanBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_experience_plan is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFLOATWINDOWDESC: {
              if ("layout/activity_float_window_desc_0".equals(tag)) {
                return new FloatWindowDescBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_float_window_desc is invalid. Received: " + tag);
            }
            // The tag literal keeps the layout file's spelling, activity_fuction_guide_layout, so
            // that it equals the key listed in InnerLayoutIdLookup. Only the constructed class,
            // FunctionGuideBinding, uses a different spelling.
            case  LAYOUT_ACTIVITYFUCTIONGUIDELAYOUT: {
              if ("layout/activity_fuction_guide_layout_0".equals(tag)) {
                return new FunctionGuideBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_fuction_guide_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFULLSCREENSHOW: {
              if ("layout/activity_full_screen_show_0".equals(tag)) {
                return new FullScreenShowBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_full_screen_show is invalid. Received: " + tag);
            }
            // activity_logout_layout builds LogoutLayoutBinding, while dialog_logout_layout,
            // numbered 47, builds the separate LogoutDialogBinding. The two logout layouts never
            // share a binding class.
            case  LAYOUT_ACTIVITYLOGOUTLAYOUT: {
              if ("layout/activity_logout_layout_0".equals(tag)) {
                return new LogoutLayoutBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_logout_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new MainActivityBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMANAGEAUTORENEWAL: {
              if ("layout/activity_manage_auto_renewal_0".equals(tag)) {
                return new ManageAutoRenewalBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_manage_auto_renewal is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMSGDETAIL: {
              if ("layout/activity_msg_detail_0".equals(tag)) {
                return new MsgDetailBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMULTICAMERALAYOUT: {
              if ("layout/activity_multi_camera_layout_0".equals(tag)) {
                return new MultiCameraLayoutBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_multi_camera_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMULTIPLEPRODUCT: {
              if ("layout/activity_multiple_product_0".equals(tag)) {
                return new MultipleProductBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_multiple_product is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTECODE: {
              if ("layout/activity_note_code_0".equals(tag)) {
                return new NoteCodeBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_note_code is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNOTICECENTER: {
              if ("layout/activity_notice_center_0".equals(tag)) {
                return new NoticeCenterBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_notice_center is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPAYVIPUSERINFO: {
              if ("layout/activity_pay_vip_user_info_0".equals(tag)) {
                return new PayVipUserInfoBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_pay_vip_user_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYRENEWALMANAGER: {
              if ("layout/activity_renewal_manager_0".equals(tag)) {
                return new RenewalManagerBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_renewal_manager is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSCREENTRANSLATELAYOUT: {
              if ("layout/activity_screen_translate_layout_0".equals(tag)) {
                return new ScreenTranslateBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_screen_translate_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
              if ("layout/activity_setting_0".equals(tag)) {
                return new SettingBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSIMULTANEOUS: {
              if ("layout/activity_simultaneous_0".equals(tag)) {
                return new SimultaneousBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_simultaneous is invalid. Received: " + tag);
            }
            // The binding class cannot be read off the layout name: activity_splash constructs
            // SingleFrameBinding. To find the class a layout yields, read its case rather than
            // relying on the name.
            case  LAYOUT_ACTIVITYSPLASH: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new SingleFrameBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSUBMULTIPRODUCTESLAYOUT: {
              if ("layout/activity_sub_multi_productes_layout_0".equals(tag)) {
                return new SubMultiProductesBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_sub_multi_productes_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTEXTTRANSLAYOUT: {
              if ("layout/activity_text_trans_layout_0".equals(tag)) {
                return new TextTransBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_text_trans_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYTEXTTRANSLATIONHISTORYLAYOUT: {
              if ("layout/activity_text_translation_history_layout_0".equals(tag)) {
                return new TextTranslationHistoryBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_text_translation_history_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIPINFO: {
              if ("layout/activity_vip_info_0".equals(tag)) {
                return new VipInfoBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIPNOTICES: {
              if ("layout/activity_vip_notices_0".equals(tag)) {
                return new VipNoticesBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_vip_notices is invalid. Received: " + tag);
            }
            // One of three cases that construct a class ending in Impl, the others being
            // MeBindingImpl and TextTransViewBindingImpl. Every other case constructs a class
            // ending in Binding.
            case  LAYOUT_ACTIVITYVIPSINGLEITEM: {
              if ("layout/activity_vip_single_item_0".equals(tag)) {
                return new PageCardBindingImpl(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_vip_single_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVOICETRANSLATION: {
              if ("layout/activity_voice_translation_0".equals(tag)) {
                return new VoiceTranslationBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_voice_translation is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBCLIENT: {
              if ("layout/activity_web_client_0".equals(tag)) {
                return new WebClientBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_web_client is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBPAGETRANS: {
              if ("layout/activity_webpage_trans_0".equals(tag)) {
                return new WebpageTransBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_webpage_trans is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWXLOGIN: {
              if ("layout/activity_wx_login_0".equals(tag)) {
                return new WxLoginBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for activity_wx_login is invalid. Received: " + tag);
            }
            // Dialog layouts numbered 43 to 50 stay in block 0. Only dialog_warn_layout and
            // dialog_wx_login_layout, numbered 51 and 52, sit in block 1.
            case  LAYOUT_DIALOGACCBINDLAYOUT: {
              if ("layout/dialog_acc_bind_layout_0".equals(tag)) {
                return new AccBindDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_acc_bind_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGCANCELAUTORENEWALLAYOUT: {
              if ("layout/dialog_cancel_auto_renewal_layout_0".equals(tag)) {
                return new CancelAutoRenewalDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_cancel_auto_renewal_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLANGUAGELAYOUT: {
              if ("layout/dialog_language_layout_0".equals(tag)) {
                return new LanguageDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_language_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOGINBIND: {
              if ("layout/dialog_login_bind_0".equals(tag)) {
                return new LoginBindDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_login_bind is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGLOGOUTLAYOUT: {
              if ("layout/dialog_logout_layout_0".equals(tag)) {
                return new LogoutDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_logout_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGONLINECUSTOMLAYOUT: {
              if ("layout/dialog_online_custom_layout_0".equals(tag)) {
                return new OnlineCustomDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_online_custom_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGPERMISSIONCUSTOMLAYOUT: {
              if ("layout/dialog_permission_custom_layout_0".equals(tag)) {
                return new PermissionCustomDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_permission_custom_layout is invalid. Received: " + tag);
            }
            // Number 50, the highest value this block can receive. Block 0 holds exactly 50 cases,
            // one for each number from 1 to 50.
            case  LAYOUT_DIALOGSCREENINFOLAYOUT: {
              if ("layout/dialog_screen_info_layout_0".equals(tag)) {
                return new ScreenInfoDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_screen_info_layout is invalid. Received: " + tag);
            }
          }
          // Every number from 1 to 50 has a case above that either returns or throws. This break
          // is reached only for a number in that range that has no case, and control then goes to
          // the final return null.
          break;
        }
        // Block 1 serves local numbers 51 to 76, 26 cases in all. Example: LAYOUT_DIALOGWARNLAYOUT
        // is 51 and (51 - 1) / 50 = 1, so its case is matched in this inner switch.
        case 1: {
          switch(localizedLayoutId) {
            case  LAYOUT_DIALOGWARNLAYOUT: {
              if ("layout/dialog_warn_layout_0".equals(tag)) {
                return new WarnDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_warn_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGWXLOGINLAYOUT: {
              if ("layout/dialog_wx_login_layout_0".equals(tag)) {
                return new WxLoginDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for dialog_wx_login_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGINPUTPHONELAYOUT: {
              if ("layout/frag_input_phone_layout_0".equals(tag)) {
                return new InputPhoneFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for frag_input_phone_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGINPUTVERIFYLAYOUT: {
              if ("layout/frag_input_verify_layout_0".equals(tag)) {
                return new InputVerifyFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for frag_input_verify_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMULTIALBUMRESULTLAYOUT: {
              if ("layout/frag_multi_album_result_layout_0".equals(tag)) {
                return new MultiAlbumResultFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for frag_multi_album_result_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAUTORENEWALLAYOUT: {
              if ("layout/fragment_auto_renewal_layout_0".equals(tag)) {
                return new AutoRenewalFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_auto_renewal_layout is invalid. Received: " + tag);
            }
            // Several layouts have close counterparts with their own classes.
            // fragment_camera_translation_layout builds CameraTranslationFragmentBinding, while
            // activity_camera_translation builds CameraTranslationBinding. The same split holds
            // for the complaint and voice translation layouts.
            case  LAYOUT_FRAGMENTCAMERATRANSLATIONLAYOUT: {
              if ("layout/fragment_camera_translation_layout_0".equals(tag)) {
                return new CameraTranslationFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_camera_translation_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTCOMPLAINT: {
              if ("layout/fragment_complaint_0".equals(tag)) {
                return new ComplaintFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_complaint is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTDOCUMENTTRANSLATIONLAYOUT: {
              if ("layout/fragment_document_translation_layout_0".equals(tag)) {
                return new DocumentTranslationFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_document_translation_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMELAYOUT: {
              if ("layout/fragment_me_layout_0".equals(tag)) {
                // fragment_me_layout binds to MeBindingImpl. This is a different class from
                // SettingBinding, which activity_setting uses, so the two are easy to mix up when
                // editing.
                return new MeBindingImpl(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_me_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTOPENRECORDLAYOUT: {
              if ("layout/fragment_open_record_layout_0".equals(tag)) {
                return new OpenRecordFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_open_record_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSIMULTANEOUSTRANSLATIONLAYOUT: {
              if ("layout/fragment_simultaneous_translation_layout_0".equals(tag)) {
                return new SimultaneousTranslationFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_simultaneous_translation_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTEXTHISTORYLAYOUT: {
              if ("layout/fragment_text_history_layout_0".equals(tag)) {
                return new TextHistoryFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_text_history_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTTEXTTRANSLATIONLAYOUT: {
              if ("layout/fragment_text_translation_layout_0".equals(tag)) {
                // fragment_text_translation_layout binds to TextTransViewBindingImpl, a class
                // not named after the layout. Keep this case in step if either name changes.
                return new TextTransViewBindingImpl(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_text_translation_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTVOICETRANSLATIONLAYOUT: {
              if ("layout/fragment_voice_translation_layout_0".equals(tag)) {
                return new VoiceTranslationFragmentBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for fragment_voice_translation_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMOPENRECORDLAYOUT: {
              if ("layout/item_open_record_layout_0".equals(tag)) {
                return new OpenRecordItemBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for item_open_record_layout is invalid. Received: " + tag);
            }
            // item_pay_way_layout (67) and item_pay_way_layout_new (68) are separate layouts with
            // separate classes. equals compares whole strings, so "layout/item_pay_way_layout_0"
            // cannot match the tag of the "_new" layout.
            case  LAYOUT_ITEMPAYWAYLAYOUT: {
              if ("layout/item_pay_way_layout_0".equals(tag)) {
                return new PayWayItemBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for item_pay_way_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMPAYWAYLAYOUTNEW: {
              if ("layout/item_pay_way_layout_new_0".equals(tag)) {
                return new PayWayNewItemBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for item_pay_way_layout_new is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCAMERATRANSLATORPREVIEW: {
              if ("layout/layout_camera_translator_preview_0".equals(tag)) {
                return new CameraTranslatorPreviewBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for layout_camera_translator_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCAMERATRANSLATORRESULT: {
              if ("layout/layout_camera_translator_result_0".equals(tag)) {
                return new CameraTranslatorResultBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for layout_camera_translator_result is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHOMEVIPCOUNTTIMEEND: {
              if ("layout/layout_home_vip_count_time_end_0".equals(tag)) {
                return new HomeVipCountTimeEndBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for layout_home_vip_count_time_end is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHOMEVIPTIMING: {
              if ("layout/layout_home_vip_timing_0".equals(tag)) {
                return new HomeVipTimingBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for layout_home_vip_timing is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMIRRORNETERR: {
              if ("layout/layout_mirror_net_err_0".equals(tag)) {
                return new MirrorNetErrBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for layout_mirror_net_err is invalid. Received: " + tag);
            }
            // This binding's constructor takes the component first and then an array of root
            // views. The single-view path wraps the one view in a new one-element array, so the
            // binding receives exactly that view.
            case  LAYOUT_LAYOUTSIMEDITBOTTOM: {
              if ("layout/layout_sim_edit_bottom_0".equals(tag)) {
                return new SimEditBottomBinding(component, new View[]{view});
              }
              throw new IllegalArgumentException("The tag for layout_sim_edit_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_VIPEXITDETAINMENTDIALOGLAYOUT: {
              if ("layout/vip_exit_detainment_dialog_layout_0".equals(tag)) {
                return new VipExitDetainmentDialogBinding(view, component);
              }
              throw new IllegalArgumentException("The tag for vip_exit_detainment_dialog_layout is invalid. Received: " + tag);
            }
            // Same array-taking shape as layout_sim_edit_bottom. These are the two numbers, 74 and
            // 76, that the View[] overload below also handles.
            case  LAYOUT_VOICESPEECHTRANSEMPTYVIEW: {
              if ("layout/voice_speech_trans_empty_view_0".equals(tag)) {
                return new VoiceSpeechTransEmptyViewBinding(component, new View[]{view});
              }
              throw new IllegalArgumentException("The tag for voice_speech_trans_empty_view is invalid. Received: " + tag);
            }
          }
          // As in block 0, each number from 51 to 76 has a case that returns or throws. This break
          // is reached only for a number in the range that has no case.
          break;
        }
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP and for a block index other
    // than 0 or 1. Returning null marks a layout this mapper does not handle, unlike the
    // exceptions above, which signal a bad or missing tag.
    return null;
  }

  /**
   * Reverses the tag check: a tag such as "layout/activity_main_0" returns R.layout.activity_main,
   * the resource id that getDataBinder expects. A null tag and an unknown tag both give 0, which
   * is never a valid resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result stays boxed so that an absent key shows up as null. Unboxing the get result
    // directly would throw NullPointerException for any tag not in the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a binding from several root views. Only the two layouts whose binding classes take a
   * View array produce a result here. The array's null and length checks run before any lookup.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before reading views[0] stops an empty array from raising
    // ArrayIndexOutOfBoundsException. Both null and empty input return null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown resource id again gives 0 and
    // ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the layout. The tags of views[1] onward are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A single switch on the local number, with no block split. Registered layouts other than 74
      // and 76 have no case here and fall past it to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTSIMEDITBOTTOM: {
          if ("layout/layout_sim_edit_bottom_0".equals(tag)) {
            // The caller's array is passed straight to the constructor, unlike the single-view
            // path, which builds a one-element array around its view.
            return new SimEditBottomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_sim_edit_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_VOICESPEECHTRANSEMPTYVIEW: {
          if ("layout/voice_speech_trans_empty_view_0".equals(tag)) {
            return new VoiceSpeechTransEmptyViewBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for voice_speech_trans_empty_view is invalid. Received: " + tag);
        }
      }
    }
    // null here covers unknown resource ids as well as registered layouts whose bindings are not
    // built from a View array.
    return null;
  }

  /**
   * Looks up a BR id's name in InnerBrLookup. SparseArray.get returns null for a missing key, so
   * every id except 0 yields null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds the only BR name this mapper registers. As a nested static class, its table is built
   * when sKeys is first read, which normally happens on the first call to convertBrIdToString.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all". The capacity of 1 given above matches this single put.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. Its keys are the same "layout/<name>_0" strings
   * that each getDataBinder case compares against. A layout without a key here gets 0 from
   * getLayoutId, even if getDataBinder would accept its tag. Like InnerBrLookup, it is initialised
   * on first access.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 76 in all, matching INTERNAL_LAYOUT_ID_LOOKUP. The values are
     * full R.layout ids rather than the local numbers 1 to 76.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Example: "layout/activity_about_us_0" maps to R.layout.activity_about_us. Passing that id
      // to getDataBinder gives local number 1, block 0, and an AboutUsBinding if the view carries
      // the same tag.
      sKeys.put("layout/activity_about_us_0", com.syradex.translator.R.layout.activity_about_us);
      sKeys.put("layout/activity_accessible_course_layout_0", com.syradex.translator.R.layout.activity_accessible_course_layout);
      sKeys.put("layout/activity_ad_faker_splash_0", com.syradex.translator.R.layout.activity_ad_faker_splash);
      sKeys.put("layout/activity_ad_interstitial_0", com.syradex.translator.R.layout.activity_ad_interstitial);
      sKeys.put("layout/activity_bind_account_0", com.syradex.translator.R.layout.activity_bind_account);
      sKeys.put("layout/activity_camera_result_0", com.syradex.translator.R.layout.activity_camera_result);
      sKeys.put("layout/activity_camera_translation_0", com.syradex.translator.R.layout.activity_camera_translation);
      sKeys.put("layout/activity_collect_and_history_result_0", com.syradex.translator.R.layout.activity_collect_and_history_result);
      sKeys.put("layout/activity_complaint_0", com.syradex.translator.R.layout.activity_complaint);
      sKeys.put("layout/activity_debug_0", com.syradex.translator.R.layout.activity_debug);
      sKeys.put("layout/activity_document_trans_0", com.syradex.translator.R.layout.activity_document_trans);
      sKeys.put("layout/activity_document_trans_result_0", com.syradex.translator.R.layout.activity_document_trans_result);
      sKeys.put("layout/activity_document_translation_history_layout_0", com.syradex.translator.R.layout.activity_document_translation_history_layout);
      sKeys.put("layout/activity_edit_result_0", com.syradex.translator.R.layout.activity_edit_result);
      sKeys.put("layout/activity_experience_plan_0", com.syradex.translator.R.layout.activity_experience_plan);
      sKeys.put("layout/activity_float_window_desc_0", com.syradex.translator.R.layout.activity_float_window_desc);
      sKeys.put("layout/activity_fuction_guide_layout_0", com.syradex.translator.R.layout.activity_fuction_guide_layout);
      sKeys.put("layout/activity_full_screen_show_0", com.syradex.translator.R.layout.activity_full_screen_show);
      sKeys.put("layout/activity_logout_layout_0", com.syradex.translator.R.layout.activity_logout_layout);
      sKeys.put("layout/activity_main_0", com.syradex.translator.R.layout.activity_main);
      sKeys.put("layout/activity_manage_auto_renewal_0", com.syradex.translator.R.layout.activity_manage_auto_renewal);
      sKeys.put("layout/activity_msg_detail_0", com.syradex.translator.R.layout.activity_msg_detail);
      sKeys.put("layout/activity_multi_camera_layout_0", com.syradex.translator.R.layout.activity_multi_camera_layout);
      sKeys.put("layout/activity_multiple_product_0", com.syradex.translator.R.layout.activity_multiple_product);
      sKeys.put("layout/activity_note_code_0", com.syradex.translator.R.layout.activity_note_code);
      sKeys.put("layout/activity_notice_center_0", com.syradex.translator.R.layout.activity_notice_center);
      sKeys.put("layout/activity_pay_vip_user_info_0", com.syradex.translator.R.layout.activity_pay_vip_user_info);
      sKeys.put("layout/activity_renewal_manager_0", com.syradex.translator.R.layout.activity_renewal_manager);
      sKeys.put("layout/activity_screen_translate_layout_0", com.syradex.translator.R.layout.activity_screen_translate_layout);
      sKeys.put("layout/activity_setting_0", com.syradex.translator.R.layout.activity_setting);
      sKeys.put("layout/activity_simultaneous_0", com.syradex.translator.R.layout.activity_simultaneous);
      sKeys.put("layout/activity_splash_0", com.syradex.translator.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_multi_productes_layout_0", com.syradex.translator.R.layout.activity_sub_multi_productes_layout);
      sKeys.put("layout/activity_text_trans_layout_0", com.syradex.translator.R.layout.activity_text_trans_layout);
      sKeys.put("layout/activity_text_translation_history_layout_0", com.syradex.translator.R.layout.activity_text_translation_history_layout);
      sKeys.put("layout/activity_vip_info_0", com.syradex.translator.R.layout.activity_vip_info);
      sKeys.put("layout/activity_vip_notices_0", com.syradex.translator.R.layout.activity_vip_notices);
      sKeys.put("layout/activity_vip_single_item_0", com.syradex.translator.R.layout.activity_vip_single_item);
      sKeys.put("layout/activity_voice_translation_0", com.syradex.translator.R.layout.activity_voice_translation);
      sKeys.put("layout/activity_web_client_0", com.syradex.translator.R.layout.activity_web_client);
      sKeys.put("layout/activity_webpage_trans_0", com.syradex.translator.R.layout.activity_webpage_trans);
      sKeys.put("layout/activity_wx_login_0", com.syradex.translator.R.layout.activity_wx_login);
      sKeys.put("layout/dialog_acc_bind_layout_0", com.syradex.translator.R.layout.dialog_acc_bind_layout);
      sKeys.put("layout/dialog_cancel_auto_renewal_layout_0", com.syradex.translator.R.layout.dialog_cancel_auto_renewal_layout);
      sKeys.put("layout/dialog_language_layout_0", com.syradex.translator.R.layout.dialog_language_layout);
      sKeys.put("layout/dialog_login_bind_0", com.syradex.translator.R.layout.dialog_login_bind);
      sKeys.put("layout/dialog_logout_layout_0", com.syradex.translator.R.layout.dialog_logout_layout);
      sKeys.put("layout/dialog_online_custom_layout_0", com.syradex.translator.R.layout.dialog_online_custom_layout);
      sKeys.put("layout/dialog_permission_custom_layout_0", com.syradex.translator.R.layout.dialog_permission_custom_layout);
      sKeys.put("layout/dialog_screen_info_layout_0", com.syradex.translator.R.layout.dialog_screen_info_layout);
      sKeys.put("layout/dialog_warn_layout_0", com.syradex.translator.R.layout.dialog_warn_layout);
      sKeys.put("layout/dialog_wx_login_layout_0", com.syradex.translator.R.layout.dialog_wx_login_layout);
      sKeys.put("layout/frag_input_phone_layout_0", com.syradex.translator.R.layout.frag_input_phone_layout);
      sKeys.put("layout/frag_input_verify_layout_0", com.syradex.translator.R.layout.frag_input_verify_layout);
      sKeys.put("layout/frag_multi_album_result_layout_0", com.syradex.translator.R.layout.frag_multi_album_result_layout);
      sKeys.put("layout/fragment_auto_renewal_layout_0", com.syradex.translator.R.layout.fragment_auto_renewal_layout);
      sKeys.put("layout/fragment_camera_translation_layout_0", com.syradex.translator.R.layout.fragment_camera_translation_layout);
      sKeys.put("layout/fragment_complaint_0", com.syradex.translator.R.layout.fragment_complaint);
      sKeys.put("layout/fragment_document_translation_layout_0", com.syradex.translator.R.layout.fragment_document_translation_layout);
      sKeys.put("layout/fragment_me_layout_0", com.syradex.translator.R.layout.fragment_me_layout);
      sKeys.put("layout/fragment_open_record_layout_0", com.syradex.translator.R.layout.fragment_open_record_layout);
      sKeys.put("layout/fragment_simultaneous_translation_layout_0", com.syradex.translator.R.layout.fragment_simultaneous_translation_layout);
      sKeys.put("layout/fragment_text_history_layout_0", com.syradex.translator.R.layout.fragment_text_history_layout);
      sKeys.put("layout/fragment_text_translation_layout_0", com.syradex.translator.R.layout.fragment_text_translation_layout);
      sKeys.put("layout/fragment_voice_translation_layout_0", com.syradex.translator.R.layout.fragment_voice_translation_layout);
      sKeys.put("layout/item_open_record_layout_0", com.syradex.translator.R.layout.item_open_record_layout);
      sKeys.put("layout/item_pay_way_layout_0", com.syradex.translator.R.layout.item_pay_way_layout);
      sKeys.put("layout/item_pay_way_layout_new_0", com.syradex.translator.R.layout.item_pay_way_layout_new);
      sKeys.put("layout/layout_camera_translator_preview_0", com.syradex.translator.R.layout.layout_camera_translator_preview);
      sKeys.put("layout/layout_camera_translator_result_0", com.syradex.translator.R.layout.layout_camera_translator_result);
      sKeys.put("layout/layout_home_vip_count_time_end_0", com.syradex.translator.R.layout.layout_home_vip_count_time_end);
      sKeys.put("layout/layout_home_vip_timing_0", com.syradex.translator.R.layout.layout_home_vip_timing);
      sKeys.put("layout/layout_mirror_net_err_0", com.syradex.translator.R.layout.layout_mirror_net_err);
      // The two array-taking layouts are registered here in the same way as the others.
      // getLayoutId makes no distinction between single-view and multi-view layouts.
      sKeys.put("layout/layout_sim_edit_bottom_0", com.syradex.translator.R.layout.layout_sim_edit_bottom);
      sKeys.put("layout/vip_exit_detainment_dialog_layout_0", com.syradex.translator.R.layout.vip_exit_detainment_dialog_layout);
      // The order of puts has no effect on lookups in this map. In INTERNAL_LAYOUT_ID_LOOKUP, by
      // contrast, the paired local number decides the dispatch block.
      sKeys.put("layout/voice_speech_trans_empty_view_0", com.syradex.translator.R.layout.voice_speech_trans_empty_view);
    }
  }
}
