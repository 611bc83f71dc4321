/*
 * Reads a money amount and a token id from the launching intent's extras and, when both are
 * present and the amount parses, builds a RequestMsg for a WeChat app payment and passes it with
 * this activity to PayPlugin.unifiedAppPay. The static activity field holds the running instance
 * from onCreate until that same instance's onDestroy.
 */
package com.dalveren.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;

import com.switfpass.pay.MainApplication;
import com.switfpass.pay.activity.PayPlugin;
import com.switfpass.pay.bean.RequestMsg;

public class WxPayActivity extends Activity {

	EditText tokenidText;
	
	Button pay;
	String tokenid = "";
	public static Activity activity;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		
		
		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		
		if (bundle != null) {
			String money = bundle.getString("money");
			String tokenid = bundle.getString("tokenid");
			Log.e("WxPayActivity===", money+"/"+tokenid);
			// If either extra is missing, setup stops without starting a payment.
			if (money == null || tokenid==null) {
				return;
			}
			
			RequestMsg msg = new RequestMsg();
			// An amount such as "12.5" becomes 12.5, while "abc" throws and aborts the payment.
			try {
				msg.setMoney(Double.valueOf(money));
			} catch (NumberFormatException e) {
				return;
			}
			msg.setTokenId(tokenid);
			//微信 app 支付
			msg.setTradeType(MainApplication.WX_APP_TYPE);
			msg.setAppId("YOUR_WX_APP_ID");
			
			PayPlugin.unifiedAppPay(WxPayActivity.this, msg);
			Log.e("TAG", "WxPayActivity");
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clearing only on a match keeps a newer instance's reference in place.
		if (activity == this) {
			activity = null;
		}
	}
}
