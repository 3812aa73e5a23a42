/*
 * Declares publication control operations, each with an empty default body, so implementers
 * override only the ones they need.
 */
package com.fenrolor.dvm.sdk.android.external

interface PublicationController {
    fun scrollTo(globalId: String) {  }
    fun addAnnotations(type: String, globalIds: Set<String>) {  }
    fun removeAnnotations(type: String, globalIds: Set<String>) {  }
    fun registerAnnotations(annotations: List<Annotation>) {  }
    fun setVisibility(isVisible: Boolean) {  }
}
