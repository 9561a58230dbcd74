/*
 * Declares a custom permission name as a string constant, prefixed with the application package.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.kq.www.permission.JPUSH_MESSAGE";
    
  }
}
