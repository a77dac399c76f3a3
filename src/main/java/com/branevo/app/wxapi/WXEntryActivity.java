/*
 * Adds no code; every behaviour is inherited from the AbsWXCallbackActivity base.
 */
package com.branevo.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
