/*
 * Each method returns a String, isTourist included, which reports carry as text.
 */
package com.dallara.shadow.base;

/**
 * The host app's own user and version fields, handed to ShadowManager.init.
 */
public interface ICustomParams {
    String muid();

    String accId();

    String appQid();

    String isTourist();

    String oaid();

    String aaid();

    String appSmallVer();

    String appSmallVerInt();
}
