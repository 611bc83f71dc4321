// Stand-in for the payment SDK (billing): keeps the request, pays nothing.
package com.switfpass.pay.activity;

import android.app.Activity;

import com.switfpass.pay.bean.RequestMsg;

public class PayPlugin {
	public static RequestMsg last;

	public static void unifiedAppPay(Activity activity, RequestMsg msg) {
		last = msg;
	}
}
