package com.composables.core;

public final class R {
  private R() {}
}
