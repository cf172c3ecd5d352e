package com.fenravio.neb101led;

public final class R {
  private R() {}
}
