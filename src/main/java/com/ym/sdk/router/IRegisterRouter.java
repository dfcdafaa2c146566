/*
 * Contract for loadable registers: YMSDK sorts them by getLevel, highest first, and CitHelper
 * shows each getName.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
