/*
 * Five kinds of text field input, with no properties of their own.
 */
package com.fenrolor.designsystem.compose

enum class TextFieldType(
) {
    TEXT,
    EMAIL,
    PASSWORD,
    NUMBER,
    PHONE
}
