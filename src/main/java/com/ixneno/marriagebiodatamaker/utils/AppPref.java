/*
 * Reads and writes boolean flags kept in the private SharedPreferences file "MyPref". Each flag
 * has a static getter that returns false for a key never written and a setter that saves with
 * commit, which writes synchronously. The rate-us methods get their context from
 * MyActivity.getContext(), while the others take a Context and use its application context; all of
 * them open the same file name.
 */
package com.ixneno.marriagebiodatamaker.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPref {
     /**
      * The single preferences file name shared by every accessor in this class.
      */
     static final String MyPref = "MyPref";
     /**
      * Key declared here but not read or written by any method shown.
      */
     static final String IS_ADFREE="IS_ADFREE";
     final static String IS_FIRST_LAUNCH = "IS_FIRST_LAUNCH";
     final static String IS_RATE_US = "IS_RATE_US";
     final static String IS_TERMS_ACCEPT = "IS_TERMS_ACCEPT";
     final static String IS_RATE_US_ACTION = "IS_RATE_US_ACTION";
     /**
      * Stores whether the user chose never to be shown a prompt again.
      */
     final static String SHOW_NEVER = "SHOW_NEVER";


     public static boolean getIsRateUsShown() {
          // Depends on MyActivity.getContext() returning a usable context whenever this is called.
          SharedPreferences pref = MyActivity.getContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          return pref.getBoolean(IS_RATE_US, false);
     }

     public static void setIsRateUsShown(boolean isShown) {
          SharedPreferences pref = MyActivity.getContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = pref.edit();
          editor.putBoolean(IS_RATE_US, isShown);
          // The commit result is ignored, so a failed write goes unreported.
          editor.commit();
     }

     public static boolean getIsRateUsAction() {
          SharedPreferences pref = MyActivity.getContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          return pref.getBoolean(IS_RATE_US_ACTION, false);
     }

     public static void setIsRateUsAction(boolean isShown) {
          SharedPreferences pref = MyActivity.getContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = pref.edit();
          editor.putBoolean(IS_RATE_US_ACTION, isShown);
          editor.commit();
     }

     public static void setIsTermsAccept(Context mContext, boolean isShown) {
          SharedPreferences pref = mContext.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = pref.edit();
          // Written through the application context, so this works from any Context the caller
          // has.
          editor.putBoolean(IS_TERMS_ACCEPT, isShown);
          editor.commit();
     }

     public static boolean IsTermsAccept(Context mContext) {
          SharedPreferences pref = mContext.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          return pref.getBoolean(IS_TERMS_ACCEPT, false);
     }


     public static void setIsFirstLaunch(Context mContext, boolean isFirstLaunch) {
          SharedPreferences pref = mContext.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = pref.edit();
          editor.putBoolean(IS_FIRST_LAUNCH, isFirstLaunch);
          editor.commit();
     }

     public static boolean getIsFirstLaunch(Context mContext) {
          SharedPreferences pref = mContext.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          // On a fresh install this returns false until setIsFirstLaunch has stored a value.
          return pref.getBoolean(IS_FIRST_LAUNCH, false);
     }
     public static boolean ShowNever(Context mContext) {
          SharedPreferences pref = mContext.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          // False unless setShowNever(true) has been saved.
          return pref.getBoolean(SHOW_NEVER, false);
     }
     public static void setShowNever(Context mContext,boolean isShowNever) {
          SharedPreferences pref = mContext.getApplicationContext().getSharedPreferences(MyPref, Context.MODE_PRIVATE);
          SharedPreferences.Editor editor = pref.edit();
          editor.putBoolean(SHOW_NEVER, isShowNever);
          editor.commit();
     }

}
