package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat login and share callback screen. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
