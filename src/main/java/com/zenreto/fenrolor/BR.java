/*
 * Integer ids, one per name, numbered from 0 in alphabetical order with _all first;
 * forgotPassCodeRequestViewModel matches the layout variable that the forgot-password fragment
 * sets on its binding.
 */
package com.zenreto.fenrolor;

public class BR {
  public static final int _all = 0;

  public static final int accountVerificationViewModel = 1;

  public static final int buttonText = 2;

  public static final int changePasswordViewModel = 3;

  public static final int confirmChangePasswordViewModel = 4;

  public static final int forgotPassCodeRequestViewModel = 5;

  public static final int genericPrompt = 6;

  public static final int genericPromptFragment = 7;

  public static final int genericPromptTabletFragment = 8;

  public static final int imageUrl = 9;

  public static final int signInViewModel = 10;

  public static final int signUpViewModel = 11;

  public static final int subTitle = 12;

  public static final int title = 13;
}
