package cz.nordevio.adamviewer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with APPLICATION_ID, so changing the application id renames this permission.
     */
    public static final String C2D_MESSAGE = "cz.nordevio.rak.permission.C2D_MESSAGE";
  }
}
