package com.DorbeVik.I2Localization;

/** Automatically generated manifest info class
  * DO NOT MODIFY BY HAND
  */
public final class Manifest {
  public static final class permission {

    /**
     * Prefix is the app's package, not this package; must equal pl.melsatra.steamkraft's
     * constant.
     */
    public static final String C2D_MESSAGE = "pl.melsatra.steamkraft.permission.C2D_MESSAGE";

  }

}
