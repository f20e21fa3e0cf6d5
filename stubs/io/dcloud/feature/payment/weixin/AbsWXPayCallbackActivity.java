package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the engine's pay screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
