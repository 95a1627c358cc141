/*
 * Adds no code of its own, so every behavior comes from the inherited AbsWXCallbackActivity.
 */
package net.garlenix.ruichuanghuayuan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
