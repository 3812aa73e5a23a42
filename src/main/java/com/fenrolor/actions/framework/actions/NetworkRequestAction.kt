/*
 * Sealed base for actions that perform a network request and yield optional bytes.
 */
package com.fenrolor.actions.framework.actions

public sealed class NetworkRequestAction : Action<ByteArray?>
