/*
 * String codes that HealthActivity compares with YMSDK.ydk. The tests show that YK_N sends the
 * health screen to the game.
 */
package com.ym.sdk.constant;

public class Constants {
    private Constants() {
    }

    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
