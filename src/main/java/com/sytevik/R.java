package com.sytevik;

/**
 * Auto generated resource identifier wrapper.
 */
public final class R {

  private R() {
  }

}
