/*
 * Connects Android layout resource ids and root-view tags to the data-binding classes for this
 * app's layouts, on top of the androidx DataBinderMapper base class. A layout resource id is first
 * turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that constant, checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching BindingImpl. getLayoutId goes the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through InnerBrLookup. Every table is static and filled once
 * in a static initializer, so all instances share the same read-only data.
 */
package com.ixneno.marriagebiodatamaker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneno.marriagebiodatamaker.databinding.ActivityAboutMySelfBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityAddDetailBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityContactDetailBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityCustomListBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityDisclosureBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityEducationDetailBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityFamilyDetailBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityFormatListBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityGeneratedListBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityMainBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityMaternalDetailBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityPagerBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityPersonalDetailBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivityPremiumBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivitySaveFormatBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ActivitySplashBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogAboutDetailInfoBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogAddHeaderBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogContactDetailInfoBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogCustomDetailInfoBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogDeleteBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogEditDeleteBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogEducationDetailInfoBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogErrorBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogFamilyDetailInfoBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogMaternalDetailInfoBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogObjectiveBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogOpenSharePdfBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogPdfBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogPersonalDetailInfoBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogRemoveImageBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.DialogShareBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.FragmentIntroOneBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.FragmentIntroThreeBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.FragmentIntroTwoBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ItemBiodataBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ItemCustomListBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ItemEducationBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ItemFormatBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ItemObjectiveBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.ItemPdfBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.MySnackbarBindingImpl;
import com.ixneno.marriagebiodatamaker.databinding.PdfRenameDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 * Adding or renaming a layout means editing all four, or lookups will return null or throw for
 * that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run densely from 1 to 43 with no gaps or duplicates, and none of them is 0. The
   * lookup table returns 0 for a missing key, so 0 has to stay free to mean "not a layout of this
   * module". A duplicate value here would send two layouts to the same switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUTMYSELF = 1;

  private static final int LAYOUT_ACTIVITYADDDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCONTACTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMLIST = 4;

  private static final int LAYOUT_ACTIVITYDISCLOSURE = 5;

  private static final int LAYOUT_ACTIVITYEDUCATIONDETAIL = 6;

  private static final int LAYOUT_ACTIVITYFAMILYDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFORMATLIST = 8;

  private static final int LAYOUT_ACTIVITYGENERATEDLIST = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMATERNALDETAIL = 11;

  private static final int LAYOUT_ACTIVITYPAGER = 12;

  private static final int LAYOUT_ACTIVITYPERSONALDETAIL = 13;

  private static final int LAYOUT_ACTIVITYPREMIUM = 14;

  private static final int LAYOUT_ACTIVITYSAVEFORMAT = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_DIALOGABOUTDETAILINFO = 17;

  private static final int LAYOUT_DIALOGADDHEADER = 18;

  private static final int LAYOUT_DIALOGCONTACTDETAILINFO = 19;

  private static final int LAYOUT_DIALOGCUSTOMDETAILINFO = 20;

  private static final int LAYOUT_DIALOGDELETE = 21;

  private static final int LAYOUT_DIALOGEDITDELETE = 22;

  private static final int LAYOUT_DIALOGEDUCATIONDETAILINFO = 23;

  private static final int LAYOUT_DIALOGERROR = 24;

  private static final int LAYOUT_DIALOGFAMILYDETAILINFO = 25;

  private static final int LAYOUT_DIALOGMATERNALDETAILINFO = 26;

  private static final int LAYOUT_DIALOGOBJECTIVE = 27;

  private static final int LAYOUT_DIALOGOPENSHAREPDF = 28;

  private static final int LAYOUT_DIALOGPDF = 29;

  private static final int LAYOUT_DIALOGPERSONALDETAILINFO = 30;

  private static final int LAYOUT_DIALOGREMOVEIMAGE = 31;

  private static final int LAYOUT_DIALOGSHARE = 32;

  private static final int LAYOUT_FRAGMENTINTROONE = 33;

  private static final int LAYOUT_FRAGMENTINTROTHREE = 34;

  private static final int LAYOUT_FRAGMENTINTROTWO = 35;

  private static final int LAYOUT_ITEMBIODATA = 36;

  private static final int LAYOUT_ITEMCUSTOMLIST = 37;

  private static final int LAYOUT_ITEMEDUCATION = 38;

  private static final int LAYOUT_ITEMFORMAT = 39;

  private static final int LAYOUT_ITEMOBJECTIVE = 40;

  private static final int LAYOUT_ITEMPDF = 41;

  private static final int LAYOUT_MYSNACKBAR = 42;

  private static final int LAYOUT_PDFRENAMEDIALOG = 43;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants above. The initial capacity
   * of 43 equals the number of entries put below, so filling it does not grow the arrays.
   * SparseIntArray.get with no default returns 0 for an absent key, and getDataBinder relies on
   * that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once, when the class is initialized. The resource ids used as keys are whatever values
    // R assigns; only the local ids on the right must follow the 1-to-43 rule.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_my_self, LAYOUT_ACTIVITYABOUTMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_detail, LAYOUT_ACTIVITYADDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_detail, LAYOUT_ACTIVITYCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_list, LAYOUT_ACTIVITYCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclosure, LAYOUT_ACTIVITYDISCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_education_detail, LAYOUT_ACTIVITYEDUCATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_detail, LAYOUT_ACTIVITYFAMILYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_format_list, LAYOUT_ACTIVITYFORMATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generated_list, LAYOUT_ACTIVITYGENERATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maternal_detail, LAYOUT_ACTIVITYMATERNALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pager, LAYOUT_ACTIVITYPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_detail, LAYOUT_ACTIVITYPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_save_format, LAYOUT_ACTIVITYSAVEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about_detail_info, LAYOUT_DIALOGABOUTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_header, LAYOUT_DIALOGADDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_detail_info, LAYOUT_DIALOGCONTACTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_detail_info, LAYOUT_DIALOGCUSTOMDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_delete, LAYOUT_DIALOGEDITDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_education_detail_info, LAYOUT_DIALOGEDUCATIONDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_family_detail_info, LAYOUT_DIALOGFAMILYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_maternal_detail_info, LAYOUT_DIALOGMATERNALDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_objective, LAYOUT_DIALOGOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_share_pdf, LAYOUT_DIALOGOPENSHAREPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pdf, LAYOUT_DIALOGPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_personal_detail_info, LAYOUT_DIALOGPERSONALDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_image, LAYOUT_DIALOGREMOVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_one, LAYOUT_FRAGMENTINTROONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_three, LAYOUT_FRAGMENTINTROTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_two, LAYOUT_FRAGMENTINTROTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biodata, LAYOUT_ITEMBIODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_list, LAYOUT_ITEMCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_education, LAYOUT_ITEMEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_format, LAYOUT_ITEMFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_objective, LAYOUT_ITEMOBJECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf, LAYOUT_ITEMPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_snackbar, LAYOUT_MYSNACKBAR);
    // This is the last of the 43 entries. Any new layout needs its own put here, or getDataBinder
    // will return null for it before ever reaching the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pdf_rename_dialog, LAYOUT_PDFRENAMEDIALOG);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. It returns null when the
   * layout id is not in this module's table, so other mappers can be tried. It throws when the
   * layout is known but the view carries no tag or a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id, such as a plain layout without data binding, gives 0 here and falls
    // straight through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are this module's layouts, because the constants start at 1.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only evidence of which layout the view came from. Without one
      // the view cannot be matched, so a known layout with an untagged root is treated as a hard
      // error rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant placed in INTERNAL_LAYOUT_ID_LOOKUP has exactly one case below, so for a
      // positive id each branch either returns a binding or throws. The switch never falls through
      // to the final null in that situation.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTMYSELF: {
          // The tag is compared by equals on the string literal, so a null tag could never match
          // here; null has already been rejected above. The "_0" suffix is part of the expected
          // text and must match exactly.
          if ("layout/activity_about_my_self_0".equals(tag)) {
            return new ActivityAboutMySelfBindingImpl(component, view);
          }
          // A tag that names a different layout is rejected with an IllegalArgumentException that
          // includes the received tag, instead of building the wrong binding class for this view
          // tree.
          throw new IllegalArgumentException("The tag for activity_about_my_self is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDETAIL: {
          if ("layout/activity_add_detail_0".equals(tag)) {
            return new ActivityAddDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTDETAIL: {
          if ("layout/activity_contact_detail_0".equals(tag)) {
            return new ActivityContactDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMLIST: {
          if ("layout/activity_custom_list_0".equals(tag)) {
            return new ActivityCustomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCLOSURE: {
          if ("layout/activity_disclosure_0".equals(tag)) {
            return new ActivityDisclosureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disclosure is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDUCATIONDETAIL: {
          if ("layout/activity_education_detail_0".equals(tag)) {
            return new ActivityEducationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_education_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYDETAIL: {
          if ("layout/activity_family_detail_0".equals(tag)) {
            return new ActivityFamilyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMATLIST: {
          if ("layout/activity_format_list_0".equals(tag)) {
            return new ActivityFormatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_format_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERATEDLIST: {
          if ("layout/activity_generated_list_0".equals(tag)) {
            return new ActivityGeneratedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generated_list is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.activity_main maps to 10, which selects this case. A tag
        // of "layout/activity_main_0" returns a new ActivityMainBindingImpl. Any other tag, for
        // example "layout/activity_pager_0", throws with that tag in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERNALDETAIL: {
          if ("layout/activity_maternal_detail_0".equals(tag)) {
            return new ActivityMaternalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maternal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAGER: {
          if ("layout/activity_pager_0".equals(tag)) {
            return new ActivityPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDETAIL: {
          if ("layout/activity_personal_detail_0".equals(tag)) {
            return new ActivityPersonalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVEFORMAT: {
          if ("layout/activity_save_format_0".equals(tag)) {
            return new ActivitySaveFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // The dialog layouts run from constant 17 to 32, and each one follows the same pattern: an
        // exact tag check, then construction with the given component and view.
        case  LAYOUT_DIALOGABOUTDETAILINFO: {
          if ("layout/dialog_about_detail_info_0".equals(tag)) {
            return new DialogAboutDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_about_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDHEADER: {
          if ("layout/dialog_add_header_0".equals(tag)) {
            return new DialogAddHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACTDETAILINFO: {
          if ("layout/dialog_contact_detail_info_0".equals(tag)) {
            return new DialogContactDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMDETAILINFO: {
          if ("layout/dialog_custom_detail_info_0".equals(tag)) {
            return new DialogCustomDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITDELETE: {
          if ("layout/dialog_edit_delete_0".equals(tag)) {
            return new DialogEditDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDUCATIONDETAILINFO: {
          if ("layout/dialog_education_detail_info_0".equals(tag)) {
            return new DialogEducationDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_education_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAMILYDETAILINFO: {
          if ("layout/dialog_family_detail_info_0".equals(tag)) {
            return new DialogFamilyDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_family_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATERNALDETAILINFO: {
          if ("layout/dialog_maternal_detail_info_0".equals(tag)) {
            return new DialogMaternalDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_maternal_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOBJECTIVE: {
          if ("layout/dialog_objective_0".equals(tag)) {
            return new DialogObjectiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_objective is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENSHAREPDF: {
          if ("layout/dialog_open_share_pdf_0".equals(tag)) {
            return new DialogOpenSharePdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_share_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPDF: {
          if ("layout/dialog_pdf_0".equals(tag)) {
            return new DialogPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSONALDETAILINFO: {
          if ("layout/dialog_personal_detail_info_0".equals(tag)) {
            return new DialogPersonalDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_personal_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEIMAGE: {
          if ("layout/dialog_remove_image_0".equals(tag)) {
            return new DialogRemoveImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // The constant values follow alphabetical order of the layout names, so intro_three (34)
        // comes before intro_two (35). Code must use the named constants, not the assumed order of
        // "one, two, three".
        case  LAYOUT_FRAGMENTINTROONE: {
          if ("layout/fragment_intro_one_0".equals(tag)) {
            return new FragmentIntroOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROTHREE: {
          if ("layout/fragment_intro_three_0".equals(tag)) {
            return new FragmentIntroThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROTWO: {
          if ("layout/fragment_intro_two_0".equals(tag)) {
            return new FragmentIntroTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_two is invalid. Received: " + tag);
        }
        // The item layouts, constants 36 to 41, are matched exactly like activity and dialog
        // layouts. Each call builds a fresh binding object for the view it is given.
        case  LAYOUT_ITEMBIODATA: {
          if ("layout/item_biodata_0".equals(tag)) {
            return new ItemBiodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_biodata is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMLIST: {
          if ("layout/item_custom_list_0".equals(tag)) {
            return new ItemCustomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDUCATION: {
          if ("layout/item_education_0".equals(tag)) {
            return new ItemEducationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_education is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORMAT: {
          if ("layout/item_format_0".equals(tag)) {
            return new ItemFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOBJECTIVE: {
          if ("layout/item_objective_0".equals(tag)) {
            return new ItemObjectiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_objective is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPDF: {
          if ("layout/item_pdf_0".equals(tag)) {
            return new ItemPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSNACKBAR: {
          if ("layout/my_snackbar_0".equals(tag)) {
            return new MySnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_snackbar is invalid. Received: " + tag);
        }
        // This is the final case, for constant 43. A new layout's case belongs in this switch with
        // its own tag string, or a positive lookup result for it would reach the null return
        // below.
        case  LAYOUT_PDFRENAMEDIALOG: {
          if ("layout/pdf_rename_dialog_0".equals(tag)) {
            return new PdfRenameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pdf_rename_dialog is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource id is not one of this module's layouts, because every
    // positive id either returns or throws inside the switch.
    return null;
  }

  /**
   * Builds a binding for a layout inflated into several root views. None of this module's layouts
   * is handled that way, so after the checks this method returns null in every case. The tag check
   * can still throw for a known layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected, and a missing tag on it is fatal for known
      // layouts, just as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout resource id. It returns 0 for a null tag or any
   * string not in the table. For example, "layout/item_pdf_0" gives R.layout.item_pdf, and
   * "layout/item_pdf_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map gives a boxed Integer and null for unknown keys. The null test on the next line
    // keeps the unboxing from throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding-variable id, or null for any id outside 0 to 26, since
   * SparseArray.get returns null for a missing key. For example, 13 gives "fullName", and 27 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding the base-adapters mapper from the androidx data-binding
   * library. A fresh list and mapper instance is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added, so no resize happens.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * These tables sit in a nested static class, so Java initializes them only the first time
   * convertBrIdToString touches sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 matches the entries 0 to 26. The ids follow the alphabetical order of the
     * names, with "_all" sorting first, so the id for a name changes if names are inserted before
     * it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is the "_all" entry, so 0 is a real key here, unlike in the layout table, where 0
      // means absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutSelf");
      sKeys.put(2, "address");
      sKeys.put(3, "birthPlace");
      sKeys.put(4, "bloodGroup");
      sKeys.put(5, "cast");
      sKeys.put(6, "complexion");
      sKeys.put(7, "createTime");
      sKeys.put(8, "email");
      sKeys.put(9, "expectation");
      sKeys.put(10, "fatherContact");
      sKeys.put(11, "fatherName");
      sKeys.put(12, "fatherOccupation");
      sKeys.put(13, "fullName");
      sKeys.put(14, "height");
      sKeys.put(15, "maternalContact");
      sKeys.put(16, "maternalPlace");
      sKeys.put(17, "modal");
      // "modal" (17) and "model" (18) are separate names with separate ids, so a lookup returns
      // whichever spelling matches the id exactly.
      sKeys.put(18, "model");
      sKeys.put(19, "motherName");
      sKeys.put(20, "motherOccupation");
      sKeys.put(21, "nativePlace");
      sKeys.put(22, "occupation");
      sKeys.put(23, "phone");
      sKeys.put(24, "qualification");
      sKeys.put(25, "salary");
      sKeys.put(26, "weight");
    }
  }

  /**
   * Holds the reverse of the switch in getDataBinder. Each key is the same tag string that switch
   * compares against. The class is initialized lazily on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with 43 gets a 64-slot table and a resize threshold of 48 at the default
     * 0.75 load factor. The 43 entries below therefore fit without rehashing; more than 5 extra
     * layouts would cause one resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key must equal, character for character, the literal checked in the matching switch
      // case. Otherwise getLayoutId and getDataBinder would disagree about the same layout.
      sKeys.put("layout/activity_about_my_self_0", R.layout.activity_about_my_self);
      sKeys.put("layout/activity_add_detail_0", R.layout.activity_add_detail);
      sKeys.put("layout/activity_contact_detail_0", R.layout.activity_contact_detail);
      sKeys.put("layout/activity_custom_list_0", R.layout.activity_custom_list);
      sKeys.put("layout/activity_disclosure_0", R.layout.activity_disclosure);
      sKeys.put("layout/activity_education_detail_0", R.layout.activity_education_detail);
      sKeys.put("layout/activity_family_detail_0", R.layout.activity_family_detail);
      sKeys.put("layout/activity_format_list_0", R.layout.activity_format_list);
      sKeys.put("layout/activity_generated_list_0", R.layout.activity_generated_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maternal_detail_0", R.layout.activity_maternal_detail);
      sKeys.put("layout/activity_pager_0", R.layout.activity_pager);
      sKeys.put("layout/activity_personal_detail_0", R.layout.activity_personal_detail);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_save_format_0", R.layout.activity_save_format);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_about_detail_info_0", R.layout.dialog_about_detail_info);
      sKeys.put("layout/dialog_add_header_0", R.layout.dialog_add_header);
      sKeys.put("layout/dialog_contact_detail_info_0", R.layout.dialog_contact_detail_info);
      sKeys.put("layout/dialog_custom_detail_info_0", R.layout.dialog_custom_detail_info);
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_edit_delete_0", R.layout.dialog_edit_delete);
      sKeys.put("layout/dialog_education_detail_info_0", R.layout.dialog_education_detail_info);
      sKeys.put("layout/dialog_error_0", R.layout.dialog_error);
      sKeys.put("layout/dialog_family_detail_info_0", R.layout.dialog_family_detail_info);
      sKeys.put("layout/dialog_maternal_detail_info_0", R.layout.dialog_maternal_detail_info);
      sKeys.put("layout/dialog_objective_0", R.layout.dialog_objective);
      sKeys.put("layout/dialog_open_share_pdf_0", R.layout.dialog_open_share_pdf);
      sKeys.put("layout/dialog_pdf_0", R.layout.dialog_pdf);
      sKeys.put("layout/dialog_personal_detail_info_0", R.layout.dialog_personal_detail_info);
      sKeys.put("layout/dialog_remove_image_0", R.layout.dialog_remove_image);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/fragment_intro_one_0", R.layout.fragment_intro_one);
      sKeys.put("layout/fragment_intro_three_0", R.layout.fragment_intro_three);
      sKeys.put("layout/fragment_intro_two_0", R.layout.fragment_intro_two);
      sKeys.put("layout/item_biodata_0", R.layout.item_biodata);
      sKeys.put("layout/item_custom_list_0", R.layout.item_custom_list);
      sKeys.put("layout/item_education_0", R.layout.item_education);
      sKeys.put("layout/item_format_0", R.layout.item_format);
      sKeys.put("layout/item_objective_0", R.layout.item_objective);
      sKeys.put("layout/item_pdf_0", R.layout.item_pdf);
      sKeys.put("layout/my_snackbar_0", R.layout.my_snackbar);
      // This is the last of the 43 tag entries, matching the last local constant. A new layout
      // also needs its tag added here for getLayoutId to return its resource id instead of 0.
      sKeys.put("layout/pdf_rename_dialog_0", R.layout.pdf_rename_dialog);
    }
  }
}
