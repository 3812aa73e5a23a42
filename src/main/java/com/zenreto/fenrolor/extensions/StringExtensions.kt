package com.zenreto.fenrolor.extensions

/**
 * Converts a string into sentence case, where the first letter of every sentence is capitalized.
 * @return The string formatted in sentence case.
 */
fun String.toSentenceCase(): String {
    // The lookbehind keeps punctuation on the preceding sentence and splits only on the whitespace
    // after it, e.g. "HI. YOU" becomes "Hi. You".
    val sentenceEnd = """(?<=[.!?])\s+""".toRegex()
    // Any whitespace run between sentences collapses to a single space.
    return trim().lowercase()
        .split(sentenceEnd)
        .joinToString(" ") { sentence ->
            sentence.replaceFirstChar {
                it.uppercase()
            }
        }
}

/**
 * Converts a string into title case, where the first letter of every word is capitalized.
 * @return The string formatted in title case.
 */
fun String.toTitleCase() =
    this
        .lowercase() // set all letters to lowercase
        .split(" ") // split on space delimiter
        .joinToString(" ") {
            // Only single spaces split words, so "a  b" gives "A  B" and a tab does not start a
            // new word.
            it.replaceFirstChar { char -> char.uppercase() }
        }

/**
 * Extracts all numeric characters from a string.
 * @returns the numeric characters or null if the string is empty.
 */
fun String.getNumericalValue(): String? {
    // An empty string gives null, a string with no digits gives an empty string, and "a1-2" gives
    // "12".
    return takeIf(String::isNotEmpty)?.replace("""\D""".toRegex(), "")
}
