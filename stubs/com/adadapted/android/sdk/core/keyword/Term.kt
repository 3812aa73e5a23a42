// Stand-in for the AdAdapted Android SDK (not served by any registry): serves no ads, reports none to serve.
package com.adadapted.android.sdk.core.keyword

/** A keyword-intercept term; terms sort by priority. */
class Term(val term: String, val priority: Int) : Comparable<Term> {
    override fun compareTo(other: Term): Int = priority.compareTo(other.priority)
}
