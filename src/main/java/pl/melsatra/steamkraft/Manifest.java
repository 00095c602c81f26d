package pl.melsatra.steamkraft;

/** Automatically generated manifest info class
  * DO NOT MODIFY BY HAND
  */
public final class Manifest {
  public static final class permission {

    /**
     * Permission name is the app package plus ".permission.C2D_MESSAGE"; renaming the package
     * changes it.
     */
    public static final String C2D_MESSAGE = "pl.melsatra.steamkraft.permission.C2D_MESSAGE";

  }

}
