/*
 * Declares a custom permission name as a constant, grouped under a nested permission class.
 */
package com.lansarex.jjds.mi;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲sdk权限
     */
    public static final String TT_PANGOLIN = "com.gzzh.mhcsbzjj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
