/*
 * Lists two theme choices as plain enum constants carrying no data.
 */
package com.fenrolor.design.theme

enum class AppTheme {
    Fenrolor,
    Reebee
}
