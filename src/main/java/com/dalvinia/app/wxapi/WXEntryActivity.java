/*
 * Adds nothing of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.dalvinia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
