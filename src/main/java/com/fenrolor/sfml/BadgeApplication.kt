package com.fenrolor.sfml

/**
 * What part of an item atom a badge is placed over.
 */
enum class BadgeApplication(val value: String) {
    IMAGE("image"), TEXT("text")
}
