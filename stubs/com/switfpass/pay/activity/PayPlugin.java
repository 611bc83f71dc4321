// Stand-in for the payment SDK: keeps the request, pays nothing.
package com.switfpass.pay.activity;

import com.switfpass.pay.bean.RequestMsg;

public class PayPlugin {
	public static RequestMsg last;

	public static void unifiedAppPay(android.app.Activity activity, RequestMsg msg) {
		last = msg;
	}
}
