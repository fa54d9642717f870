/*
 * Holds app version details as non-final static fields, so any code can change them.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static String vid = "44";
    public static long time = 1740036281100L;
}
