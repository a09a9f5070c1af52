/*
 * Declares an activity that adds nothing, so all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.alvenex.chinese.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
