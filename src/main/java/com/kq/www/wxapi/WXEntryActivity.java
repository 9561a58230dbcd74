/*
 * Exposes the inherited share entry activity under this package name, adding nothing.
 */
package com.kq.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
