/*
 * Adds no code of its own; AbsWXPayCallbackActivity supplies all behaviour.
 */
package co.evlenia.doc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
