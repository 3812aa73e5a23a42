package com.zenreto.fenrolor.app.feedback

/**
 * Pairs a display label with a numeric code, and enumValueAsString gives that code as text, for
 * example "7".
 */
enum class FeedbackType(val type: String, val value: Int) {
  LOYALTY_PROGRAM_REQUEST(
    "Loyalty Program Request",
    6
  ),
  STORE_REQUEST(
    "Store Request",
    7
  ),
  ;

  val enumValueAsString: String
    get() = value.toString()
}
