/*
 * Adds no members; all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIE62C631.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
