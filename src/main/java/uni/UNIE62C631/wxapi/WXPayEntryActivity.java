/*
 * Adds no members; all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIE62C631.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
