package com.composables.composeunstyled;

public final class R {
  private R() {}
}
