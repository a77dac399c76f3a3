/*
 * Adds no code; all behaviour is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.branevo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
