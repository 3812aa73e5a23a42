// Stand-in for androidx.window.extensions (the device-provided Window extensions, not served by any
// registry): the type only; no member of it is called.
package androidx.window.extensions.area;

public interface ExtensionWindowAreaStatus {}
