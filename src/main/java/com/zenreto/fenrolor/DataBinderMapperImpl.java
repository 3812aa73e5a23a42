/*
 * Maps this module's data-bound layouts to their binding classes, and maps root-view tags back to
 * layout ids. A static SparseIntArray turns each R.layout id into a local constant from 1 to 9.
 * getDataBinder switches on that constant and builds the matching BindingImpl only when the view's
 * tag equals the expected "layout/<name>_0" string. getLayoutId goes the other way through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable ids through InnerBrLookup.
 * collectDependencies returns mappers for two other modules.
 */
package com.zenreto.fenrolor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenreto.fenrolor.databinding.AccountVerificationFragmentBindingImpl;
import com.zenreto.fenrolor.databinding.ActivityReauthenticateBindingImpl;
import com.zenreto.fenrolor.databinding.ChangePasswordFragmentBindingImpl;
import com.zenreto.fenrolor.databinding.ConfirmChangePasswordFragmentBindingImpl;
import com.zenreto.fenrolor.databinding.ForgotPasswordCodeRequestBindingImpl;
import com.zenreto.fenrolor.databinding.GenericPromptDialogLayoutBindingImpl;
import com.zenreto.fenrolor.databinding.GenericPromptDialogLayoutTabletBindingImpl;
import com.zenreto.fenrolor.databinding.SignInFragmentBindingImpl;
import com.zenreto.fenrolor.databinding.SignUpFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * left to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACCOUNTVERIFICATIONFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYREAUTHENTICATE = 2;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 3;

  private static final int LAYOUT_CONFIRMCHANGEPASSWORDFRAGMENT = 4;

  private static final int LAYOUT_FORGOTPASSWORDCODEREQUEST = 5;

  private static final int LAYOUT_GENERICPROMPTDIALOGLAYOUT = 6;

  private static final int LAYOUT_GENERICPROMPTDIALOGLAYOUTTABLET = 7;

  private static final int LAYOUT_SIGNINFRAGMENT = 8;

  private static final int LAYOUT_SIGNUPFRAGMENT = 9;

  /**
   * Capacity 9 matches the nine entries put in the static block below. Keys are R.layout ids and
   * values are the local constants above; the table is filled once when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_verification_fragment, LAYOUT_ACCOUNTVERIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reauthenticate, LAYOUT_ACTIVITYREAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_change_password_fragment, LAYOUT_CONFIRMCHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_code_request, LAYOUT_FORGOTPASSWORDCODEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_prompt_dialog_layout, LAYOUT_GENERICPROMPTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generic_prompt_dialog_layout_tablet, LAYOUT_GENERICPROMPTDIALOGLAYOUTTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_fragment, LAYOUT_SIGNINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_fragment, LAYOUT_SIGNUPFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.sign_in_fragment gives 8 and reaches the LAYOUT_SIGNINFRAGMENT case, while
    // a layout id not in the table gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a missing tag throws instead of returning null, so an untagged view is
      // reported as an error rather than as an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTVERIFICATIONFRAGMENT: {
          // With the literal on the left, a tag that is not a String simply fails the match. Any
          // mismatch falls through to the IllegalArgumentException, whose message includes the tag
          // received.
          if ("layout/account_verification_fragment_0".equals(tag)) {
            return new AccountVerificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_verification_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREAUTHENTICATE: {
          if ("layout/activity_reauthenticate_0".equals(tag)) {
            return new ActivityReauthenticateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reauthenticate is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
          if ("layout/change_password_fragment_0".equals(tag)) {
            return new ChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMCHANGEPASSWORDFRAGMENT: {
          if ("layout/confirm_change_password_fragment_0".equals(tag)) {
            return new ConfirmChangePasswordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirm_change_password_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORDCODEREQUEST: {
          if ("layout/forgot_password_code_request_0".equals(tag)) {
            return new ForgotPasswordCodeRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password_code_request is invalid. Received: " + tag);
        }
        // The phone and tablet prompt layouts have separate cases and tag strings, so a view from
        // one never builds the other's binding.
        case  LAYOUT_GENERICPROMPTDIALOGLAYOUT: {
          if ("layout/generic_prompt_dialog_layout_0".equals(tag)) {
            return new GenericPromptDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_prompt_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERICPROMPTDIALOGLAYOUTTABLET: {
          if ("layout/generic_prompt_dialog_layout_tablet_0".equals(tag)) {
            return new GenericPromptDialogLayoutTabletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_prompt_dialog_layout_tablet is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINFRAGMENT: {
          if ("layout/sign_in_fragment_0".equals(tag)) {
            return new SignInFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPFRAGMENT: {
          if ("layout/sign_up_fragment_0".equals(tag)) {
            return new SignUpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_up_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, because each listed case either returns
    // a binding or throws.
    return null;
  }

  /**
   * The multi-root overload returns null for a null or empty array. For a known layout it checks
   * only the first view's tag, throwing when that tag is null. No case builds a binding, so every
   * path ends in null or that exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/sign_up_fragment_0" returns R.layout.sign_up_fragment, while
    // "layout/sign_up_fragment_1" is not a key, gives null, and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 13 are not keys, and SparseArray.get then returns null, which is passed
    // straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, and a new list with new mapper instances is built
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenrolor.designsystem.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids and their names, with "_all" at id 0 and the remaining 13 names at ids 1
   * to 13 in alphabetical order.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountVerificationViewModel");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "changePasswordViewModel");
      sKeys.put(4, "confirmChangePasswordViewModel");
      sKeys.put(5, "forgotPassCodeRequestViewModel");
      sKeys.put(6, "genericPrompt");
      sKeys.put(7, "genericPromptFragment");
      sKeys.put(8, "genericPromptTabletFragment");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "signInViewModel");
      sKeys.put(11, "signUpViewModel");
      sKeys.put(12, "subTitle");
      sKeys.put(13, "title");
    }

    private InnerBrLookup() {}
  }

  /**
   * Inverse of the tag check in getDataBinder: each tag string maps to its R.layout id. The keys
   * here must match the literals in that switch, or getLayoutId would return ids whose views
   * getDataBinder rejects.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/account_verification_fragment_0", R.layout.account_verification_fragment);
      sKeys.put("layout/activity_reauthenticate_0", R.layout.activity_reauthenticate);
      sKeys.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      sKeys.put("layout/confirm_change_password_fragment_0", R.layout.confirm_change_password_fragment);
      sKeys.put("layout/forgot_password_code_request_0", R.layout.forgot_password_code_request);
      sKeys.put("layout/generic_prompt_dialog_layout_0", R.layout.generic_prompt_dialog_layout);
      sKeys.put("layout/generic_prompt_dialog_layout_tablet_0", R.layout.generic_prompt_dialog_layout_tablet);
      sKeys.put("layout/sign_in_fragment_0", R.layout.sign_in_fragment);
      sKeys.put("layout/sign_up_fragment_0", R.layout.sign_up_fragment);
    }

    private InnerLayoutIdLookup() {}
  }
}
