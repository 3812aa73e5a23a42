package com.fenrolor.analytics;

public final class R {
  private R() {}
}
