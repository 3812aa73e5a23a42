/*
 * Declares four private integer codes, one per field input kind.
 */
package com.fenrolor.designsystem

private const val TEXT_TYPE = 1
private const val MAIL_TYPE = 2
private const val PASSWORD_TYPE = 3
private const val NUMBER_TYPE = 4
