package com.zenreto.fenrolor.app;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class BranchListenerResponse {
}
