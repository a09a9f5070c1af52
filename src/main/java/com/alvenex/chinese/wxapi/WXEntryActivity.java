/*
 * Declares an activity that adds nothing, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.alvenex.chinese.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
