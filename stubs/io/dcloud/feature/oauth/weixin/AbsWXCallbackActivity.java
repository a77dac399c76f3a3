// Plain stand-in for the DCloud SDK's WeChat sign-in glue, not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
