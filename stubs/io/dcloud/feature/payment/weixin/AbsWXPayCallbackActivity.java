// Plain stand-in for the DCloud SDK's WeChat payment glue; decides no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
